/*
 * Stores the value it is resumed with and passes itself back to owner.d with a null first
 * argument.
 */
package app.radio;

public final class ResumeContinuation extends c3.c_2 {
    public Object result;
    public int resumeState;
    public final A.M_2 owner;

    public ResumeContinuation(A.M_2 owner, a3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of resumeState keep their value.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
