package app.radio;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ProgramListBuilder implements i3.c_2 {
	public final ArrayList programs;
	public final Map programsById;
	public final String query;
	public final Set favoriteIds;
	public final String selectedId;
	public final boolean showHeader;
	public final boolean compact;
	public final UiActionFunction actions;
	public final i3.c_2 onSelect;
	public final i3.c_2 onMore;
	
	public ProgramListBuilder(ArrayList programs, Map programsById, String query, Set favoriteIds, String selectedId, boolean showHeader, boolean compact, UiActionFunction actions, i3.c_2 onSelect, i3.c_2 onMore) {

		this.programs = programs;
		this.programsById = programsById;
		this.query = query;
		this.favoriteIds = favoriteIds;
		this.selectedId = selectedId;
		this.showHeader = showHeader;
		this.compact = compact;
		this.actions = actions;
		this.onSelect = onSelect;
		this.onMore = onMore;
	
	}

	@Override
	public final Object b(Object p1) {

		u.e_2 listScope = (u.e_2) p1;
		ArrayList programs = this.programs;
		Map programsById = this.programsById;
		Set favoriteIds = this.favoriteIds;
		UiActionFunction actions = this.actions;
		i3.c_2 onSelect = this.onSelect;
		i3.c_2 onMore = this.onMore;
		MediaActions itemKey = new MediaActions(0);
		int size = programs.size();
		A.z_2 key = new A.z_2(itemKey, 10, programs);
		A.S_2 contentType = new A.S_2(3, programs);
		StationListItem content = new StationListItem(programs, programsById, this.query, favoriteIds, this.selectedId, this.showHeader, this.compact, actions, onSelect, onMore);
		O.a_2 itemContent = new O.a_2(-632812321, content, true);
		A1.c_2 interval = new A1.c_2(key, contentType, itemContent, 24);
		A.l_2 intervals = listScope.a;
		// A negative size throws. A size of zero adds nothing and leaves the running count
		// unchanged.
		if (size < 0) {
			String message = A.m_2.e(size, "size should be >=0, but was ").toString();
			throw new IllegalArgumentException(message);
		}
		if (size != 0) {
			// The start index has to be read before the count grows. With 5 items already added
			// and 3 programs, the interval starts at 5 and the count becomes 8.
			int startIndex = intervals.m_3;
			v.f entry = new v.f(startIndex, size, interval);
			intervals.m_3 += size;
			((I.h) intervals.n).b(entry);
		}
		return W2.j_2.a;
	
	}

}
