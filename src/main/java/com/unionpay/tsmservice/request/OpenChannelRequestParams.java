/*
 * Empty request type; it carries no data and no behaviour.
 */
package com.unionpay.tsmservice.request;

public class OpenChannelRequestParams {
}
