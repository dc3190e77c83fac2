// Stand-in for kotlinx.coroutines.channels.SendChannel (k = trySend, c = send).
package v3;

public interface e_2 {
    Object k(Object element);

    Object c(a3.d_2 cont, Object element);
}
