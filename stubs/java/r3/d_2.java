// Stand-in for kotlin.text.MatcherMatchResult's groupValues list.
package r3;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    private final java.util.regex.Matcher matcher;

    public d_2(o1.z_2 result) {
        matcher = result.matcher;
    }

    @Override
    public Object get(int i) {
        String g = matcher.group(i);
        return g == null ? "" : g;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
