/*
 * b sets description on the semantics receiver it is given. VolumeControl uses this to label its
 * slider "音量".
 */
package app.radio;

/**
 * Semantics block that gives its node a fixed content description.
 */
public final class SemanticsDescription implements i3.c_2 {
    public final String description;

    public SemanticsDescription(String description) {
        this.description = description;
    }

    @Override
    public final Object b(Object semanticsArg) {
        t0.i_2 semantics = (t0.i_2) semanticsArg;
        j3.i_2.e(semantics, "$this$semantics");
        t0.r_2.d(semantics, this.description);
        return W2.j_2.a;
    }
}
