// Stand-in for the text-field preferred-cursor tracker (TextFieldKeyInput.preparedSelectionState).
package A;

public final class j0_2 {
    public Object a;
}
