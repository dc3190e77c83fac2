// Stand-in for the Arrangement object: a Start, c Top.
package t;

public final class i_2 {
    public static final d_2 a = new d_2() {
    };
    public static final b_2 c = new b_2() {
    };
}
