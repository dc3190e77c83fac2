// Stand-in for the lambda `{ nextFunction() }` of kotlin.sequences.generateSequence(nextFunction).
package sequences;

public final class SequenceStep implements i3.c_2 {
    public SequenceStep(int arity, int kind) {
    }

    @Override
    public Object b(Object previous) {
        // Always calls RequestCodeGenerator and ignores the constructor arguments, while the
        // library's lambda calls whatever function it captured.
        return results.RequestCodeGenerator.INSTANCE.invoke();
    }
}
