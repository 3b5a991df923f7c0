package tsm.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnSafetyKeyboardCallbackProxy implements OnSafetyKeyboardCallback {
    public IBinder remote;

    public OnSafetyKeyboardCallbackProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onDismissed() throws RemoteException {
        call(2, null);
    }

    @Override
    public final void onKeyPressed(int i) throws RemoteException {
        call(3, i);
    }

    @Override
    public final void onShown() throws RemoteException {
        call(1, null);
    }

    /**
     * Sends one call with the stub's descriptor as token and the key, where there is one, as the
     * only payload.
     */
    private void call(int code, Integer key) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
            if (key != null) {
                obtain.writeInt(key);
            }
            this.remote.transact(code, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
