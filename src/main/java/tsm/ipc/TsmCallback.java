/*
 * Delivers either a result Bundle, or an error as two strings, across a binder.
 */
package tsm.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface TsmCallback extends IInterface {
    void onError(String str, String str2) throws RemoteException;

    void onResult(Bundle bundle) throws RemoteException;
}
