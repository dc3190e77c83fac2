/*
 * A single ResultCallback class whose kind, fixed by the constructor used, selects among unrelated
 * behaviours that share the fields registered, target and payload. Kind 7 drives a StateRegistry
 * through performAttach, performRestore and performSave, and kind 2 registers and unregisters a
 * noisy-audio receiver. Kinds 4 to 6 react to asynchronous results for notification icons and
 * playback resumption, and kind 0 only describes a selection layout in toString. The int
 * constructor builds a map and a callback vector that the static releaseResources and commitNodes
 * consume. Each method casts the fields to what its own kind stored.
 */
package app.media;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import com.daltelix.androidradio.RadioPlaybackService;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import collection.ObjectVector;
import concurrent.ResultCallback;
import display.NotificationHolder;
import functions.Callback0;
import lifecycle.LifecycleTracker;
import maps.TrackedIterator;
import maps.TrackedMap;
import nodes.NodeRecord;
import nodes.StateNode;
import notification.NotificationBuilder;
import observer.RegistryObserver;
import playback.ContextHelper;
import playback.PlaybackToken;
import player.NoisyListener;
import player.NoisyReceiver;
import player.NotificationRequest;
import runtime.NullChecks;
import savedstate.OwnerObserver;
import savedstate.StateOwner;
import savedstate.StateProvider;
import savedstate.StateRegistry;
import session.ControllerRecord;
import session.NotificationController;
import session.NotificationListener;
import session.NotificationUpdateTask;
import session.ResumedItems;
import session.ResumptionTask;
import session.SessionBinder;
import session.SessionImpl;
import session.SessionUtils;
import tasks.SessionTask;
import transactions.Transactions;
import util.Logger;
import util.Utils;

public final class MediaComponent implements ResultCallback {
    /** Selects which of the combined behaviours this instance provides. */
    public final int kind;

    /**
     * A per-kind flag: it marks the attach step done for kind 7, a registered receiver for kind 2,
     * pending work cleared by the static helpers, the notify-controller switch for kinds 5 and 6,
     * and the start handle for kind 0. Kind 4 acts only while it is false.
     */
    public boolean registered;
    /**
     * target and payload hold the objects named in each constructor. For the int constructor they
     * are a LinkedHashMap of pending keys and an ObjectVector of callbacks.
     */
    public Object target;
    public Object payload;

    public MediaComponent(NotificationBuilder builder, NotificationRequest request) {
        kind = 4;

        this.target = builder;
        this.payload = request;
    }

    /**
     * Runs every stored callback in insertion order, then empties both the vector and the map and
     * resets registered. A second call finds size 0 and only clears.
     */
    public static final void releaseResources(MediaComponent component) {
        ObjectVector callbacks = (ObjectVector) component.payload;
        int size = callbacks.size;
        if (size > 0) {
            Object[] items = callbacks.content;
            int index = 0;
            // The do-while is guarded by size > 0, so an empty vector never indexes content.
            do {
                ((Callback0) items[index]).invoke();
                index++;
            } while (index < size);
        }
        callbacks.clear();
        ((LinkedHashMap) component.target).clear();
        component.registered = false;
    }

    public static final void commitNodes(MediaComponent component) {
        LinkedHashMap nodes = (LinkedHashMap) component.target;
        // Each key node takes the record its transaction holds for it. The map's values are not
        // read.
        for (StateNode node : (Set<StateNode>) nodes.keySet()) {
            node.getClass();
            NodeRecord record = (NodeRecord) Transactions.forNode(node).updates.get(node);
            // A node with no record aborts the commit with IllegalStateException. The map is then
            // left uncleared, registered is unchanged, and earlier nodes have already been
            // reassigned.
            if (record == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction");
            }
            node.record = record;
        }
        nodes.clear();
        component.registered = false;
    }

    public MediaComponent(SessionBinder binder, ControllerRecord controller, boolean notify) {
        kind = 6;

        this.payload = binder;
        this.target = controller;
        this.registered = notify;
    }

    public MediaComponent(SessionImpl sessionImpl, ControllerRecord controller, boolean notify, PlaybackToken token) {
        kind = 5;

        this.payload = sessionImpl;
        this.target = controller;
        this.registered = notify;
    }

