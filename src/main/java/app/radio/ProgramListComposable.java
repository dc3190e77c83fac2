package app.radio;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Captures every argument of one ProgramList call, so the call can be repeated with the composer
 * passed in as p1. p2 is not read.
 */
public final class ProgramListComposable implements i3.e_2 {
    public final int kind;
	public final S.o_2 modifier;
	public final ArrayList programList;
	public final Map programsById;
	public final String selectedId;
	public final Set favoriteIds;
	public final String query;
	public final boolean showHeader;
	public final boolean compact;
	public final boolean enabled;
	public final UiActionFunction actions;
	public final i3.c_2 onSelect;
	public final i3.c_2 onMore;
	public final int changedFlags;
	public final int changedFlags2;

	public ProgramListComposable(S.o_2 modifier, ArrayList programList, Map programsById, String selectedId, Set favoriteIds, String query, boolean showHeader, boolean compact, boolean enabled, UiActionFunction actions, i3.c_2 onSelect, i3.c_2 onMore, int changedFlags, int changedFlags2, int kind) {

		this.kind = kind;
		this.modifier = modifier;
		this.programList = programList;
		this.programsById = programsById;
		this.selectedId = selectedId;
		this.favoriteIds = favoriteIds;
		this.query = query;
		this.showHeader = showHeader;
		this.compact = compact;
		this.enabled = enabled;
		this.actions = actions;
		this.onSelect = onSelect;
		this.onMore = onMore;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
	
	}

	@Override
	public final Object k(Object p1, Object p2) {

      switch (kind) {
         case 0: {
				G.o_2 composer = (G.o_2) p1;
				S.o_2 modifier = this.modifier;
				ArrayList programList = this.programList;
				Map programsById = this.programsById;
				Set favoriteIds = this.favoriteIds;
				UiActionFunction actions = this.actions;
				i3.c_2 onSelect = this.onSelect;
				i3.c_2 onMore = this.onMore;
				// Bit 1 is set on the first flag word before it is passed on. The second word is
				// passed on without it.
				int updatedFlags = G.p_2.N(this.changedFlags | 1);
				int updatedFlags2 = G.p_2.N(this.changedFlags2);
				boolean compact = this.compact;
				boolean enabled = this.enabled;
				StationScreenKt.ProgramList(modifier, programList, programsById, this.selectedId, favoriteIds, this.query, this.showHeader, compact, enabled, actions, onSelect, onMore, composer, updatedFlags, updatedFlags2);
				return W2.j_2.a;
         }
		
         // Makes exactly the same call as case 0, so every kind value renders the same list.
         default: {
				G.o_2 composer = (G.o_2) p1;
				S.o_2 modifier = this.modifier;
				ArrayList programList = this.programList;
				Map programsById = this.programsById;
				Set favoriteIds = this.favoriteIds;
				UiActionFunction actions = this.actions;
				i3.c_2 onSelect = this.onSelect;
				i3.c_2 onMore = this.onMore;
				int updatedFlags = G.p_2.N(this.changedFlags | 1);
				int updatedFlags2 = G.p_2.N(this.changedFlags2);
				boolean compact = this.compact;
				boolean enabled = this.enabled;
				StationScreenKt.ProgramList(modifier, programList, programsById, this.selectedId, favoriteIds, this.query, this.showHeader, compact, enabled, actions, onSelect, onMore, composer, updatedFlags, updatedFlags2);
				return W2.j_2.a;
         }
      }
	
	}

}
