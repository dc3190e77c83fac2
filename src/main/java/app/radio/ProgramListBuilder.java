/*
 * Adds every station as one block of items to the interval list of the scope given to b. The block
 * is built from a key function, a content type and a StationListItem renderer made from the
 * captured fields. It is appended after the items already counted in listScope.a.
 */
package app.radio;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ProgramListBuilder implements i3.c_2 {
	public final ArrayList stations;
	public final Map programsById;
	public final String currentLabel;
	public final Set favoriteIds;
	public final String currentId;
	public final boolean isPlaying;
	public final boolean large;
	public final UiActionFunction onToggleFavorite;
	public final i3.c_2 onClick;
	public final i3.c_2 onLongClick;
	
	public ProgramListBuilder(ArrayList stations, Map programsById, String currentLabel, Set favoriteIds, String currentId, boolean isPlaying, boolean large, UiActionFunction onToggleFavorite, i3.c_2 onClick, i3.c_2 onLongClick) {

		this.stations = stations;
		this.programsById = programsById;
		this.currentLabel = currentLabel;
		this.favoriteIds = favoriteIds;
		this.currentId = currentId;
		this.isPlaying = isPlaying;
		this.large = large;
		this.onToggleFavorite = onToggleFavorite;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	
	}

	@Override
	public final Object b(Object listScopeArg) {

		u.e_2 listScope = (u.e_2) listScopeArg;
		MediaActions itemKey = new MediaActions(0);
		int size = this.stations.size();
		A.z_2 key = new A.z_2(itemKey, 10, this.stations);
		A.S_2 contentType = new A.S_2(3, this.stations);
		StationListItem content = new StationListItem(this.stations, this.programsById, this.currentLabel, this.favoriteIds, this.currentId, this.isPlaying, this.large, this.onToggleFavorite, this.onClick, this.onLongClick);
		O.a_2 itemContent = new O.a_2(-632812321, content, true);
		A1.c_2 interval = new A1.c_2(key, contentType, itemContent, 24);
		A.l_2 intervals = listScope.a;
		if (size < 0) {
			throw new IllegalArgumentException(A.m_2.e(size, "size should be >=0, but was ").toString());
		}
		if (size != 0) {
			// The start index has to be read before the count grows. With 5 items already added
			// and 3 stations, the interval starts at 5 and the count becomes 8.
			int startIndex = intervals.m_3;
			v.f entry = new v.f(startIndex, size, interval);
			intervals.m_3 += size;
			((I.h) intervals.n).b(entry);
		}
		return W2.j_2.a;
	
	}

}
