// Stand-in for okio.FileSystem's companion holding FileSystem.SYSTEM.
package P3;

public final class n_2 {
    public static final u_2 a = new u_2();
}
