// Stand-in for the ComposeUiNode constructor lambda (node factory).
package n0;

public final class n_2 {
}
