/*
 * Receiving side of the keyboard notifications: a subclass implements the three callback methods,
 * and onTransact decodes each incoming transaction into one of them. asInterface turns a raw
 * IBinder into a callable object. If the binder lives in this process it returns the stub itself;
 * otherwise it wraps the binder in OnSafetyKeyboardCallbackProxy.
 */
package tsm.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnSafetyKeyboardCallbackStub extends Binder implements OnSafetyKeyboardCallback {
    public OnSafetyKeyboardCallbackStub() {
        // Registering under the descriptor lets queryLocalInterface in this process hand back this
        // object, so asInterface can skip the proxy.
        attachInterface(this, "com.unionpay.tsmservice.OnSafetyKeyboardCallback");
    }

    public static OnSafetyKeyboardCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = obj.queryLocalInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
        // A local object that is registered under the descriptor but has another type also takes
        // the proxy path.
        if (localInterface == null || !(localInterface instanceof OnSafetyKeyboardCallback)) {
            return new OnSafetyKeyboardCallbackProxy(obj);
        }
        return (OnSafetyKeyboardCallback) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes map as 1 to onShown, 2 to onDismissed and 3 to onKeyPressed; anything that sends
        // these transactions must use the same numbers.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // The interface query returns the descriptor without an exception
                    // header.
                    if (code != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    reply.writeString("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
                    return true;
                }
                // enforceInterface checks the token that the sender wrote with
                // writeInterfaceToken, and throws if it is not this descriptor.
                data.enforceInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
                onKeyPressed(data.readInt());
            } else {
                data.enforceInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
                onDismissed();
            }
        } else {
            data.enforceInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
            onShown();
        }
        // Each handled call ends with an empty exception header, which the sender's readException
        // consumes.
        reply.writeNoException();
        return true;
    }
}
