// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package j3;

public final class o_2 {
    public boolean l;
}
