// Stand-in for kotlin.reflect.KProperty.
package p3;

public interface d_2 {
}
