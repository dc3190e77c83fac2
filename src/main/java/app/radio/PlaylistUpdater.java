package app.radio;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One callback type whose behaviour is picked by kind, so the three fields mean different things
 * per kind. For kinds 0 and 1, value is the RadioUiState, owner a PlayerActionRunner and extra the
 * state holder to set. For any other kind, value is the station list, owner the PlaybackViewModel and
 * extra the station to start from.
 */
public final class PlaylistUpdater implements i3.c_2 {
    public final Object value;
    public final Object owner;
    public final Object extra;
    public final int kind;

    public PlaylistUpdater(Object value, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object b(Object arg) {
        // 0 and 1 open the add and edit dialogs; any other kind queues the stations for playback
        switch (kind) {
            case 0:
                {
                    RadioStation station = (RadioStation) arg;
                    RadioUiState uiState = (RadioUiState) this.value;
                    j3.i_2.e(uiState, "$uiState");
                    PlayerActionRunner runner = (PlayerActionRunner) this.owner;
                    G.X_2 addingState = (G.X_2) this.extra;
                    j3.i_2.e(addingState, "$addingStation$delegate");
                    j3.i_2.e(station, "it");
                    // While saving, the click does nothing: the runner is not called and the
                    // state holder keeps its value.
                    if (!uiState.isSaving) {
                        // The runner is called before the state holder is set.
                        runner.a();
                        addingState.setValue(station);
                    }
                    return W2.j_2.a;
                }
            case 1:
                {
                    RadioStation station = (RadioStation) arg;
                    RadioUiState uiState = (RadioUiState) this.value;
                    j3.i_2.e(uiState, "$uiState");
                    PlayerActionRunner runner = (PlayerActionRunner) this.owner;
                    G.X_2 editingState = (G.X_2) this.extra;
                    j3.i_2.e(editingState, "$editingStation$delegate");
                    j3.i_2.e(station, "it");
                    if (!uiState.isSaving) {
                        runner.a();
                        editingState.setValue(station);
                    }
                    return W2.j_2.a;
                }
            default:
                {
                    q2.y_2 mediaController = (q2.y_2) arg;
                    List stations = (List) this.value;
                    j3.i_2.e(this.owner, "this$0");
                    RadioStation target = (RadioStation) this.extra;
                    j3.i_2.e(target, "$station");
                    j3.i_2.e(mediaController, "mediaController");
                    // Linear search by id, not by object identity, so an equal station from
                    // another list still matches. If nothing matches, index ends as -1.
                    Iterator iterator = stations.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (j3.i_2.a(((RadioStation) iterator.next()).id, target.id)) {
                            break;
                        }
                        index++;
                    }
                    // A station missing from the list starts playback at the first item instead of
                    // failing. An empty list also ends with index 0.
                    if (index < 0) {
                        index = 0;
                    }
                    ArrayList mediaItems = new ArrayList<>(X2.m_2.W(stations));
                    for (RadioStation station : (List<RadioStation>) stations) {
                        j1.K_2 builder = new j1.K_2();
                        builder.a = station.name;
                        // Subtitle joins frequency and region, e.g. "101.7 · North" for frequency
                        // "101.7" and region "North".
                        builder.b = station.frequency + " · " + station.region;
                        builder.g = station.description;
                        String logo = station.logoUrl;
                        if (!r3.f.l0(logo)) {
                            builder.m = Uri.parse(logo);
                        }
                        j1.L_2 itemMetadata = new j1.L_2(builder);
                        j1.w_2 loader = new j1.w_2();
                        j1.z_2 drm = new j1.z_2();
                        List emptyList = Collections.emptyList();
                        Q2.d0_2 noExtras = Q2.d0_2.p;
                        j1.B liveConfig = new j1.B();
                        j1.E_2 tags = j1.E_2.d;
                        String mediaId = station.id;
                        mediaId.getClass();
                        String url = station.streamUrl;
                        Uri uri = Uri.parse(url);
                        // HLS streams are recognised by the path ending, ignoring any query string
                        boolean isHls = r3.m_2.T(r3.f.w0(url, '?'), ".m3u8", true);
                        // Only HLS streams get an explicit MIME type; every other stream passes
                        // null.
                        String mimeType = isHls ? "application/x-mpegURL" : null;
                        m1.b_2.i(drm.e == null || drm.d != null);
                        j1.D_2 request;
                        if (uri != null) {
                            // A DRM configuration is attached only when drm.d holds a UUID;
                            // otherwise it is null.
                            request = new j1.D_2(uri, mimeType, drm.d != null ? new j1.A_2(drm) : null, null, emptyList, null,
                                    noExtras, -9223372036854775807L);
                        } else {
                            request = null;
                        }
                        mediaItems.add(new j1.I_2(mediaId, new j1.y_2(loader), request, new j1.C(liveConfig), itemMetadata, tags));
                    }
                    // The whole station list is queued, with the chosen station's position as the
                    // start index. b() and e() follow only after the list is handed over.
                    mediaController.f(mediaItems, index, -9223372036854775807L);
                    mediaController.b();
                    mediaController.e();
                    return W2.j_2.a;
                }
        }
    }
}
