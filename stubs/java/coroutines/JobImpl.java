// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns).
package coroutines;

public class JobImpl extends t3.o0_2 {
    public JobImpl(t3.h0_2 parent) {
        super(parent);
    }
}
