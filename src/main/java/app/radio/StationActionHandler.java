/*
 * Handles two-argument station actions selected by variant, always returning W2.j_2.a. Variant 0
 * saves a station together with a category string through StationViewModel.saveSettings. Any other
 * value starts playback of a station with a queue on a PlaybackViewModel.
 */
package app.radio;

import java.util.List;

public final class StationActionHandler extends j3.g_2 implements i3.e_2 {

    public final int variant;

    public StationActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // i3.e_2
    public final Object k(Object stationArg, Object secondArg) {
        switch (this.variant) {
            case 0: {
                RadioStation station = (RadioStation)stationArg;
                String category = (String)secondArg;
                
                j3.i_2.e(station, "p0");
                j3.i_2.e(category, "p1");
                StationViewModel stationViewModel = (StationViewModel)this.m;
                // getClass() on a null receiver throws NullPointerException before any work is
                // done.
                stationViewModel.getClass();
                stationViewModel.saveSettings(new PreferenceWriter(stationViewModel, station, category, null));

                return W2.j_2.a;
            }
            default: {
                RadioStation station = (RadioStation)stationArg;
                List queue = (List)secondArg;
                
                
                j3.i_2.e(station, "p0");
                j3.i_2.e(queue, "p1");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.m;
                playbackViewModel.getClass();
                // An empty queue is replaced by a list built from station. A non-empty queue is
                // used as given, whether or not it contains station.
                List playlist = queue.isEmpty() ? a.a_2.F(station) : queue;
                // Volume and the sleep timer are read from the old state, so the new
                // PlaybackUiState keeps them.
                float volume = playbackViewModel.getState().volume;
                playbackViewModel.stationIdParser.getClass();
                // This is a static call. The getClass() call above only makes a null
                // stationIdParser field throw.
                boolean isLiveStation = StationIdParser.isLiveStation(station);
                Integer sleepTimerMinutes = playbackViewModel.getState().sleepTimerRemainingMinutes;
                // The playlist stored here is the same list later passed to PlaylistUpdater, so
                // the state and the update share one list.
                playbackViewModel.setState(new PlaybackUiState(station, playlist, true, volume, isLiveStation, sleepTimerMinutes, 216));
                playbackViewModel.loadProgramInfo(station);
                // State is set and the program load is requested before the playlist update, which
                // waits on runWhenConnected.
                playbackViewModel.runWhenConnected(new PlaylistUpdater(playlist, playbackViewModel, station, 2));

                return W2.j_2.a;
            }
        }
    }
}
