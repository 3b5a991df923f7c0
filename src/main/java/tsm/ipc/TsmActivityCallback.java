/*
 * Carries a startActivity request across a binder: two strings, an int and an optional Bundle.
 */
package tsm.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface TsmActivityCallback extends IInterface {
    void startActivity(String str, String str2, int i, Bundle bundle) throws RemoteException;
}
