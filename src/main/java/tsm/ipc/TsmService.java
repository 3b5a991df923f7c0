/*
 * Declares the binder interface of a service: each call takes typed request objects and returns an
 * int. Most calls also carry a TsmCallback, through which the other side can answer with
 * onResult(Bundle) or onError(str, str2). Six of them also carry a TsmProgressCallback for int
 * progress reports. Eight carry no TsmCallback: some take plain values or nothing at all, and the
 * keyboard display call passes an OnSafetyKeyboardCallback and a TsmActivityCallback instead.
 * Every method throws RemoteException when the binder call fails.
 */
package tsm.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.unionpay.tsmservice.request.AcquireSEAppListRequestParams;
import com.unionpay.tsmservice.request.ActivateVendorPayRequestParams;
import com.unionpay.tsmservice.request.AddCardToVendorPayRequestParams;
import com.unionpay.tsmservice.request.AppDataUpdateRequestParams;
import com.unionpay.tsmservice.request.AppDeleteRequestParams;
import com.unionpay.tsmservice.request.AppDownloadApplyRequestParams;
import com.unionpay.tsmservice.request.AppDownloadRequestParams;
import com.unionpay.tsmservice.request.AppLockRequestParams;
import com.unionpay.tsmservice.request.AppUnlockRequestParams;
import com.unionpay.tsmservice.request.CardListStatusChangedRequestParams;
import com.unionpay.tsmservice.request.CheckSSamsungPayRequestParams;
import com.unionpay.tsmservice.request.CheckSupportCardApplyRequestParams;
import com.unionpay.tsmservice.request.ClearEncryptDataRequestParams;
import com.unionpay.tsmservice.request.CloseChannelRequestParams;
import com.unionpay.tsmservice.request.ECashTopUpRequestParams;
import com.unionpay.tsmservice.request.EncryptDataRequestParams;
import com.unionpay.tsmservice.request.ExecuteCmdRequestParams;
import com.unionpay.tsmservice.request.GetAccountBalanceRequestParams;
import com.unionpay.tsmservice.request.GetAccountInfoRequestParams;
import com.unionpay.tsmservice.request.GetAppDetailRequestParams;
import com.unionpay.tsmservice.request.GetAppListRequestParams;
import com.unionpay.tsmservice.request.GetAppStatusRequestParams;
import com.unionpay.tsmservice.request.GetAssociatedAppRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoBySpayRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoRequestParams;
import com.unionpay.tsmservice.request.GetCurrentWalletClientRequestParams;
import com.unionpay.tsmservice.request.GetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.GetEncryptDataRequestParams;
import com.unionpay.tsmservice.request.GetMessageDetailsRequestParams;
import com.unionpay.tsmservice.request.GetSMSAuthCodeRequestParams;
import com.unionpay.tsmservice.request.GetSeAppListRequestParams;
import com.unionpay.tsmservice.request.GetSeIdRequestParams;
import com.unionpay.tsmservice.request.GetTransElementsRequestParams;
import com.unionpay.tsmservice.request.GetTransRecordRequestParams;
import com.unionpay.tsmservice.request.GetTransactionDetailsRequestParams;
import com.unionpay.tsmservice.request.GetVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.HideAppApplyRequestParams;
import com.unionpay.tsmservice.request.HideSafetyKeyboardRequestParams;
import com.unionpay.tsmservice.request.InitRequestParams;
import com.unionpay.tsmservice.request.OnlinePaymentVerifyRequestParams;
import com.unionpay.tsmservice.request.OpenChannelRequestParams;
import com.unionpay.tsmservice.request.PreDownloadRequestParams;
import com.unionpay.tsmservice.request.QueryVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.SafetyKeyboardRequestParams;
import com.unionpay.tsmservice.request.SendApduRequestParams;
import com.unionpay.tsmservice.request.SendCustomDataRequestParams;
import com.unionpay.tsmservice.request.SetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.SetSamsungDefWalletRequestParams;
import com.unionpay.tsmservice.request.StartCardApplyRequestParams;
import com.unionpay.tsmservice.request.UniteRequestParams;

