/*
 * Sends startActivity across a binder as transaction 1. It writes the token, both strings, the int
 * and the flagged Bundle in that order, and the stub must read them back in the same order.
 */
package tsm.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TsmActivityCallbackProxy implements TsmActivityCallback {
    public IBinder remote;

    public TsmActivityCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void startActivity(String str, String str2, int i, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.ITsmActivityCallback");
            data.writeString(str);
            data.writeString(str2);
            data.writeInt(i);
            // Null extras are sent as flag 0 alone, and the stub hands on null.
            TsmCallbackProxy.writeBundle(data, bundle);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
