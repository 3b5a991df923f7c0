/*
 * Wraps an application id string so it can cross a Parcel. writeToParcel writes the one string,
 * and the Parcel constructor reads it back in the same order.
 */
package com.unionpay.tsmservice;

import android.os.Parcel;
import android.os.Parcelable;

import tsm.ipc.AppIdCreator;

/**
 * An application id that travels in a Parcel or a Bundle. Android finds CREATOR to rebuild it.
 */
public class AppID implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppIdCreator();

    private final String appId;

    public AppID(String appId) {
        this.appId = appId;
    }

    public AppID(Parcel parcel) {
        this.appId = parcel.readString();
    }

    public String getAppId() {
        return this.appId;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.appId);
    }
}
