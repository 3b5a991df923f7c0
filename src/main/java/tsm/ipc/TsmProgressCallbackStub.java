/*
 * Receiving side of the progress callback: a subclass implements onProgress, and onTransact
 * unpacks code 1 and its int argument into that call. asInterface returns the same-process object
 * when queryLocalInterface finds one. Otherwise it wraps the binder in TsmProgressCallbackProxy,
 * which writes the same descriptor and code 1 that this class reads.
 */
package tsm.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmProgressCallbackStub extends Binder implements TsmProgressCallback {
    public TsmProgressCallbackStub() {
        attachInterface(this, "com.unionpay.tsmservice.ITsmProgressCallback");
    }

    public static TsmProgressCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = obj.queryLocalInterface("com.unionpay.tsmservice.ITsmProgressCallback");
        if (localInterface == null || !(localInterface instanceof TsmProgressCallback)) {
            return new TsmProgressCallbackProxy(obj);
        }
        return (TsmProgressCallback) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // For the interface query only the descriptor goes back to the caller.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString("com.unionpay.tsmservice.ITsmProgressCallback");
            return true;
        }
        // This must match the token that TsmProgressCallbackProxy writes first; a different
        // descriptor throws instead of reaching onProgress.
        data.enforceInterface("com.unionpay.tsmservice.ITsmProgressCallback");
        onProgress(data.readInt());
        // The proxy's readException reads this empty header; without it, the proxy's read would
        // not find the header it expects.
        reply.writeNoException();
        return true;
    }
}
