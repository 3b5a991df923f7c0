package tsm.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmActivityCallbackStub extends Binder implements TsmActivityCallback {
    public TsmActivityCallbackStub() {
        // Registering under the descriptor lets same-process lookups return this object directly
        // rather than a proxy.
        attachInterface(this, "com.unionpay.tsmservice.ITsmActivityCallback");
    }

    public static TsmActivityCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.unionpay.tsmservice.ITsmActivityCallback");
        // A binder from another process has no matching local interface, so calls must be
        // marshalled through a proxy.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof TsmActivityCallback)) {
            return new TsmActivityCallbackProxy(obj);
        }
        return (TsmActivityCallback) queryLocalInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            // For the interface query the reply holds only the descriptor, with no exception
            // header.
            if (i != IBinder.INTERFACE_TRANSACTION) {
                return super.onTransact(i, parcel, parcel2, i2);
            }
            parcel2.writeString("com.unionpay.tsmservice.ITsmActivityCallback");
            return true;
        }
        parcel.enforceInterface("com.unionpay.tsmservice.ITsmActivityCallback");
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        int readInt = parcel.readInt();
        // Reads must follow the sender's write order: two strings, an int, then a presence flag. A
        // zero flag yields a null Bundle.
        startActivity(readString, readString2, readInt, parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
        parcel2.writeNoException();
        return true;
    }
}
