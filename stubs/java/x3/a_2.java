// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException.
package x3;

public class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        // The stack trace is filled in here; kotlinx's AbortFlowException skips it unless debug
        // mode is on.
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
