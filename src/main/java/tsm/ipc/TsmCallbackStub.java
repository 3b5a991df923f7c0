package tsm.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmCallbackStub extends Binder implements TsmCallback {
    public TsmCallbackStub() {
        // The descriptor must match the token callers write, or enforceInterface rejects their
        // calls.
        attachInterface(this, "com.unionpay.tsmservice.ITsmCallback");
    }

    public static TsmCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.unionpay.tsmservice.ITsmCallback");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof TsmCallback)) {
            return new TsmCallbackProxy(obj);
        }
        return (TsmCallback) queryLocalInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                // The interface query's reply carries the descriptor only, without
                // writeNoException.
                if (i != IBinder.INTERFACE_TRANSACTION) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString("com.unionpay.tsmservice.ITsmCallback");
                return true;
            }
            parcel.enforceInterface("com.unionpay.tsmservice.ITsmCallback");
            // Code 2. Java evaluates arguments left to right, so the first string read becomes the
            // first parameter.
            onError(parcel.readString(), parcel.readString());
        } else {
            parcel.enforceInterface("com.unionpay.tsmservice.ITsmCallback");
            // Code 1. A zero flag means no Bundle was sent, and onResult receives null.
            onResult(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
        }
        parcel2.writeNoException();
        return true;
    }
}
