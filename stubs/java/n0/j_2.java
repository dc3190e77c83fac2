// Stand-in for the holder whose g is read (and getClass()'d) before each layout node.
package n0;

public final class j_2 {
    public static final Object g = new Object();
}
