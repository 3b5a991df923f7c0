/*
 * Drives each callback Proxy against a local Stub's binder, so every call is marshalled into a
 * Parcel, dispatched by the stub's transact and recorded in the shared calls list, which the
 * assertions read by position. A local Binder runs transact on the calling thread, so the list is
 * filled before each assertion. checkRules covers the binder rules every stub keeps: asInterface
 * for null, local and foreign binders, a wrong token, an unknown code and the descriptor query.
 */
package tsm.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.unionpay.tsmservice.AppID;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each callback goes from its Proxy, as a remote side holds it, over the Stub's binder.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackIpcTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list indexed
     * from 0.
     */
    private final List<Object> calls = new ArrayList<>();

    private final TsmCallbackStub tsmStub = new TsmCallbackStub() {
        @Override
        public void onError(String str, String str2) {
            calls.add("error " + str + " " + str2);
        }

        @Override
        public void onResult(Bundle bundle) {
            // Records the Bundle, or null, exactly as the stub delivered it.
            calls.add(bundle);
        }
    };

    private final TsmProgressCallbackStub progressStub = new TsmProgressCallbackStub() {
        @Override
        public void onProgress(int progress) {
            calls.add("progress " + progress);
        }
    };

    private final OnSafetyKeyboardCallbackStub keyboardStub = new OnSafetyKeyboardCallbackStub() {
        @Override
        public void onDismissed() {
            calls.add("dismissed");
        }

        @Override
        public void onKeyPressed(int key) {
            calls.add("key " + key);
        }

        @Override
        public void onShown() {
            calls.add("shown");
        }
    };

    private final TsmActivityCallbackStub activityStub = new TsmActivityCallbackStub() {
        @Override
        public void startActivity(String str, String str2, int i, Bundle bundle) {
            // Adds two entries per call, the text line and then the Bundle, so
            // activityStartArrives reads them in pairs.
            calls.add(str + " " + str2 + " " + i);
            calls.add(bundle);
        }
    };

    @Test
    public void tsmResultAndErrorArrive() throws RemoteException {
        TsmCallback remote = new TsmCallbackProxy(tsmStub.asBinder());
        Bundle bundle = new Bundle();
        bundle.putString("seId", "SE01");
        bundle.putInt("count", 7);

        remote.onResult(bundle);
        // A null Bundle is sent as flag 0 and must arrive as null, not as an empty Bundle.
        remote.onResult(null);
        remote.onError("E42", "card locked");

        Bundle received = (Bundle) calls.get(0);
        assertEquals("SE01", received.getString("seId"));
        assertEquals(7, received.getInt("count"));
        assertNull(calls.get(1));
        assertEquals("error E42 card locked", calls.get(2));
    }

    @Test
    public void progressArrives() throws RemoteException {
        new TsmProgressCallbackProxy(progressStub.asBinder()).onProgress(55);

        assertEquals(List.of("progress 55"), calls);
    }

    @Test
    public void safetyKeyboardEventsArriveInOrder() throws RemoteException {
        OnSafetyKeyboardCallback remote = new OnSafetyKeyboardCallbackProxy(keyboardStub.asBinder());

        remote.onShown();
        // Keys 4 and 9 check that the int payload reaches onKeyPressed and that events keep their
        // sending order.
        remote.onKeyPressed(4);
        remote.onKeyPressed(9);
        remote.onDismissed();

        assertEquals(List.of("shown", "key 4", "key 9", "dismissed"), calls);
    }

    @Test
    public void activityStartArrives() throws RemoteException {
        TsmActivityCallback remote = new TsmActivityCallbackProxy(activityStub.asBinder());
        Bundle extras = new Bundle();
        extras.putString("mode", "pin");

        remote.startActivity("com.example.wallet", "PinActivity", 3, extras);
        // The null extras take writeBundle's flag-0 path through TsmActivityCallbackProxy.
        remote.startActivity("com.example.wallet", "Other", 0, null);

        assertEquals("com.example.wallet PinActivity 3", calls.get(0));
        assertEquals("pin", ((Bundle) calls.get(1)).getString("mode"));
        assertEquals("com.example.wallet Other 0", calls.get(2));
        assertNull(calls.get(3));
    }

    @Test
    public void appIdInBundleArrivesAsAppId() throws RemoteException {
        Bundle bundle = new Bundle();
        // AppID crosses inside a Bundle, so unparcelling needs its CREATOR, and the typed
        // getParcelable reads it back.
        bundle.putParcelable("appId", new AppID("A0000003330101"));

        new TsmCallbackProxy(tsmStub.asBinder()).onResult(bundle);

        AppID received = ((Bundle) calls.get(0)).getParcelable("appId", AppID.class);
        assertEquals("A0000003330101", received.getAppId());
    }

    @Test
    public void stubsFollowTheBinderRules() throws RemoteException {
        checkRules(tsmStub, TsmCallbackStub::asInterface, TsmCallbackProxy.class,
                "com.unionpay.tsmservice.ITsmCallback");
        checkRules(progressStub, TsmProgressCallbackStub::asInterface, TsmProgressCallbackProxy.class,
                "com.unionpay.tsmservice.ITsmProgressCallback");
        checkRules(keyboardStub, OnSafetyKeyboardCallbackStub::asInterface, OnSafetyKeyboardCallbackProxy.class,
                "com.unionpay.tsmservice.OnSafetyKeyboardCallback");
        checkRules(activityStub, TsmActivityCallbackStub::asInterface, TsmActivityCallbackProxy.class,
                "com.unionpay.tsmservice.ITsmActivityCallback");
        // checkRules sends only wrong-token, unknown-code and descriptor transactions, so no
        // callback method may have run.
        assertEquals(List.of(), calls);
    }

    /**
     * asInterface must give null for null, the stub itself for its own binder, and a new Proxy for
     * any other binder, here a bare Binder.
     */
    private static void checkRules(Binder stub, Function<IBinder, IInterface> asInterface, Class<?> proxy,
            String descriptor) throws RemoteException {
        assertNull(asInterface.apply(null));
        assertSame(stub, asInterface.apply(stub));
        IInterface remote = asInterface.apply(new Binder());
        assertSame(proxy, remote.getClass());

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // A foreign token on code 1 must make the stub write a SecurityException into the
            // reply, which readException then rethrows.
            data.writeInterfaceToken("com.example.Other");
            data.writeInt(1);
            stub.transact(1, data, reply, 0);
            try {
                reply.readException();
                fail(descriptor + " took a call with a wrong token");
            } catch (SecurityException expected) {
            }

            // Code 99 matches no callback method, so transact must return false.
            assertFalse(stub.transact(99, data, reply, 0));

            // Clears what the rejected call left in the reply; setDataSize(0) also moves the
            // position back to 0, so readString below starts at the descriptor.
            reply.setDataSize(0);
            // INTERFACE_TRANSACTION is answered with the descriptor, the same string the Proxies
            // write as their token.
            assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
            assertEquals(descriptor, reply.readString());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
