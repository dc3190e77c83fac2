// Stand-in for kotlin.jvm.internal.Lambda.
package j3;

public abstract class j_2 implements W2.a_2 {
    /**
     * The arity is dropped, whereas Kotlin's Lambda keeps it and reports it through getArity.
     */
    public j_2(int arity) {
    }
}
