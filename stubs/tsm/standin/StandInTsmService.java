/*
 * A plain stand-in for the card-service app that provides TsmService on a phone, not a rebuild of
 * it: it drives no secure element and talks to no server. It is on the test class path only.
 */
package tsm.standin;

import android.os.Bundle;
import android.os.RemoteException;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import tsm.ipc.OnSafetyKeyboardCallback;
import tsm.ipc.OnSafetyKeyboardCallbackProxy;
import tsm.ipc.TsmCallback;
import tsm.ipc.TsmCallbackProxy;
import tsm.ipc.TsmProgressCallback;
import tsm.ipc.TsmProgressCallbackProxy;
import tsm.ipc.TsmService;

/**
 * Accepts every call and returns 0. It answers each callback it is handed through that callback's
 * binder, as the app's own process would: onProgress(100) first, then onResult with a Bundle whose
 * "method" names the call; showSafetyKeyboard answers onShown().
 */
public final class StandInTsmService {
    private StandInTsmService() {}

    public static TsmService create() {
        return (TsmService) Proxy.newProxyInstance(TsmService.class.getClassLoader(),
                new Class<?>[] {TsmService.class}, (service, method, args) -> answer(method, args));
    }

    private static Object answer(Method method, Object[] args) throws RemoteException {
        TsmProgressCallback progress = find(args, TsmProgressCallback.class);
        if (progress != null) {
            new TsmProgressCallbackProxy(progress.asBinder()).onProgress(100);
        }
        TsmCallback callback = find(args, TsmCallback.class);
        if (callback != null) {
            Bundle result = new Bundle();
            result.putString("method", method.getName());
            new TsmCallbackProxy(callback.asBinder()).onResult(result);
        }
        OnSafetyKeyboardCallback keyboard = find(args, OnSafetyKeyboardCallback.class);
        if (keyboard != null) {
            new OnSafetyKeyboardCallbackProxy(keyboard.asBinder()).onShown();
        }
        // asBinder is the one method that returns no int: the stand-in has no binder of its own.
        return method.getReturnType() == int.class ? 0 : null;
    }

    private static <T> T find(Object[] args, Class<T> type) {
        for (Object arg : args == null ? new Object[0] : args) {
            if (type.isInstance(arg)) {
                return type.cast(arg);
            }
        }
        return null;
    }
}
