// Stand-in for the Composer companion: a = Composer.Empty, the marker of an empty slot.
package G;

public final class k_2 {
    public static final S_2 a = new S_2();
}
