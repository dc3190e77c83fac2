// Stand-in for kotlin.text.StringsKt (endsWith).
package r3;

public class m_2 {
    public static boolean T(String s, String suffix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, s.length() - suffix.length(), suffix, 0, suffix.length()) : s.endsWith(suffix);
    }
}
