// Stand-in for the ComposeUiNode setter lambdas (Function2 node, value).
package n0;

public final class h {
}
