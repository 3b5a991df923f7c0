package tsm.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnSafetyKeyboardCallbackStub extends Binder implements OnSafetyKeyboardCallback {
    public OnSafetyKeyboardCallbackStub() {
        attachInterface(this, "com.unionpay.tsmservice.OnSafetyKeyboardCallback");
    }

    public static OnSafetyKeyboardCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof OnSafetyKeyboardCallback)) {
            return new OnSafetyKeyboardCallbackProxy(obj);
        }
        return (OnSafetyKeyboardCallback) queryLocalInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1, 2 and 3 map to onShown, onDismissed and onKeyPressed. Any code except the
        // interface query goes to Binder.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // The interface query returns the descriptor without an exception
                    // header.
                    if (i != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(i, parcel, parcel2, i2);
                    }
                    parcel2.writeString("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
                    return true;
                }
                // The descriptor is checked before the int is read, so a caller with the wrong
                // token is rejected before onKeyPressed runs.
                parcel.enforceInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
                onKeyPressed(parcel.readInt());
            } else {
                parcel.enforceInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
                onDismissed();
            }
        } else {
            parcel.enforceInterface("com.unionpay.tsmservice.OnSafetyKeyboardCallback");
            onShown();
        }
        // Shared reply for codes 1 to 3. It holds nothing but the no-exception marker.
        parcel2.writeNoException();
        return true;
    }
}
