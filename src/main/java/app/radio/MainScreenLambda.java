package app.radio;

/**
 * Holds every argument of RadioScreen so k can call it again with the same values. The field order
 * follows the parameter order of that call.
 */
public final class MainScreenLambda implements i3.e_2 {
    public final boolean flag;
    public final S.o_2 modifier;
    public final RadioUiState uiState;
    public final PlaybackUiState playbackState;
    public final UiActionFunction firstAction;
    public final UiActionFunction secondAction;
    public final UiActionFunction thirdAction;
    public final StationCallbacks stationCallbacks;
    public final PlaylistUpdater playlistUpdater;
    public final ClickAction extra;
    public final PlayerActionRunner firstRunner;
    public final PlayerActionRunner secondRunner;
    public final PlayerActionRunner thirdRunner;
    public final PlayerActionRunner fourthRunner;
    public final UiActionFunction lastAction;
    public final int changed;
    public final int changed1;

    public MainScreenLambda(final boolean b, final S.o_2 modifier, final RadioUiState radioUiState, final PlaybackUiState playbackUiState, final UiActionFunction firstAction, final UiActionFunction secondAction, final UiActionFunction thirdAction, final StationCallbacks stationCallbacks, final PlaylistUpdater playlistUpdater, final ClickAction extra, final PlayerActionRunner firstRunner, final PlayerActionRunner secondRunner, final PlayerActionRunner thirdRunner, final PlayerActionRunner fourthRunner, final UiActionFunction lastAction, final int n, final int n2) {
        this.flag = b;
        this.modifier = modifier;
        this.uiState = radioUiState;
        this.playbackState = playbackUiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.stationCallbacks = stationCallbacks;
        this.playlistUpdater = playlistUpdater;
        this.extra = extra;
        this.firstRunner = firstRunner;
        this.secondRunner = secondRunner;
        this.thirdRunner = thirdRunner;
        this.fourthRunner = fourthRunner;
        this.lastAction = lastAction;
        this.changed = n;
        this.changed1 = n2;
    }
    
    @Override
    public final Object k(final Object o, final Object o2) {
        final G.o_2 composer = (G.o_2)o;
        ((Integer)o2).getClass();
        final S.o_2 modifier = this.modifier;
        // Only modifier, uiState and playbackState go through j3.i_2.e. The other captured values,
        // flag included, are passed on as stored.
        j3.i_2.e(modifier, "$modifier");
        final RadioUiState uiState = this.uiState;
        j3.i_2.e(uiState, "$uiState");
        final PlaybackUiState playbackState = this.playbackState;
        j3.i_2.e(playbackState, "$playbackState");
        // Only the first changed word gets bit 0 forced on. With changed 4 and changed1 4, the
        // call gets N(5) and N(4).
        RadioScreenKt.RadioScreen(this.flag, modifier, uiState, playbackState, this.firstAction, this.secondAction, this.thirdAction, this.stationCallbacks, this.playlistUpdater, this.extra, this.firstRunner, this.secondRunner, this.thirdRunner, this.fourthRunner, this.lastAction, composer, G.p_2.N(this.changed | 0x1), G.p_2.N(this.changed1));
        return W2.j_2.a;
    }
}
