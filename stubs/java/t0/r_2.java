// Stand-in for SemanticsPropertiesKt: d = contentDescription setter.
package t0;

public final class r_2 {
    public static void d(i_2 receiver, String value) {
        receiver.desc = value;
    }
}
