// Stand-in for androidx.compose.material3.Typography (text styles are only passed through).
package E;

public final class J1_2 {
    public final Object o = "bodySmall", l = "bodyMedium";
}
