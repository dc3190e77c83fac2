// Stand-in for the Unit value a composable lambda returns.
package results;

public final class NoValue {
    public static final Object INSTANCE = W2.j_2.a;
}
