/*
 * Receives a result string along with its seId, type and params.
 */
package app.callback;

public interface ResultCallback {
    void onResult(String seId, String type, String params, String result);
}
