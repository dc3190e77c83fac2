package app.radio;

import java.util.List;

/**
 * Two-argument callback bound to the view model in m. variant chooses between saving a station
 * setting (0) and starting playback (any other value).
 */
public final class StationActionHandler extends j3.g_2 implements i3.e_2 {

    public final int variant;

    public StationActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override // i3.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                RadioStation station = (RadioStation)obj;
                String str = (String)obj2;
                
                j3.i_2.e(station, "p0");
                j3.i_2.e(str, "p1");
                StationViewModel stationViewModel = (StationViewModel)this.m;
                stationViewModel.getClass();
                stationViewModel.saveSettings(new PreferenceWriter(stationViewModel, station, str, null));

                return W2.j_2.a;
            default:
                RadioStation station2 = (RadioStation)obj;
                List list = (List)obj2;
                
                
                j3.i_2.e(station2, "p0");
                j3.i_2.e(list, "p1");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.m;
                playbackViewModel.getClass();
                // An empty list is replaced by one built from station2. A non-empty list is used
                // as given, whether or not it contains station2.
                List playlist = list.isEmpty() ? a.a_2.F(station2) : list;
                float volume = playbackViewModel.getState().volume;
                playbackViewModel.programFilter.getClass();
                boolean isLiveStation = StationIdParser.isLiveStation(station2);
                Integer num = playbackViewModel.getState().sleepTimerRemainingMinutes;
                // Volume and sleep timer are carried over from the current state, so switching
                // stations keeps them.
                playbackViewModel.setState(new PlaybackUiState(station2, playlist, true, volume, isLiveStation, num, 216));
                playbackViewModel.play(station2);
                // State is set and play is requested before the playlist update, which waits on
                // runWhenConnected.
                playbackViewModel.runWhenConnected(new PlaylistUpdater(playlist, playbackViewModel, station2, 2));

                return W2.j_2.a;
        }
    }
}
