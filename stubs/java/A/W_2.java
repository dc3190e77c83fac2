// Stand-in for TextFieldPreparedSelection: g the text, f_2 the packed selection, edited by a key command (G.n0_2).
package A;

public final class W_2 {
    public long f_2;
    public Object g;

    public W_2(B0.u_2 value, B0.o_2 offsetMapping, y.n0_2 layout, j0_2 tracker) {
        this.g = value.a;
        this.f_2 = value.b;
    }
}
