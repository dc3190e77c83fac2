// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package j3;

public final class s_2 {
    public Object l;
}
