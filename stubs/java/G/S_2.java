// Stand-in for Composer.Empty merged with StructuralEqualityPolicy (identity is all that matters).
package G;

public final class S_2 {
    public static final S_2 p = new S_2();
}
