/*
 * Runs the client side of the card service against StandInTsmService under Robolectric. It builds
 * a result callback, a progress callback and a safety-keyboard callback as local stubs, then makes
 * three service calls and prints each return value. StandInTsmService reaches the callbacks
 * through their binders, so every printed callback line has crossed a Parcel.
 */
package tsm.example;

import android.os.Bundle;
import android.os.RemoteException;

import com.unionpay.tsmservice.request.AppDownloadRequestParams;
import com.unionpay.tsmservice.request.GetSeIdRequestParams;
import com.unionpay.tsmservice.request.SafetyKeyboardRequestParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tsm.ipc.OnSafetyKeyboardCallbackStub;
import tsm.ipc.TsmCallbackStub;
import tsm.ipc.TsmProgressCallbackStub;
import tsm.ipc.TsmService;
import tsm.standin.StandInTsmService;

/**
 * Calls the card service the way a client does and prints what arrives on each callback. Run it
 * with the command in the README; Robolectric is its Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class TsmServiceExample {
    @Test
    public void run() throws RemoteException {
        TsmService service = StandInTsmService.create();
        TsmCallbackStub callback = new TsmCallbackStub() {
            @Override
            public void onResult(Bundle bundle) {
                System.out.println("onResult: method=" + bundle.getString("method"));
            }

            @Override
            public void onError(String code, String message) {
                System.out.println("onError: " + code + " " + message);
            }
        };
        TsmProgressCallbackStub progress = new TsmProgressCallbackStub() {
            @Override
            public void onProgress(int progress) {
                System.out.println("onProgress: " + progress);
            }
        };
        OnSafetyKeyboardCallbackStub keyboard = new OnSafetyKeyboardCallbackStub() {
            @Override
            public void onShown() {
                System.out.println("keyboard shown");
            }

            @Override
            public void onDismissed() {
                System.out.println("keyboard dismissed");
            }

            @Override
            public void onKeyPressed(int key) {
                System.out.println("key pressed: " + key);
            }
        };

        // The call runs before println, and a local binder runs transact on the calling thread, so
        // "onResult: method=getSeId" prints before "getSeId returned 0".
        System.out.println("getSeId returned " + service.getSeId(new GetSeIdRequestParams(), callback));
        // StandInTsmService looks for the progress callback first, so "onProgress: 100" prints
        // before "onResult: method=downloadApp".
        System.out.println("downloadApp returned "
                + service.downloadApp(new AppDownloadRequestParams(), callback, progress));
        // No result callback is passed, so only onShown reaches the keyboard callback here;
        // nothing in StandInTsmService presses a key or dismisses the keyboard.
        System.out.println("showSafetyKeyboard returned "
                + service.showSafetyKeyboard(new SafetyKeyboardRequestParams(), 0, keyboard, null));
    }
}
