// Stand-in for kotlin.text.StringsKt.
package r3;

import java.util.ArrayList;
import java.util.List;

public class f {
    private static boolean ws(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean c0(CharSequence s, CharSequence other, boolean ignoreCase) {
        String a = s.toString(), b = other.toString();
        if (!ignoreCase) return a.contains(b);
        for (int i = 0; i + b.length() <= a.length(); i++) {
            if (a.regionMatches(true, i, b, 0, b.length())) return true;
        }
        return false;
    }

    public static boolean l0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!ws(s.charAt(i))) return false;
        }
        return true;
    }

    public static CharSequence z0(CharSequence s) {
        int a = 0, b = s.length();
        while (a < b && ws(s.charAt(a))) a++;
        while (b > a && ws(s.charAt(b - 1))) b--;
        return s.subSequence(a, b);
    }

    public static q3.g_2 n0(CharSequence s) {
        List<String> lines = new ArrayList<>();
        String t = s.toString();
        int start = 0;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(t.substring(start, i));
                if (c == '\r' && i + 1 < t.length() && t.charAt(i + 1) == '\n') i++;
                start = i + 1;
            }
        }
        lines.add(t.substring(start));
        return lines::iterator;
    }

    // indexOf$default: mask 2 defaults start to 0, mask 4 defaults ignoreCase to false
    public static int i0(CharSequence s, char c, int start, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) start = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        String t = s.toString();
        if (!ignoreCase) return t.indexOf(c, start);
        for (int i = Math.max(start, 0); i < t.length(); i++) {
            if (t.regionMatches(true, i, String.valueOf(c), 0, 1)) return i;
        }
        return -1;
    }

    public static String w0(String s, char c) {
        int i = s.indexOf(c);
        return i < 0 ? s : s.substring(0, i);
    }
}
