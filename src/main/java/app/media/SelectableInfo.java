// Stand-in for the selectable info of a Compose selection layout.
package app.media;

// Selection info of a selection layout (selection is not modelled); status 1 crossed, 2 not crossed, 3 collapsed.
public class SelectableInfo {
    /**
     * Starts at 3, and nothing here assigns it, so crossedStatus returns 3 unless a subclass or
     * caller changes status.
     */
    public int status = 3;

    public int crossedStatus() {
        return status;
    }
}
