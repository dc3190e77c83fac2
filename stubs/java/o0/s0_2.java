// Stand-in for the platform motion-duration-scale holder; l receives the animator scale (no animations here).
package o0;

public final class s0_2 {
    public static final class Scale {
        public float value = 1f;

        public void k(float scale) {
            value = scale;
        }
    }

    public final Scale l = new Scale();
}
