// Stand-in for the offset provider of a Compose selection handle.
package app.media;

// Offset provider of a selection handle (selection is not modelled; type only).
public interface HandleConfig {
}
