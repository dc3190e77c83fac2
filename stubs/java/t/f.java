// Stand-in for Arrangement.spacedBy(space) (both horizontal and vertical).
package t;

public final class f implements b_2, d_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
