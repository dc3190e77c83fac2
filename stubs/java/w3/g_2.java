// Stand-in for kotlinx.coroutines.flow.FlowCollector (d = emit).
package w3;

public interface g_2 {
    Object d(Object value, a3.d_2 cont);
}
