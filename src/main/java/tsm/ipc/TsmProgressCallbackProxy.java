/*
 * Sending side of the progress callback: onProgress writes its int into a Parcel, sends
 * transaction 1 over the held IBinder, and rethrows any exception reported in the reply.
 */
package tsm.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TsmProgressCallbackProxy implements TsmProgressCallback {
    public IBinder remote;

    public TsmProgressCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onProgress(int progress) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.ITsmProgressCallback");
            data.writeInt(progress);
            // Flag 0 makes the call synchronous, so this blocks until the receiving side has run
            // onProgress.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