public interface TsmService extends IInterface {
    /**
     * This shows the common pattern: a request object plus a TsmCallback. The int return comes
     * back when the binder call returns, separately from anything delivered through the callback.
     */
    int getSeId(GetSeIdRequestParams getSeIdRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int acquireSeAppList(AcquireSEAppListRequestParams acquireSEAppListRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int activateVendorPay(ActivateVendorPayRequestParams activateVendorPayRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * One of six methods that also take a TsmProgressCallback, whose onProgress receives int
     * values alongside the TsmCallback answers.
     */
    int addCardToVendorPay(AddCardToVendorPayRequestParams addCardToVendorPayRequestParams, TsmCallback tsmCallback, TsmProgressCallback tsmProgressCallback) throws RemoteException;

    int applyAppDownload(AppDownloadApplyRequestParams appDownloadApplyRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int cardListStatusChanged(CardListStatusChangedRequestParams cardListStatusChangedRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int checkSamsungPay(CheckSSamsungPayRequestParams checkSSamsungPayRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int checkSupportCardApply(CheckSupportCardApplyRequestParams checkSupportCardApplyRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes an int i where encryptData and getEncryptData take a TsmCallback, so the int return is
     * the only value this call gives back.
     */
    int clearEncryptData(ClearEncryptDataRequestParams clearEncryptDataRequestParams, int i) throws RemoteException;

    int closeChannel(CloseChannelRequestParams closeChannelRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Like downloadApp, executeCmd, preDownload and updateAppData, this also takes a
     * TsmProgressCallback.
     */
    int deleteApp(AppDeleteRequestParams appDeleteRequestParams, TsmCallback tsmCallback, TsmProgressCallback tsmProgressCallback) throws RemoteException;

    int downloadApp(AppDownloadRequestParams appDownloadRequestParams, TsmCallback tsmCallback, TsmProgressCallback tsmProgressCallback) throws RemoteException;

    int encryptData(EncryptDataRequestParams encryptDataRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int executeCmd(ExecuteCmdRequestParams executeCmdRequestParams, TsmCallback tsmCallback, TsmProgressCallback tsmProgressCallback) throws RemoteException;

    int getAccountBalance(GetAccountBalanceRequestParams getAccountBalanceRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getAccountInfo(GetAccountInfoRequestParams getAccountInfoRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getAppDetail(GetAppDetailRequestParams getAppDetailRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes a String and a String array but no callback of any kind.
     */
    int getAppInfo(String str, String[] strArr) throws RemoteException;

    int getAppList(GetAppListRequestParams getAppListRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getAppStatus(GetAppStatusRequestParams getAppStatusRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getAssociatedApp(GetAssociatedAppRequestParams getAssociatedAppRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getCardInfo(GetCardInfoRequestParams getCardInfoRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getCardInfoBySpay(GetCardInfoBySpayRequestParams getCardInfoBySpayRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getCurrentWalletClient(GetCurrentWalletClientRequestParams getCurrentWalletClientRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getDefaultCard(GetDefaultCardRequestParams getDefaultCardRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getEncryptData(GetEncryptDataRequestParams getEncryptDataRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getMessageDetails(GetMessageDetailsRequestParams getMessageDetailsRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getSeAppList(GetSeAppListRequestParams getSeAppListRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getSmsAuthCode(GetSMSAuthCodeRequestParams getSMSAuthCodeRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getTransElements(GetTransElementsRequestParams getTransElementsRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getTransRecord(GetTransRecordRequestParams getTransRecordRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getTransactionDetails(GetTransactionDetailsRequestParams getTransactionDetailsRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int getVendorPayStatus(GetVendorPayStatusRequestParams getVendorPayStatusRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes no arguments and no callback; its int comes straight back from the binder call.
     */
    int getVersion() throws RemoteException;

    int hideAppApply(HideAppApplyRequestParams hideAppApplyRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes only its request object, without the callback that most other methods receive.
     */
    int hideSafetyKeyboard(HideSafetyKeyboardRequestParams hideSafetyKeyboardRequestParams) throws RemoteException;

    /**
     * Takes InitRequestParams with a TsmCallback; nothing in this interface enforces calling it
     * before the other methods.
     */
    int init(InitRequestParams initRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int lockApp(AppLockRequestParams appLockRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * openChannel, sendApdu and closeChannel each get their own request type and TsmCallback; the
     * interface itself imposes no order among them.
     */
    int openChannel(OpenChannelRequestParams openChannelRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int preDownload(PreDownloadRequestParams preDownloadRequestParams, TsmCallback tsmCallback, TsmProgressCallback tsmProgressCallback) throws RemoteException;

    /**
     * Takes an int and a String array with no callback, the same shape as getAppInfo except that
     * the first argument is an int.
     */
    int queryAppStates(int i, String[] strArr) throws RemoteException;

    /**
     * Takes a single int and no callback.
     */
    int queryCode(int i) throws RemoteException;

    int queryVendorPayStatus(QueryVendorPayStatusRequestParams queryVendorPayStatusRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int sendApdu(SendApduRequestParams sendApduRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int sendCustomData(SendCustomDataRequestParams sendCustomDataRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int setDefaultCard(SetDefaultCardRequestParams setDefaultCardRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int setSamsungDefaultWallet(SetSamsungDefWalletRequestParams setSamsungDefWalletRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * The only method here that takes an OnSafetyKeyboardCallback and a TsmActivityCallback.
     * Through these the other side can report keyboard shown, key-pressed and dismissed events,
     * and can request startActivity with its strings, int and optional Bundle. It takes no
     * TsmCallback.
     */
    int showSafetyKeyboard(SafetyKeyboardRequestParams safetyKeyboardRequestParams, int i, OnSafetyKeyboardCallback onSafetyKeyboardCallback, TsmActivityCallback tsmActivityCallback) throws RemoteException;

    int startCardApply(StartCardApplyRequestParams startCardApplyRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Uses the same SafetyKeyboardRequestParams type as showSafetyKeyboard but passes neither the
     * keyboard callback nor the activity callback.
     */
    int startSafetyKeyboard(SafetyKeyboardRequestParams safetyKeyboardRequestParams) throws RemoteException;

    int topUpECash(ECashTopUpRequestParams eCashTopUpRequestParams, TsmCallback tsmCallback) throws RemoteException;

    int unite(UniteRequestParams uniteRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes its own AppUnlockRequestParams, separate from lockApp's AppLockRequestParams, with the
     * usual TsmCallback.
     */
    int unlockApp(AppUnlockRequestParams appUnlockRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * The last of the six methods that take a TsmProgressCallback.
     */
    int updateAppData(AppDataUpdateRequestParams appDataUpdateRequestParams, TsmCallback tsmCallback, TsmProgressCallback tsmProgressCallback) throws RemoteException;

    int verifyOnlinePayment(OnlinePaymentVerifyRequestParams onlinePaymentVerifyRequestParams, TsmCallback tsmCallback) throws RemoteException;
}
