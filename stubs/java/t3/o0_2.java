// Stand-in for kotlinx.coroutines.SupervisorJob: a child's failure does not cancel it.
package t3;

public class o0_2 extends n0_2 {
    public o0_2(h0_2 parent) {
        super(parent);
    }

    @Override
    boolean supervisor() {
        return true;
    }
}
