/*
 * Dispatches one-argument UI callbacks, chosen by kind, to the receiver held in m. Kind 0 sets or
 * clears a sleep timer and kind 1 sets volume. Kinds 2 to 5 update the station list's category,
 * favourites-only, search and region filters, kind 6 toggles a favourite, kind 7 encodes an id and
 * kind 8 passes a cause on. Any other kind turns a hardware key event into text input or an
 * editing command. Each branch casts m and the argument to its own types, so kind and receiver
 * must match.
 */
package app.radio;

import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class UiActionFunction extends j3.g_2 implements i3.c_2 {
    /**
     * Fixed at construction; it selects the branch in b, and every value above 8 is treated as a
     * key event.
     */
    public final int kind;

    public UiActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    Integer minutes = (Integer) arg;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.m;
                    t3.h0_2 sleepTimerJob = playbackViewModel.sleepTimerJob;
                    if (sleepTimerJob != null) {
                        // Any earlier timer job gets a(null) and its reference is cleared first,
                        // so setting or clearing a timer never leaves two timer jobs referenced.
                        sleepTimerJob.a(null);
                    }
                    playbackViewModel.sleepTimerJob = null;
                    if (minutes == null) {
                        // A null minutes value clears the timer: mask 511 keeps every state field
                        // except sleepTimerRemainingMinutes, which becomes null.
                        playbackViewModel.setState(PlaybackUiState.copy(playbackViewModel.getState(), null, null, false, false, null, 0.0F, null, null, false, null, 511));
                    } else {
                        // The product is taken in long arithmetic, so large minute counts do not
                        // overflow int; 30 minutes gives 1,800,000 ms.
                        long durationMs = minutes.intValue() * 60000L;
                        // elapsedRealtime counts from boot and does not move when the wall clock
                        // is changed, so the deadline holds if the device time is changed.
                        long endTime = SystemClock.elapsedRealtime() + durationMs;
                        // The state shows the chosen minutes before the job starts. The job
                        // receives the absolute end time rather than the duration.
                        playbackViewModel.setState(PlaybackUiState.copy(playbackViewModel.getState(), null, null, false, false, null, 0.0F, null, null, false, minutes, 511));
                        SleepTimerAction sleepTimer = new SleepTimerAction(endTime, playbackViewModel, null);
                        // The new job is stored so that the next call of this kind can hand it
                        // a(null).
                        playbackViewModel.sleepTimerJob = t3.z_2.q(playbackViewModel.scope, null, null, sleepTimer, 3);
                    }
                    return W2.j_2.a;
                }
            case 1:
                {
                    float volume = ((Number) arg).floatValue();
                    ((PlaybackViewModel) this.m).setVolume(volume);
                    return W2.j_2.a;
                }
            case 2:
                {
                    String category = (String) arg;
                    j3.i_2.e(category, "p0");
                    StationViewModel stationViewModel = (StationViewModel) this.m;
                    stationViewModel.getClass();
                    w3.Q_2 stateFlow;
                    Object value;
                    do {
                        // The category is written into a copy of the latest RadioUiState with mask
                        // 8179, and the write is retried until j accepts it.
                        stateFlow = stationViewModel.mutableUiState;
                    } while (!stateFlow.j(value = stateFlow.getValue(),
                            RadioUiState.copy$default((RadioUiState) value, null, null, category, false, null, null, null, false, null, null, false, null,
                            0, 8179)));
                    return W2.j_2.a;
                }
            case 3:
                {
                    // Unboxing throws a NullPointerException if the argument is null.
                    boolean favoritesOnly = (Boolean) arg;
                    w3.Q_2 mutableUiState = ((StationViewModel) this.m).mutableUiState;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!mutableUiState.j(value = mutableUiState.getValue(),
                            RadioUiState.copy$default((RadioUiState) value, null, null, null, favoritesOnly, null, null, null, false, null, null,
                            false, null, 0, 8183))) {}
                    return W2.j_2.a;
                }
            case 4:
                {
                    String query = (String) arg;
                    j3.i_2.e(query, "p0");
                    StationViewModel stationViewModel = (StationViewModel) this.m;
                    stationViewModel.getClass();
                    // clearSearch runs before the new value is written, so the value is applied on
                    // top of the reset state.
                    stationViewModel.clearSearch();
                    w3.Q_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = stationViewModel.mutableUiState;
                    } while (!stateFlow.j(value = stateFlow.getValue(),
                            RadioUiState.copy$default((RadioUiState) value, null, null, null, false, query, null, null, false, null, null, false, null,
                            0, 8167)));
                    return W2.j_2.a;
                }
            case 5:
                {
                    String regionQuery = (String) arg;
                    j3.i_2.e(regionQuery, "p0");
                    StationViewModel stationViewModel = (StationViewModel) this.m;
                    stationViewModel.getClass();
                    // As in kind 4, clearSearch runs first and the region query is then written on
                    // top of the reset state, here with mask 8151.
                    stationViewModel.clearSearch();
                    w3.Q_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = stationViewModel.mutableUiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value,
                            RadioUiState.copy$default((RadioUiState) value, null, null, null, false, null, regionQuery, null, false, null, null, false, null, 0, 8151)));
                    return W2.j_2.a;
                }
            case 6:
                {
                    String stationId = (String) arg;
                    j3.i_2.e(stationId, "p0");
                    StationViewModel stationViewModel = (StationViewModel) this.m;
                    stationViewModel.getClass();
                    // The favourite toggle runs in a coroutine in the view model's scope, and this
                    // call returns at once.
                    t3.z_2.q(androidx.lifecycle.S_2.h(stationViewModel), null, null, new SearchBlock(stationViewModel, stationId, null), 3);
                    return W2.j_2.a;
                }
            case 7:
                {
                    String id = (String) arg;
                    j3.i_2.e(id, "p0");
                    ((StationRepository) this.m).getClass();
                    // Unlike the other kinds, this one returns a value: the encoded id from
                    // StationRepository.encode.
                    return StationRepository.encode(id);
                }
            case 8:
                {
                    Throwable cause = (Throwable) arg;
                    ((t3.U_2) this.m).d(cause);
                    return W2.j_2.a;
                }
            default:
                {
                    // Printable key-down events become text, other events may map to an editing or
                    // cursor command, and the returned Boolean says whether the event was
                    // consumed.
                    KeyEvent keyEvent = ((g0.b_2) arg).a;
                    y.b0_2 keyInput = (y.b0_2) this.m;
                    keyInput.getClass();
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    B0.a_2 textCommand;
                    // Only ACTION_DOWN events whose character is not an ISO control code produce
                    // text. Enter reports 10, and keys with no character report 0; both are
                    // control codes, so they go to the command path.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        y.A_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            // dead key: remember the accent and combine it with the next key
                            deadKeyCombiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // one key only.
                                deadKeyCombiner.a = null;
                                // getDeadChar returns the combined character, or 0 when the pair
                                // has none. For example, a grave accent then e gives è, while an
                                // accent before a key it cannot combine with is dropped and that
                                // key's own character is used.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint also handles characters above U+FFFF, producing a
                            // two-char surrogate pair.
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            textCommand = new B0.a_2(1, text);
                        } else {
                            textCommand = null;
                        }
                    } else {
                        textCommand = null;
                    }
                    A.j0_2 tracker = keyInput.f;
                    boolean isEditable = keyInput.d;
                    boolean consumed = false;
                    if (textCommand != null) {
                        // In a field that is not editable, typed text sets handled to false, so b
                        // returns false.
                        if (isEditable) {
                            keyInput.a(a.a_2.F(textCommand));
                            tracker.a = null;
                        } else {
                            handled = false;
                        }
                        consumed = handled;
                    } else if (a.a_2.t(g0.c_2.G(keyEvent), 2)) {
                        int keyCommand = keyInput.j.v(keyEvent);
                        if (keyCommand != 0) {
                            // 1 for commands that change the text, 0 for those that only move the cursor or selection
                            int editsText = 1;
                            // Commands 1–17 and 26–43 leave the text alone and run even in a
                            // read-only field; 18–25 and 44–48 edit the text and run only when
                            // isEditable is true. Any other value reaches throw null and fails
                            // with a NullPointerException.
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (editsText == 0 || isEditable) {
                                // consumedRef starts true and is handed to the command; its value
                                // after the command has run is what b returns.
                                j3.o_2 consumedRef = new j3.o_2();
                                consumedRef.l = true;
                                G.n0_2 keyAction = new G.n0_2(keyCommand, keyInput, consumedRef);
                                y.n0_2 layoutResult = keyInput.a.d();
                                B0.u_2 currentValue = keyInput.c;
                                B0.o_2 offsetMapping = keyInput.g;
                                // The command works on this prepared selection, built from the
                                // current value, offset mapping, layout and tracker; the field's
                                // value is not changed until the comparison below.
                                A.W_2 preparedSelection = new A.W_2(currentValue, offsetMapping, layoutResult, tracker);
                                keyAction.b(preparedSelection);
                                // A new value is pushed through keyInput.k only when the selection
                                // or the text differs, so a command that changes neither causes no
                                // update.
                                if (!v0.v_2.a(preparedSelection.f_2, currentValue.b) || !j3.i_2.a(preparedSelection.g, currentValue.a)) {
                                    long selection = preparedSelection.f_2;
                                    // The new value takes the prepared text and selection and
                                    // keeps currentValue's other parts.
                                    B0.u_2 newValue = B0.u_2.a(currentValue, preparedSelection.g, selection, 4);
                                    keyInput.k.b(newValue);
                                }
                                y.o0_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    // When an undo manager is present, its f flag is set after any
                                    // command that ran, whether or not the command changed the
                                    // value.
                                    undoManager.f = true;
                                }
                                consumed = consumedRef.l;
                            }
                        }
                    }
                    // Stays false for events that are not commands and for editing commands in a
                    // field that is not editable.
                    return consumed;
                }
        }
    }
}
