// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a = Dispatchers.Main.
package y3;

public final class m_2 {
    public static final mainthread.HandlerDispatcher a = dispatchers.MainDispatcherLoader.dispatcher;

    private m_2() {
    }
}
