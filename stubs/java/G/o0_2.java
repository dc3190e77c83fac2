// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d takes the restart lambda (whole-tree recomposition never calls it).
package G;

public final class o0_2 {
    public i3.e_2 d;
}
