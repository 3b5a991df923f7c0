package tsm.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TsmProgressCallbackProxy implements TsmProgressCallback {
    public IBinder remote;

    public TsmProgressCallbackProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onProgress(int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The token must equal the stub's descriptor, or its enforceInterface rejects the
            // call.
            obtain.writeInterfaceToken("com.unionpay.tsmservice.ITsmProgressCallback");
            obtain.writeInt(i);
            this.remote.transact(1, obtain, obtain2, 0);
            // Rethrows any exception the remote side wrote into the reply.
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
