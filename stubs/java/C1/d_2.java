// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package C1;

import c0.l_2;
import java.util.ArrayList;

public final class d_2 {
    public final ArrayList l = new ArrayList();

    public d_2(int mask) {
    }

    private void add(char c, float... v) {
        l.add(new l_2(c, v));
    }

    public void p(float x, float y) { add('M', x, y); }
    public void n(float x, float y) { add('L', x, y); }
    public void o(float dx, float dy) { add('l', dx, dy); }
    public void j(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }
    public void k(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }
    public void m(float dx) { add('h', dx); }
    public void t(float y) { add('V', y); }
    public void u(float dy) { add('v', dy); }
    public void i() { add('Z'); }
}
