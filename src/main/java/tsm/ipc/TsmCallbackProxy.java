/*
 * Sends result and error callbacks across a binder: onResult goes as transaction 1 with a flagged
 * Bundle, and onError as transaction 2 with two strings. Each call uses fresh Parcels, waits for
 * the reply and rethrows any exception the stub recorded there. TsmActivityCallbackProxy reuses
 * writeBundle.
 */
package tsm.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TsmCallbackProxy implements TsmCallback {
    public IBinder remote;

    public TsmCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onError(String str, String str2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.ITsmCallback");
            data.writeString(str);
            data.writeString(str2);
            // Code 2 must match the stub's dispatch for onError, as 1 does for onResult.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            // The Parcels are recycled in finally, so they go back to the pool even when transact
            // or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.ITsmCallback");
            writeBundle(data, bundle);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Writes the presence flag the stubs read before a Bundle: 1 and the Bundle, or 0 for null.
     */
    static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle != null) {
            parcel.writeInt(1);
            // Flags 0 write the Bundle as a plain argument, not as a return value.
            bundle.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
