// Stand-in for the text-field key-command action (KeyCommand applied to a TextPreparedSelection).
package G;

public final class n0_2 implements i3.c_2 {
    public final int cmd;
    public final j3.o_2 consumed;

    public n0_2(int cmd, y.b0_2 input, j3.o_2 consumed) {
        this.cmd = cmd;
        this.consumed = consumed;
    }

    // Commands: 1 left, 2 right, 7/15 start, 8/16 end, 20 delete previous char, 21 delete next char; others unhandled.
    @Override
    public Object b(Object p) {
        A.W_2 s = (A.W_2) p;
        String t = String.valueOf(s.g);
        int a = (int) (s.f_2 >> 32), b = (int) s.f_2, lo = Math.min(a, b), hi = Math.max(a, b);
        int n = t.length(), c = b;
        switch (cmd) {
            case 1: c = lo == hi ? Math.max(0, b - 1) : lo; break;
            case 2: c = lo == hi ? Math.min(n, b + 1) : hi; break;
            case 7: case 15: c = 0; break;
            case 8: case 16: c = n; break;
            case 20: case 21:
                if (lo == hi) {
                    if (cmd == 20 && lo > 0) lo = t.offsetByCodePoints(lo, -1);
                    else if (cmd == 21 && hi < n) hi = t.offsetByCodePoints(hi, 1);
                }
                s.g = t.substring(0, lo) + t.substring(hi);
                c = lo;
                break;
            default:
                consumed.l = false;
                return W2.j_2.a;
        }
        s.f_2 = ((long) c << 32) | (c & 0xffffffffL);
        return W2.j_2.a;
    }
}
