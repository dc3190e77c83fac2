// Stand-in for the lazy items contentType lambda (index -> null type).
package A;

public final class S_2 implements i3.c_2 {
    public S_2(int kind, Object list) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
