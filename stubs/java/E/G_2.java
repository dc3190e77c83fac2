// Stand-in for ColorSchemeKt: a = LocalColorScheme (default: a light scheme).
package E;

public final class G_2 {
    public static final G.U0_2 a = new G.U0_2(new E_2(0xFFB3261EL << 32));
}
