// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: holds Dispatchers.Main (the same object as y3.m_2.a).
package dispatchers;

public final class MainDispatcherLoader {
    public static final mainthread.HandlerDispatcher dispatcher = new mainthread.HandlerDispatcher();

    private MainDispatcherLoader() {
    }
}
