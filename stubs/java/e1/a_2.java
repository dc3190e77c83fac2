// Stand-in for androidx.emoji2's named daemon ThreadFactory.
package e1;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final int kind;
    public final String name;

    public a_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