    /**
     * Kind 8 returns with target and payload left null. Every other value, including those with
     * dedicated constructors, gets a fresh map and a 16-slot callback vector.
     */
    public MediaComponent(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                return;
            default:
                target = new LinkedHashMap();
                payload = new ObjectVector(new Callback0[16]);
                return;
        }
    }

    /**
     * Attaches first if that has not happened. It then requires the owner's lifecycle to be below
     * STARTED and the registry to be attached but not yet restored. A null bundle marks the
     * registry restored with no saved state.
     */
    public void performRestore(Bundle bundle) {
        if (!registered) {
            performAttach();
        }
        LifecycleTracker tracker = ((v_2) target).b();
        if (tracker.currentState().compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + tracker.currentState());
        }
        StateRegistry registry = (StateRegistry) payload;
        if (!registry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // The restored state is read from the same key that performSave writes, so a bundle saved
        // there comes back here.
        registry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.restored = true;
    }

    /**
     * Merges the previously restored bundle with a fresh save of every provider, so restored
     * entries whose provider is not registered survive. A provider with the same key overwrites
     * the restored entry.
     */
    public void performSave(Bundle outBundle) {
        NullChecks.checkParameter(outBundle, "outBundle");
        StateRegistry registry = (StateRegistry) payload;
        registry.getClass();
        Bundle state = new Bundle();
        Bundle restored = registry.restoredState;
        if (restored != null) {
            state.putAll(restored);
        }
        TrackedMap providers = registry.providers;
        providers.getClass();
        TrackedIterator iterator = new TrackedIterator(providers);
        providers.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            state.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
        }
        // Nothing is written when the merged state is empty, so outBundle lacks the key and a
        // later performRestore restores null.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    private final void onFailure(Throwable error) {
    }

    /**
     * Must run while the owner's tracker is still INITIALIZED, and only once per registry. Calling
     * it on an already-attached registry throws after the owner observer has been added.
     */
    public void performAttach() {
        final LifecycleTracker tracker = ((v_2) target).b();
        if (tracker.currentState() != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        tracker.addObserver(new OwnerObserver(0, target));
        final StateRegistry registry = (StateRegistry) payload;
        registry.getClass();
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        tracker.addObserver(new RegistryObserver(2, registry));
        registry.attached = true;
        registered = true;
    }

    /**
     * Registers the receiver for AUDIO_BECOMING_NOISY broadcasts on the stored context. The
     * registered flag prevents double registration and prevents unregistering an unregistered
     * receiver, so repeated calls with the same value do nothing.
     */
    public void setNoisyReceiverEnabled(boolean enabled) {
        NoisyReceiver receiver = (NoisyReceiver) payload;
        Context context = (Context) target;
        if (enabled && !registered) {
            context.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            registered = true;
        } else if (!enabled && registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    public MediaComponent(boolean isStartHandle, SelectionAnchor anchor, SelectableInfo info) {
        kind = 0;
        registered = isStartHandle;
        target = anchor;
        payload = info;
    }

    public MediaComponent(StateOwner owner) {
        kind = 7;
        target = owner;
        payload = new StateRegistry();
    }

    public MediaComponent(Context context) {
        kind = 3;
        target = context;
        payload = new ContextHelper(8);
    }

    public MediaComponent(RadioPlaybackService radioPlaybackService, Handler handler, NoisyListener listener) {
        kind = 2;
        target = radioPlaybackService.getApplicationContext();
        // The receiver is given this component together with the handler and listener.
        payload = new NoisyReceiver(this, handler, listener);
    }

    @Override
    public void onError(Throwable error) {
        // Kind 4 logs only while registered is false. Kind 5 logs and then still starts playback.
        // Other kinds ignore the error.
        switch (kind) {
            case 4: {
                if (!registered) {
                    Logger.warn("NotificationProvider",
                            "Failed to load bitmap: " + error.getMessage());
                }
                break;
            }
            case 5: {
                // An UnsupportedOperationException is logged as a warning with setup guidance, and
                // any other failure as an error.
                if (error instanceof UnsupportedOperationException) {
                    Logger.warnWithError("MediaSessionImpl",
                            "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                            error);
                } else {
                    Logger.error("MediaSessionImpl",
                            "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.getMessage(), error);
                }
                SessionImpl sessionImpl = (SessionImpl) payload;
                // Playback starts even after a failed resumption, and the controller is notified
                // only when the notify flag from the constructor is set.
                Utils.startPlayback(sessionImpl.player);
                if (registered) {
                    sessionImpl.notifyPlayRequest((ControllerRecord) target);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 4: {
                // The loaded bitmap becomes the builder's icon, and the rebuilt notification goes
                // to the controller's executor as an update task carrying the request id.
                Bitmap bitmap = (Bitmap) result;
                if (!registered) {
                    NotificationBuilder builder = (NotificationBuilder) target;
                    builder.setIcon(bitmap);
                    NotificationHolder holder = new NotificationHolder(builder.build());
                    NotificationRequest request = (NotificationRequest) payload;
                    NotificationController controller = (NotificationController) request.controller;
                    NotificationListener listener = (NotificationListener) request.listener;
                    NotificationUpdateTask task = new NotificationUpdateTask(request.id, 0, controller, listener, holder);
                    controller.executor.execute(task);
                }
                break;
            }
            case 5: {
                ResumedItems items = (ResumedItems) result;
                SessionImpl sessionImpl = (SessionImpl) payload;
                sessionImpl.getClass();
                // The resumed items are applied before playback starts, so the player begins with
                // them.
                SessionUtils.applyItems(sessionImpl.player, items);
                Utils.startPlayback(sessionImpl.player);
                if (registered) {
                    sessionImpl.notifyPlayRequest((ControllerRecord) target);
                    break;
                }
                break;
            }
            default: {
                ResumedItems items = (ResumedItems) result;
                // Kinds other than 4 and 5, in practice kind 6, leave the player alone here. They
                // hand a ResumptionTask carrying this component, the items and the notify flag to
                // Utils.postOrRun with the session's handler.
                SessionImpl sessionImpl = ((SessionBinder) payload).session;
                Handler handler = sessionImpl.handler;
                ControllerRecord controller = (ControllerRecord) target;
                ResumptionTask task = new ResumptionTask(this, items, registered, controller);
                Utils.postOrRun(handler, new SessionTask(sessionImpl, controller, task));
                break;
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                sb.append(registered);
                sb.append(", crossed=");
                SelectableInfo info = (SelectableInfo) payload;
                int status = info.crossedStatus();
                // Maps crossed status 1, 2 and 3 to CROSSED, NOT_CROSSED and COLLAPSED, and any
                // other value prints null.
                sb.append(status != 1 ? status != 2 ? status != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED");
                sb.append(", info=\n\t");
                sb.append(info);
                sb.append(')');
                return sb.toString();
            }
            default:
                // Every kind except 0 falls back to the Object identity string.
                return super.toString();
        }
    }
}
