// Stand-in for the layout outline (v.C.e: run the modifier materializer, then open the content group) merged with a data-class hash helper.
package v;

public final class C {
    public static void e(int changed, O.a_2 materializer, G.B0_2 updater, G.o_2 c, int key) {
        materializer.j(updater, c, Integer.valueOf(changed));
        c.R(key);
    }

    public static int b(int h, int m, String s) {
        return (h + java.util.Objects.hashCode(s)) * m;
    }
}
