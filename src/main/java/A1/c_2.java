// The app's favourites store (its preferences key and flow); the lazy-list interval merged into it (key, contentType, item content) stands in for Compose's.
package A1;

import android.app.Application;

/**
 * Each constructor fills only its own fields. The interval constructor leaves application and
 * favoriteIdsKey null, so favoriteIds needs an instance built from an Application.
 */
public final class c_2 {
    public Object key;
    public Object contentType;
    public Object item;
    public Object favoriteIdsKey;
    public Application application;

    public c_2(Object key, Object contentType, Object item, int mask) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    public c_2(Application application) {
        this.application = application;
        this.favoriteIdsKey = new d1.d_2("favorite_station_ids");
    }

    // The stored favourite ids (a Set of String, empty when none) as a flow.
    public w3.Flow favoriteIds() {
        // Kind 0 sends s_2 down its favourites branch, which reads favoriteIdsKey from this
        // instance.
        return new A0.s_2(((Z0.h) app.radio.RadioDataStoreKt.getRadioDataStore(application).m_3).t(), 0, this);
    }
}
