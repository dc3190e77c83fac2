// Stand-in for kotlin.jvm.internal.PropertyReference (a top-level property's KProperty).
package j3;

public class m_2 implements p3.d_2 {
    private final String name;

    /**
     * The owner and signature are dropped, so equals is identity, whereas PropertyReference
     * compares them.
     */
    public m_2(Class owner, String name, String signature) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
