/*
 * Immutable snapshot of the playback screen: the station playing, the queue, loading, playing and
 * error flags, volume, the current program's name and time range, and the sleep timer's remaining
 * minutes. New states come from copy, whose bit mask chooses for each field between the old
 * state's value and a passed one. equals and hashCode cover all ten fields, so two snapshots with
 * the same content count as equal.
 */
package app.radio;

import java.util.List;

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
    /**
     * Null when no sleep timer is set; UiActionFunction writes null when it clears the timer and
     * the chosen minutes when it sets one.
     */
    public final Integer sleepTimerRemainingMinutes;

    public PlaybackUiState(RadioStation currentStation, List queue, boolean isLoading, boolean isPlaying, String error,
                           float volume, String programName, String programTimeRange, boolean isProgramLoading,
                           Integer sleepTimerRemainingMinutes) {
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
        // Bit values per field are 1 currentStation, 2 queue, 4 isLoading, 32 volume, 256
        // isProgramLoading and 512 sleepTimerRemainingMinutes. isPlaying, error, programName and
        // programTimeRange always start as false or null, whatever the mask holds. With mask 33,
        // for example, currentStation becomes null and volume 1.0, while queue, isLoading and the
        // rest come from the arguments.
        this((mask & 1) != 0 ? null : currentStation, (mask & 2) != 0 ? X2.t_2.l : queue,
                (mask & 4) != 0 ? false : isLoading, false,
                null, (mask & 32) != 0 ? 1.0f : volume, null, null,
                (mask & 256) != 0 ? false : isProgramLoading, (mask & 512) != 0 ? null : sleepTimerRemainingMinutes);
    }

    // Set bits in mask keep the value of the matching field from playbackUiState.
    public static PlaybackUiState copy(PlaybackUiState playbackUiState, RadioStation currentStation, List queue, boolean isLoading,
                        boolean isPlaying, String error, float volume, String programName, String programTimeRange,
                        boolean isProgramLoading, Integer sleepTimerRemainingMinutes, int mask) {
        // Bits follow field order, from 1 for currentStation to 512 for
        // sleepTimerRemainingMinutes. Mask 511 (bits 1 through 256) keeps every field but the
        // sleep timer, so only the timer takes the passed value. Mask 1020 clears only bits 1 and
        // 2, so just currentStation and queue take the passed values.
        RadioStation newCurrentStation = (mask & 1) != 0 ? playbackUiState.currentStation : currentStation;
        List newQueue = (mask & 2) != 0 ? playbackUiState.queue : queue;
        boolean newIsLoading = (mask & 4) != 0 ? playbackUiState.isLoading : isLoading;
        boolean newIsPlaying = (mask & 8) != 0 ? playbackUiState.isPlaying : isPlaying;
        String newError = (mask & 16) != 0 ? playbackUiState.error : error;
        float newVolume = (mask & 32) != 0 ? playbackUiState.volume : volume;
        String newProgramName = (mask & 64) != 0 ? playbackUiState.programName : programName;
        String newProgramTimeRange = (mask & 128) != 0 ? playbackUiState.programTimeRange : programTimeRange;
        boolean newIsProgramLoading = (mask & 256) != 0 ? playbackUiState.isProgramLoading : isProgramLoading;
        Integer newSleepTimerRemainingMinutes = (mask & 512) != 0 ? playbackUiState.sleepTimerRemainingMinutes : sleepTimerRemainingMinutes;
        j3.i_2.e(newQueue, "queue");
        return new PlaybackUiState(newCurrentStation, newQueue, newIsLoading, newIsPlaying, newError, newVolume, newProgramName, newProgramTimeRange, newIsProgramLoading, newSleepTimerRemainingMinutes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackUiState)) {
            return false;
        }
        PlaybackUiState other = (PlaybackUiState) obj;
        // Volume uses Float.compare, so NaN equals NaN but 0.0f and -0.0f differ; the object
        // fields are compared through j3.i_2.a.
        return j3.i_2.a(this.currentStation, other.currentStation) && j3.i_2.a(this.queue, other.queue) && this.isLoading == other.isLoading && this.isPlaying == other.isPlaying && j3.i_2.a(this.error, other.error) && Float.compare(this.volume, other.volume) == 0 && j3.i_2.a(this.programName, other.programName) && j3.i_2.a(this.programTimeRange, other.programTimeRange) && this.isProgramLoading == other.isProgramLoading && j3.i_2.a(this.sleepTimerRemainingMinutes, other.sleepTimerRemainingMinutes);
    }

    public final int hashCode() {
        // Folds the same fields that equals compares in declaration order, with 31 as the
        // multiplier between steps. A null station, error, program name, time range or timer adds
        // 0.
        int stationHash = (this.currentStation == null ? 0 : this.currentStation.hashCode()) * 31;
        int errorHash = (A.m_2.c(A.m_2.c((this.queue.hashCode() + stationHash) * 31, 31, this.isLoading), 31, this.isPlaying) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int volumeHash = A.m_2.a(this.volume, errorHash, 31);
        int programNameHash = (volumeHash + (this.programName == null ? 0 : this.programName.hashCode())) * 31;
        int programLoadingHash = A.m_2.c((programNameHash + (this.programTimeRange == null ? 0 : this.programTimeRange.hashCode())) * 31, 31, this.isProgramLoading);
        return programLoadingHash + (this.sleepTimerRemainingMinutes != null ? this.sleepTimerRemainingMinutes.hashCode() : 0);
    }

    public final String toString() {
        // Produces PlaybackUiState(currentStation=..., queue=..., ...) listing all ten fields in
        // declaration order, with null fields printed as null.
        StringBuilder sb = new StringBuilder("PlaybackUiState(currentStation=");
        sb.append(this.currentStation);
        sb.append(", queue=");
        sb.append(this.queue);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", programName=");
        sb.append(this.programName);
        sb.append(", programTimeRange=");
        sb.append(this.programTimeRange);
        sb.append(", isProgramLoading=");
        sb.append(this.isProgramLoading);
        sb.append(", sleepTimerRemainingMinutes=");
        sb.append(this.sleepTimerRemainingMinutes);
        sb.append(")");
        return sb.toString();
    }
}
