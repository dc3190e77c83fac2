// Stand-in for the previous selection of a Compose selection layout.
package app.media;

// Previous selection of a selection layout (selection is not modelled; type only).
public class SelectionAnchor {
}
