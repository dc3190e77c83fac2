// Stand-in for androidx.compose.runtime.collection.MutableVector.
package I;

import java.util.ArrayList;

public final class h {
    public final ArrayList<Object> list = new ArrayList<>();

    public boolean b(Object element) {
        return list.add(element);
    }
}
