// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package w3;

public class B implements Flow {
    private final Q_2 source;

    public B(Q_2 source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(g_2 collector, a3.d_2 cont) {
        return source.collect(collector, cont);
    }
}
