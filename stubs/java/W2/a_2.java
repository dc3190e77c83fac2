// Stand-in for kotlin.Function: the marker interface of every function type.
package W2;

public interface a_2 {
}
