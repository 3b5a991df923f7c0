/*
 * Forwards safety-keyboard events across a binder. Each event method passes its own transaction
 * code to the shared call helper, and the stub on the far side dispatches on that code.
 */
package tsm.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnSafetyKeyboardCallbackProxy implements OnSafetyKeyboardCallback {
    public IBinder remote;

    public OnSafetyKeyboardCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onDismissed() throws RemoteException {
        // The codes are 1 for shown, 2 for dismissed and 3 for key pressed, and they must match
        // the stub's dispatch.
        call(2, null);
    }

    @Override
    public final void onKeyPressed(int key) throws RemoteException {
        call(3, key);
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
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
            if (key != null) {
                data.writeInt(key);
            }
            this.remote.transact(code, data, reply, 0);
            // This rethrows any exception the stub wrote into the reply, such as the
            // SecurityException it writes for a wrong token.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
