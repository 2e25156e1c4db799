// Stand-in for okhttp3.Call under the name the HTTP code uses; http.WebClient makes them.
package connection;

public interface ActiveCall {
    /** Sends the request in the background and reports to the given http.ResponseListener. */
    void enqueue(Object responseListener);
}
