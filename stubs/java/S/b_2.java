// Stand-in for the Alignment companion constants (r CenterHorizontally, p/o vertical, l Box content alignment).
package S;

public final class b_2 {
    public static final e_2 r = new e_2();
    public static final f p = new f(), o = new f();
    public static final Object l = new Object();
}
