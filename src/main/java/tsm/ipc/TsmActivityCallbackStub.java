/*
 * Receiving side of startActivity requests: onTransact unpacks transaction 1 into the subclass's
 * startActivity. asInterface returns the same-process object directly, or wraps a remote IBinder
 * in TsmActivityCallbackProxy.
 */
package tsm.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmActivityCallbackStub extends Binder implements TsmActivityCallback {
    public TsmActivityCallbackStub() {
        attachInterface(this, "com.unionpay.tsmservice.ITsmActivityCallback");
    }

    public static TsmActivityCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = obj.queryLocalInterface("com.unionpay.tsmservice.ITsmActivityCallback");
        if (localInterface == null || !(localInterface instanceof TsmActivityCallback)) {
            return new TsmActivityCallbackProxy(obj);
        }
        return (TsmActivityCallback) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled here; every other code except the interface query goes to
        // Binder's default handling.
        if (code != 1) {
            // For the interface query the reply holds only the descriptor, with no exception
            // header.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString("com.unionpay.tsmservice.ITsmActivityCallback");
            return true;
        }
        data.enforceInterface("com.unionpay.tsmservice.ITsmActivityCallback");
        // Arguments are read in the order they were written: str, str2, i, then an int flag. A
        // nonzero flag means a Bundle follows, and zero yields null; reading out of order would
        // misassign the values.
        startActivity(data.readString(), data.readString(), data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        return true;
    }
}
