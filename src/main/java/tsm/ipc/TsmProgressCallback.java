/*
 * Reports an int progress value across a binder; calls may throw RemoteException.
 */
package tsm.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface TsmProgressCallback extends IInterface {
    void onProgress(int progress) throws RemoteException;
}
