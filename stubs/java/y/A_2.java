// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner.
package y;

public final class A_2 {
    public Integer a;
}
