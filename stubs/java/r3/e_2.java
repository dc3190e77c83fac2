// Stand-in for kotlin.text.Regex.
package r3;

import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern l;

    public e_2(String pattern) {
        l = Pattern.compile(pattern);
    }
}
