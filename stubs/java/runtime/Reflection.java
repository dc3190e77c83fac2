// Stand-in for kotlin.jvm.internal.Reflection; the Java class stands in for its KClass.
package runtime;

public class Reflection {
    public static Class getKotlinClass(Class c) {
        return c;
    }
}
