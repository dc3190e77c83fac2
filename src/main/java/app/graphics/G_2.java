// Stand-in for the Compose vector defaults under their build-time name.
package app.graphics;

// The same default fill type as VectorDefaults.DEFAULT_FILL_TYPE, under its build-time name.
public final class G_2 {
    public static final int a = 0;
}
