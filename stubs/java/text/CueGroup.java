// Stand-in for androidx.media3.common.text.CueGroup.
package text;

public final class CueGroup {
  public static final CueGroup EMPTY = new CueGroup();
}
