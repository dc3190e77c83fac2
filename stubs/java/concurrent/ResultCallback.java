// Stand-in for Guava FutureCallback (onFailure is named onError here).
package concurrent;

public interface ResultCallback {
    void onSuccess(Object result);

    void onError(Throwable error);
}
