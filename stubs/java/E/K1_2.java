// Stand-in for TypographyKt: a = LocalTypography.
package E;

public final class K1_2 {
    public static final G.U0_2 a = new G.U0_2(new J1_2());
}
