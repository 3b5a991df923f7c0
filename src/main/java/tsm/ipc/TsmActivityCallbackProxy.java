package tsm.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TsmActivityCallbackProxy implements TsmActivityCallback {
    public IBinder remote;

    public TsmActivityCallbackProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void startActivity(String str, String str2, int i, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.unionpay.tsmservice.ITsmActivityCallback");
            obtain.writeString(str);
            obtain.writeString(str2);
            obtain.writeInt(i);
            TsmCallbackProxy.writeBundle(obtain, bundle);
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
