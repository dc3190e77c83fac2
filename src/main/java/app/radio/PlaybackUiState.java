package app.radio;

import java.util.List;

/**
 * Immutable snapshot of playback state. equals and hashCode cover all ten fields, so two snapshots
 * with equal fields compare equal.
 */
public final class PlaybackUiState {
    public final RadioStation currentStation;
    public final List queue;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final String error;
    public final float volume;
    public final String programName;
    public final String programTimeRange;
    public final boolean isProgramLoading;
    public final Integer sleepTimerRemainingMinutes;

    public PlaybackUiState(RadioStation currentStation, List queue, boolean isLoading, boolean isPlaying, String error,
                           float volume, String programName, String programTimeRange, boolean isProgramLoading,
                           Integer sleepTimerRemainingMinutes) {
        // queue must not be null. Every other reference field may be null.
        j3.i_2.e(queue, "queue");
        this.currentStation = currentStation;
        this.queue = queue;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.error = error;
        this.volume = volume;
        this.programName = programName;
        this.programTimeRange = programTimeRange;
        this.isProgramLoading = isProgramLoading;
        this.sleepTimerRemainingMinutes = sleepTimerRemainingMinutes;
    }

    // Set bits in mask select the default value of the matching field.
    public PlaybackUiState(RadioStation currentStation, List queue, boolean isLoading,
                           float volume, boolean isProgramLoading, Integer sleepTimerRemainingMinutes, int mask) {
        // Whatever the mask, isPlaying starts false and error, programName and programTimeRange
        // start null. For example, mask 544 (32 | 512) gives volume 1.0f and no sleep timer.
        this((mask & 1) != 0 ? null : currentStation, (mask & 2) != 0 ? X2.t_2.l : queue,
                (mask & 4) != 0 ? false : isLoading, false,
                null, (mask & 32) != 0 ? 1.0f : volume, null, null,
                (mask & 256) != 0 ? false : isProgramLoading, (mask & 512) != 0 ? null : sleepTimerRemainingMinutes);
    }

    // Set bits in mask keep the value of the matching field from playbackUiState.
    public static PlaybackUiState copy(PlaybackUiState playbackUiState, RadioStation radioStation, List list, boolean isLoading,
                        boolean isPlaying, String error, float volume, String programName, String programTimeRange,
                        boolean isProgramLoading, Integer sleepTimerRemainingMinutes, int mask) {
        // Mask examples: 511 sets bits 0–8 and replaces only sleepTimerRemainingMinutes. 1020
        // clears bits 0 and 1, so only currentStation and queue come from the arguments.
        RadioStation radioStation2 = (mask & 1) != 0 ? playbackUiState.currentStation : radioStation;
        List list2 = (mask & 2) != 0 ? playbackUiState.queue : list;
        boolean isLoading2 = (mask & 4) != 0 ? playbackUiState.isLoading : isLoading;
        boolean isPlaying2 = (mask & 8) != 0 ? playbackUiState.isPlaying : isPlaying;
        String error2 = (mask & 16) != 0 ? playbackUiState.error : error;
        float volume2 = (mask & 32) != 0 ? playbackUiState.volume : volume;
        String programName2 = (mask & 64) != 0 ? playbackUiState.programName : programName;
        String programTimeRange2 = (mask & 128) != 0 ? playbackUiState.programTimeRange : programTimeRange;
        boolean isProgramLoading2 = (mask & 256) != 0 ? playbackUiState.isProgramLoading : isProgramLoading;
        Integer num = (mask & 512) != 0 ? playbackUiState.sleepTimerRemainingMinutes : sleepTimerRemainingMinutes;
        // Rechecked here because a queue taken from the argument may be null.
        j3.i_2.e(list2, "queue");
        return new PlaybackUiState(radioStation2, list2, isLoading2, isPlaying2, error2, volume2, programName2, programTimeRange2, isProgramLoading2, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackUiState)) {
            return false;
        }
        PlaybackUiState playbackUiState = (PlaybackUiState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        return j3.i_2.a(this.currentStation, playbackUiState.currentStation) && j3.i_2.a(this.queue, playbackUiState.queue) && this.isLoading == playbackUiState.isLoading && this.isPlaying == playbackUiState.isPlaying && j3.i_2.a(this.error, playbackUiState.error) && Float.compare(this.volume, playbackUiState.volume) == 0 && j3.i_2.a(this.programName, playbackUiState.programName) && j3.i_2.a(this.programTimeRange, playbackUiState.programTimeRange) && this.isProgramLoading == playbackUiState.isProgramLoading && j3.i_2.a(this.sleepTimerRemainingMinutes, playbackUiState.sleepTimerRemainingMinutes);
    }

    public final int hashCode() {
        RadioStation radioStation = this.currentStation;
        // Fields are folded with multiplier 31 in declaration order. Any field added to equals
        // must be added here too.
        int hashCode2 = (radioStation == null ? 0 : radioStation.hashCode()) * 31;
        List list = this.queue;
        int m = (A.m_2.c(A.m_2.c((list.hashCode() + hashCode2) * 31,31, this.isLoading),31, this.isPlaying) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int f = A.m_2.a(this.volume, m, 31);
        String str = this.programName;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.programTimeRange;
        int m2 = A.m_2.c((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31,31, this.isProgramLoading);
        Integer num = this.sleepTimerRemainingMinutes;
        return m2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        RadioStation radioStation = this.currentStation;
        List list = this.queue;
        boolean isLoading = this.isLoading;
        boolean isPlaying = this.isPlaying;
        String str = this.error;
        float f = this.volume;
        String programName = this.programName;
        String programTimeRange = this.programTimeRange;
        boolean isProgramLoading = this.isProgramLoading;
        Integer sleepTimerRemainingMinutes = this.sleepTimerRemainingMinutes;
        StringBuilder sb = new StringBuilder("PlaybackUiState(currentStation=");
        sb.append(radioStation);
        sb.append(", queue=");
        sb.append(list);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isPlaying=");
        sb.append(isPlaying);
        sb.append(", error=");
        sb.append(str);
        sb.append(", volume=");
        sb.append(f);
        sb.append(", programName=");
        sb.append(programName);
        sb.append(", programTimeRange=");
        sb.append(programTimeRange);
        sb.append(", isProgramLoading=");
        sb.append(isProgramLoading);
        sb.append(", sleepTimerRemainingMinutes=");
        sb.append(sleepTimerRemainingMinutes);
        sb.append(")");
        return sb.toString();
    }
}
