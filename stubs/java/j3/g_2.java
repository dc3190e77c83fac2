// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl.
package j3;

import java.util.Objects;

public class g_2 implements W2.a_2 {
    public final Object m;
    private final int arity, flags;
    private final Class owner;
    private final String name, signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.m = receiver;
        this.name = name;
        this.signature = signature;
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 r && r.getClass() == getClass() && owner == r.owner && name.equals(r.name)
                && signature.equals(r.signature) && flags == r.flags && arity == r.arity && Objects.equals(m, r.m);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Gives just "function " plus the name, while Kotlin's FunctionReference appends a note
        // that reflection is unavailable and words constructors differently.
        return "function " + name;
    }
}
