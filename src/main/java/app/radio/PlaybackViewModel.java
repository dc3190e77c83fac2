/*
 * Keeps the radio player's UI state and drives a media controller connected to
 * RadioPlaybackService. The constructor indexes the built-in stations by id, launches
 * PlaybackInitTask on scope, registers a settings observer, reads the stream volume and starts
 * building the controller. Until mediaController is set, runWhenConnected queues actions in
 * pendingActions. syncWithPlayer copies the player's current item, station list, buffering,
 * playing and error flags into state, and calls loadProgramInfo when the station changes;
 * loadProgramInfo cancels any earlier loadJob before starting another. setVolume and syncVolume
 * convert between the music stream's integer steps and a 0..1 level kept in state.
 */
package app.radio;

import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.daltelix.androidradio.RadioApplication;
import com.daltelix.androidradio.RadioPlaybackService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import q2.x1_2;

public final class PlaybackViewModel {
	public final Context appContext;
	public final AudioManager audioManager;
	public final StationRepository repository;
	public final q2.z_2 controllerFuture;
	public final Y2.b_2 builtInStations;
	/**
	 * Station id to RadioStation, in built-in list order; syncWithPlayer uses it when an id is not
	 * in the state's queue and to rebuild the list from the player's items.
	 */
	public LinkedHashMap stationsById;
	public final StationIdParser stationIdParser;
	public final y3.d_2 scope;
	/**
	 * Actions handed to runWhenConnected while mediaController is null, kept in call order;
	 * stopPlayback empties it.
	 */
	public final ArrayList pendingActions;
	public final G.e0_2 state;
	public final PlayerErrorListener playerListener;
	/**
	 * Id of the station given to the latest loadProgramInfo call, or null after a null call.
	 */
	public String currentStationId;
	/**
	 * A 0..1 fraction of the stream maximum, starting at 1.0 before any stream volume has been
	 * read.
	 */
	public float lastAudibleVolume;
	public q2.y_2 mediaController;
	public t3.n0_2 loadJob;
	/**
	 * Cancelled and set to null by stopPlayback.
	 */
	public t3.n0_2 sleepTimerJob;

