// Stand-in for kotlin.collections.EmptyList's holder (renamed family).
package collections;

public class EmptyListHolder {
    public static final Object INSTANCE = X2.t_2.l;
}
