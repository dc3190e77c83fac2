// Stand-in for an R8-merged class: kind 4 = Media3 CacheBitmapLoader; the (Matcher, input) form = kotlin.text.MatcherMatchResult.
package o1;

import java.util.regex.Matcher;

public final class z_2 {
    public final loading.CachingLoader loader;
    public final Matcher matcher;
    public Object n;

    public z_2(int kind, j_2 source) {
        loader = new loading.CachingLoader(kind, source);
        matcher = null;
    }

    public z_2(Matcher matcher, CharSequence input) {
        loader = null;
        this.matcher = matcher;
    }
}