	public PlaybackViewModel(RadioApplication application) {

		this.appContext = application.getApplicationContext();
		this.audioManager = this.appContext.getSystemService(AudioManager.class);
		this.repository = new StationRepository(this.appContext);
		this.builtInStations = new StationsInitializer(this.appContext, 0).loadStations();

		// index the stations by id, keeping their list order
		int expectedSize = X2.x_2.O(X2.m_2.W(this.builtInStations));
		// Capacity is at least 16; a larger value from the station-list helpers is used as it is.
		int capacity = expectedSize < 16 ? 16 : expectedSize;
		LinkedHashMap stationsById = new LinkedHashMap<>(capacity);
		ListIterator stationIterator = this.builtInStations.listIterator(0);
		while (stationIterator.hasNext()) {
			Object station = stationIterator.next();
			// With a duplicate id, the later station replaces the value but the key keeps its
			// first position, as LinkedHashMap does.
			stationsById.put(((RadioStation) station).id, station);
		}
		this.stationsById = stationsById;

		this.stationIdParser = new StationIdParser();
		this.scope = t3.z_2.a(a.a_2.J(t3.z_2.b(), y3.m_2.a.q));
		this.pendingActions = new ArrayList<>();
		this.lastAudibleVolume = 1.0f;
		Handler handler = new Handler(Looper.getMainLooper());
		RadioContentObserver contentObserver = new RadioContentObserver(this, handler, 0);
		// Starts with volume 0.0; syncVolume below writes the real stream level whenever it
		// differs.
		this.state = G.p_2.F(new PlaybackUiState(null, null, false, 0.0f, false, null, 1023), G.S_2.p);
		this.playerListener = new PlayerErrorListener(this);
		t3.z_2.q(this.scope, null, null, new PlaybackInitTask(this, null), 3);
		// Passing true also reports changes to URIs under Settings.System; callbacks go through
		// the main-looper handler.
		this.appContext.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, contentObserver);
		this.syncVolume();
		x1_2 sessionToken = new x1_2(this.appContext, new ComponentName(this.appContext, RadioPlaybackService.class));
		this.appContext.getClass();
		Bundle connectionHints = Bundle.EMPTY;
		androidx.lifecycle.P_2 controllerListener = new androidx.lifecycle.P_2(16);
		Looper applicationLooper = m1.w_2.u();
		q2.z_2 controllerFuture = new q2.z_2(applicationLooper);
		o1.z_2 bitmapLoader = sessionToken.a.k() ? new o1.z_2(4, new o1.j_2(this.appContext)) : null;
		q2.y_2 controller = new q2.y_2(this.appContext, sessionToken, connectionHints, controllerListener, applicationLooper, controllerFuture, bitmapLoader);
		m1.w_2.P(new Handler(applicationLooper), new q2.v_2(controllerFuture, controller, 0));
		// The field holds the future passed into the controller, so the listener is attached to
		// that same future.
		this.controllerFuture = controllerFuture;
		this.controllerFuture.a(new ControllerConnectedListener(3, this), O0.d_2.a(this.appContext));
	
	}

	public final PlaybackUiState getState() {

		return (PlaybackUiState) this.state.getValue();
	
	}

	/**
	 * Cancels the previous loadJob before anything else, then records the station id. A null
	 * station stops there and leaves state as it is, which is why stopPlayback sets state itself
	 * afterwards. A station that StationIdParser.isLiveStation accepts gets its loading flag set
	 * true and a ProgramInfoLoadTask launched into loadJob. Any other station gets the flag set
	 * false.
	 */
	public final void loadProgramInfo(RadioStation station) {

		t3.h0_2 previousJob = this.loadJob;
		if (previousJob != null) {
			previousJob.a(null);
		}

		this.loadJob = null;
		this.currentStationId = station != null ? station.id : null;
		if (station == null) {
			return;
		} else {
			this.stationIdParser.getClass();
			if (StationIdParser.isLiveStation(station)) {
				this.setState(PlaybackUiState.copy(this.getState(), null, null, false, false, null, 0.0f, null, null, true, null, 767));
				ProgramInfoLoadTask loadTask = new ProgramInfoLoadTask(this, station, null);
				this.loadJob = t3.z_2.q(this.scope, null, null, loadTask, 3);
			} else {
				this.setState(PlaybackUiState.copy(this.getState(), null, null, false, false, null, 0.0f, null, null, false, null, 767));
			}

		}
	
	}

	public final void setState(PlaybackUiState uiState) {

		this.state.setValue(uiState);
	
	}

	/**
	 * The request is bounded by 0 and 1, scaled to the stream's steps and limited to 0..maxVolume,
	 * with maxVolume raised to at least 1 so the division below cannot be by zero. For example,
	 * 0.4 with a maximum of 15 gives step 6 and a state volume of 6/15 = 0.4. State stores the
	 * applied step rather than the raw request. MediaActions(2) then runs on the controller or
	 * waits in pendingActions.
	 */
	public final void setVolume(float levelNormalized) {

		float level = l3.a_2.o(levelNormalized, 0.0F, 1.0F);
		int maxVolume = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		if (maxVolume < 1) {
			maxVolume = 1;
		}

		float maxVolumeFloat = maxVolume;
		int streamVolume = l3.a_2.p(l3.a_2.R(level * maxVolumeFloat), 0, maxVolume);
		this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);
		// Setting zero mutes the stream but keeps the previous non-zero level in lastAudibleVolume.
		if (streamVolume > 0) {
			this.lastAudibleVolume = streamVolume / maxVolumeFloat;
		}

		this.setState(PlaybackUiState.copy(this.getState(), null, null, false, false, null, streamVolume / maxVolumeFloat, null, null, false, null, 991));
		this.runWhenConnected(new MediaActions(2));
	
	}

	/**
	 * Cancels the sleep timer, drops queued controller actions and clears the program load. It
	 * then asks the controller to stop and clear its items; each request only logs when the
	 * controller is not connected.
	 */
	public final void stopPlayback() {

		t3.h0_2 previousJob = this.sleepTimerJob;
		if (previousJob != null) {
			previousJob.a(null);
		}

		this.sleepTimerJob = null;
		// loadProgramInfo(null) cancels the load job and clears the current id.
		this.pendingActions.clear();
		this.loadProgramInfo(null);
		q2.y_2 controller = this.mediaController;
		if (controller != null) {
			controller.L();
			q2.x_2 controllerImpl = controller.n;
			if (!controllerImpl.C()) {
				m1.b_2.B("MediaController", "The controller is not connected. Ignoring stop().");
			} else {
				controllerImpl.stop();
			}

			controller.L();
			controllerImpl = controller.n;
			if (!controllerImpl.C()) {
				m1.b_2.B("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
			} else {
				controllerImpl.G();
			}

		}

		// Builds a new state instead of copying, carrying over only the current volume.
		this.setState(new PlaybackUiState(null, null, false, this.getState().volume, false, null, 991));
	
	}

	/**
	 * Resolves the player's current media id first against the state's queue and then against
	 * stationsById; an id found in neither gives a null station. With an empty queue, the station
	 * list is rebuilt from the player's items by index, skipping ids unknown to stationsById. For
	 * example, items a, x, b with x unknown give [a, b].
	 */
	public final void syncWithPlayer(j1.Z_2 player) {

		// Runs first so that currentVolume below reads the refreshed level.
		this.syncVolume();
		j1.I_2 mediaItem = player.D();
		String programTimeRange = null;
		String mediaId;
		if (mediaItem != null) {
			mediaId = mediaItem.a;
		} else {
			mediaId = null;
		}

		RadioStation currentStation;
		if (mediaId != null) {
			Iterator stationIterator = this.getState().queue.iterator();
			Object found;
			do {
				if (!stationIterator.hasNext()) {
					found = null;
					break;
				}
				found = stationIterator.next();
			} while (!j3.i_2.a(((RadioStation) found).id, mediaId));

			currentStation = (RadioStation) found;
			if (currentStation == null) {
				currentStation = (RadioStation) this.stationsById.get(mediaId);
			}
		} else {
			currentStation = null;
		}

		boolean loadingProgram = false;
		List stations;
		if (!this.getState().queue.isEmpty()) {
			stations = this.getState().queue;
		} else {
			o3.b_2 indices = l3.a_2.V(0, player.E());
			ArrayList playerStations = new ArrayList<>();
			Iterator indexIterator = indices.iterator();

			while (((o3.c_2) indexIterator).n) {
				int index = ((o3.c_2) indexIterator).a();
				RadioStation station = (RadioStation) this.stationsById.get(player.F(index).a);
				if (station != null) {
					playerStations.add(station);
				}
			}
			stations = playerStations;
		}

		String currentId = currentStation != null ? currentStation.id : null;
		RadioStation previousStation = this.getState().currentStation;
		boolean sameStation = j3.i_2.a(currentId, previousStation != null ? previousStation.id : null);
		PlaybackUiState uiState = this.getState();
		// playback state 2 is Player.STATE_BUFFERING
		boolean buffering = player.c() == 2;
		boolean playing = player.t();
		String errorMessage;
		// The existing error text is kept only while player.g() is non-null; otherwise it is
		// cleared.
		if (player.g() == null) {
			errorMessage = null;
		} else {
			errorMessage = this.getState().error;
		}

		float currentVolume = this.getState().volume;
		String programName;
		// Program name, time range and loading flag carry over only while the station stays the
		// same. A new live station starts out as loading.
		if (sameStation) {
			programName = this.getState().programName;
		} else {
			programName = null;
		}

		if (sameStation) {
			programTimeRange = this.getState().programTimeRange;
		}

		if (!sameStation) {
			if (currentStation != null && StationIdParser.isLiveStation(currentStation)) {
				loadingProgram = true;
			}
		} else {
			loadingProgram = this.getState().isProgramLoading;
		}

		this.setState(PlaybackUiState.copy(uiState, currentStation, stations, buffering, playing, errorMessage, currentVolume, programName, programTimeRange, loadingProgram, null, 512));
		// loadProgramInfo runs after setState, so its copy builds on the new state. It is skipped
		// for the same station, so a running program load is not cancelled.
		if (!sameStation) {
			this.loadProgramInfo(currentStation);
		}

	}

	/**
	 * Divides the stream volume by its maximum, with the maximum raised to at least 1. For
	 * example, 9 of 15 gives 0.6. State is written only when the level differs, so repeated calls
	 * from the observer do not push identical states.
	 */
	public final void syncVolume() {

		int maxVolume = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		if (maxVolume < 1) {
			maxVolume = 1;
		}

		// A muted stream gives 0, which updates the state but not lastAudibleVolume.
		float level = (float) this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / maxVolume;
		if (level > 0.0F) {
			this.lastAudibleVolume = level;
		}

		if (this.getState().volume != level) {
			this.setState(PlaybackUiState.copy(this.getState(), null, null, false, false, null, level, null, null, false, null, 991));
		}

	}

	/**
	 * With a controller present, the action runs immediately on it; otherwise it is appended to
	 * pendingActions.
	 */
	public final void runWhenConnected(i3.c_2 action) {

		q2.y_2 controller = this.mediaController;
		if (controller == null) {
			this.pendingActions.add(action);
		} else {
			action.b(controller);
		}

	}

}
