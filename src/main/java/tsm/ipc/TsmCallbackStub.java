/*
 * Receiving side of result delivery: onTransact turns code 1 into onResult and code 2 into onError
 * on the subclass. asInterface gives callers either the same-process object or a TsmCallbackProxy
 * wrapping a remote binder.
 */
package tsm.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmCallbackStub extends Binder implements TsmCallback {
    public TsmCallbackStub() {
        attachInterface(this, "com.unionpay.tsmservice.ITsmCallback");
    }

    public static TsmCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = obj.queryLocalInterface("com.unionpay.tsmservice.ITsmCallback");
        // A null lookup means the binder belongs to another process, so calls must be marshalled
        // through the proxy.
        if (localInterface == null || !(localInterface instanceof TsmCallback)) {
            return new TsmCallbackProxy(obj);
        }
        return (TsmCallback) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                // The interface query's reply carries the descriptor only, without
                // writeNoException.
                if (code != IBinder.INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("com.unionpay.tsmservice.ITsmCallback");
                return true;
            }
            data.enforceInterface("com.unionpay.tsmservice.ITsmCallback");
            // The two strings are read in the order they were sent, str first and then str2.
            onError(data.readString(), data.readString());
        } else {
            data.enforceInterface("com.unionpay.tsmservice.ITsmCallback");
            // A leading int of zero means the sender passed a null Bundle, so onResult receives
            // null; any nonzero value means the Bundle's contents follow.
            onResult(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
        }
        reply.writeNoException();
        return true;
    }
}
