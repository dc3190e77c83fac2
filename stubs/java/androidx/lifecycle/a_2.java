// Stand-in for androidx.lifecycle.ViewModel: clear() cancels viewModelScope, then onCleared().
package androidx.lifecycle;

public abstract class a_2 {
    t3.x_2 scope;
    boolean cleared;

    public a_2() {
    }

    protected void onCleared() {
    }

    public final void clear() {
        t3.x_2 s;
        synchronized (this) {
            cleared = true;
            s = scope;
        }
        // Only the scope is cancelled, unlike ViewModel.clear, which closes every added closeable.
        if (s != null) S_2.cancel(s);
        onCleared();
    }
}
