/*
 * Builds the label text from minutes and delegates to SearchLabelContent kind 1 with the same
 * composer and flags: minutes 45 renders "45 分钟".
 */
package app.radio;

/**
 * Text of one sleep-timer menu item, e.g. "30 分钟".
 */
public final class DurationLabelContent implements i3.e_2 {
    public final int minutes;

    public DurationLabelContent(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return new SearchLabelContent(1, this.minutes + " 分钟").k(composerArg, changedArg);
    }
}
