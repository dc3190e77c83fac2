/*
 * Stores one StationList call and replays it on request. k casts its first argument to the
 * composer and passes every stored value to StationScreenKt.StationList. Before the call,
 * changedFlags has its lowest bit set, and both flag words go through G.p_2.N.
 */
package app.radio;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Captures every argument of one StationList call, so the call can be repeated with the composer
 * passed in as composerArg. changedArg is not read.
 */
public final class ProgramListComposable implements i3.e_2 {
    /**
     * k switches on this value; case 0 and every other value make the same StationList call.
     */
    public final int kind;
	public final S.o_2 modifier;
	public final ArrayList stations;
	public final Map programsById;
	public final String currentLabel;
	public final Set favoriteIds;
	public final String currentId;
	public final boolean isPlaying;
	public final boolean large;
	public final boolean favoritesOnly;
	public final UiActionFunction onToggleFavorite;
	public final i3.c_2 onClick;
	public final i3.c_2 onLongClick;
	/**
	 * First flag word for StationList. k ORs in 1 on each replay, and because the field is final,
	 * the stored word stays unchanged.
	 */
	public final int changedFlags;
	public final int changedFlags2;

	public ProgramListComposable(S.o_2 modifier, ArrayList stations, Map programsById, String currentLabel, Set favoriteIds, String currentId, boolean isPlaying, boolean large, boolean favoritesOnly, UiActionFunction onToggleFavorite, i3.c_2 onClick, i3.c_2 onLongClick, int changedFlags, int changedFlags2, int kind) {

		this.kind = kind;
		this.modifier = modifier;
		this.stations = stations;
		this.programsById = programsById;
		this.currentLabel = currentLabel;
		this.favoriteIds = favoriteIds;
		this.currentId = currentId;
		this.isPlaying = isPlaying;
		this.large = large;
		this.favoritesOnly = favoritesOnly;
		this.onToggleFavorite = onToggleFavorite;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
	
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {

      switch (kind) {
         case 0: {
				G.o_2 composer = (G.o_2) composerArg;
				int updatedFlags = G.p_2.N(this.changedFlags | 1);
				int updatedFlags2 = G.p_2.N(this.changedFlags2);
				StationScreenKt.StationList(this.modifier, this.stations, this.programsById, this.currentLabel, this.favoriteIds, this.currentId, this.isPlaying, this.large, this.favoritesOnly, this.onToggleFavorite, this.onClick, this.onLongClick, composer, updatedFlags, updatedFlags2);
				return W2.j_2.a;
         }
		
         default: {
				G.o_2 composer = (G.o_2) composerArg;
				int updatedFlags = G.p_2.N(this.changedFlags | 1);
				int updatedFlags2 = G.p_2.N(this.changedFlags2);
				StationScreenKt.StationList(this.modifier, this.stations, this.programsById, this.currentLabel, this.favoriteIds, this.currentId, this.isPlaying, this.large, this.favoritesOnly, this.onToggleFavorite, this.onClick, this.onLongClick, composer, updatedFlags, updatedFlags2);
				return W2.j_2.a;
         }
      }
	
	}

}
