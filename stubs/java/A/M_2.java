// Stand-in for the Compose suspend helper that ResumeContinuation re-enters (body not recoverable; finishes at once).
package A;

public class M_2 {
    public Object d(Object arg, a3.d_2 cont) {
        return W2.j_2.a;
    }
}
