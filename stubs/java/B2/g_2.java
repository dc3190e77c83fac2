// Stand-in for a Compose-internal flag holder (compile-only; its role is not known).
package B2;

public final class g_2 {
    public boolean v;
}
