// Stand-in for androidx.compose.ui.layout.MeasurePolicy: only the layout kind is kept.
package l0;

public final class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
