// Stand-in for kotlinx.coroutines.flow.Flow.
package w3;

public interface Flow {
    Object collect(g_2 collector, a3.d_2 cont);
}
