/*
 * Delivers keyboard shown, key-pressed and dismissed notifications across a binder; each call may
 * throw RemoteException.
 */
package tsm.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnSafetyKeyboardCallback extends IInterface {
    void onDismissed() throws RemoteException;

    void onKeyPressed(int key) throws RemoteException;

    void onShown() throws RemoteException;
}
