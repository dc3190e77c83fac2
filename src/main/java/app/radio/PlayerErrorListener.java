/*
 * Turns player callbacks into changes of a PlaybackViewModel's state. D maps the error's int code
 * to a name for the log and stores a copy of the state carrying a fixed message. J stores a
 * metadata title as the program name, unless there is no current station or the title is empty or
 * equals the station name. l ignores the events it gets and always asks the view model to sync
 * with the player.
 */
package app.radio;

import android.util.Log;

public final class PlayerErrorListener implements j1.X_2 {

    /**
     * The radio player manager.
     */
    public final PlaybackViewModel viewModel;

    public PlayerErrorListener(final PlaybackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void D(final j1.S_2 error) {
        j3.i_2.e(error, "error");
        // error.l is the int code. A listed code maps to its constant name. An unlisted code at or
        // above 1000000 becomes "custom error code", and any other unlisted code becomes "invalid
        // error code". For example, 2001 gives ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, 1000005
        // gives "custom error code", and 2009 or -1 gives "invalid error code".
        final String name = switch (error.l) {
            case -110 -> "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            case -109 -> "ERROR_CODE_END_OF_PLAYLIST";
            case -108 -> "ERROR_CODE_SETUP_REQUIRED";
            case -107 -> "ERROR_CODE_SKIP_LIMIT_REACHED";
            case -106 -> "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            case -105 -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            case -104 -> "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            case -103 -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            case -102 -> "ERROR_CODE_AUTHENTICATION_EXPIRED";
            case -6 -> "ERROR_CODE_NOT_SUPPORTED";
            case -4 -> "ERROR_CODE_PERMISSION_DENIED";
            case -3 -> "ERROR_CODE_BAD_VALUE";
            case -2 -> "ERROR_CODE_INVALID_STATE";
            case -100 -> "ERROR_CODE_DISCONNECTED";
            case 1000 -> "ERROR_CODE_UNSPECIFIED";
            case 1001 -> "ERROR_CODE_REMOTE_ERROR";
            case 1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 1003 -> "ERROR_CODE_TIMEOUT";
            case 1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK";
            case 2000 -> "ERROR_CODE_IO_UNSPECIFIED";
            case 2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2006 -> "ERROR_CODE_IO_NO_PERMISSION";
            case 2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
            case 2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            case 3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
            case 4001 -> "ERROR_CODE_DECODER_INIT_FAILED";
            case 4002 -> "ERROR_CODE_DECODER_QUERY_FAILED";
            case 4003 -> "ERROR_CODE_DECODING_FAILED";
            case 4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
            case 4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
            case 5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
            case 5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
            case 5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
            case 5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
            case 6000 -> "ERROR_CODE_DRM_UNSPECIFIED";
            case 6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
            case 6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED";
            case 6003 -> "ERROR_CODE_DRM_CONTENT_ERROR";
            case 6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
            case 6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION";
            case 6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR";
            case 6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED";
            case 6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED";
            case 7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            case 7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            default -> error.l >= 1000000 ? "custom error code" : "invalid error code";
        };
        // The error goes in as the Throwable argument, so its stack trace is logged under the
        // RadioPlayerManager tag next to the mapped name.
        Log.e("RadioPlayerManager", "Radio playback failed: " + name, error);
        // Reads the current state and writes back the result of PlaybackUiState.copy, with the
        // fixed message string as the fifth argument and 995 as the last.
        this.viewModel.setState(PlaybackUiState.copy(this.viewModel.getState(), null, null, false, false, "\u5f53\u524d\u7535\u53f0\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", 0.0f, null, null, false, null, 995));
    }
    
    @Override
    public void J(final j1.L_2 mediaMetadata) {
        j3.i_2.e(mediaMetadata, "mediaMetadata");
        // Metadata is dropped while no station is current, so a title that arrives earlier is
        // never stored.
        final RadioStation currentStation = this.viewModel.getState().currentStation;
        if (currentStation == null) {
            return;
        }
        final CharSequence title = mediaMetadata.a;
        String titleText;
        if (title == null) {
            titleText = null;
        }
        else {
            titleText = title.toString();
        }
        final String programName;
        // A missing title becomes the empty string, so it is turned away by the same check as an
        // empty title. Otherwise the name is the text that r3.f.z0 returns for the title.
        if (titleText == null) {
            programName = "";
        } else {
            programName = r3.f.z0(titleText).toString();
        }
        // Nothing is stored when r3.f.l0 is true for the name, or when the name equals
        // currentStation.name. For example, a title equal to the station's name leaves the state
        // unchanged, and any other text passing l0 is stored.
        if (r3.f.l0(programName) || programName.equals(currentStation.name)) {
            return;
        }
        // programName goes in as the seventh argument to copy, with 575 as the last.
        this.viewModel.setState(PlaybackUiState.copy(this.viewModel.getState(), null, null, false, false, null, 0.0f, programName, null, false, null, 575));
    }
    
    @Override
    public void l(final j1.Z_2 player, final j1.W_2 events) {
        j3.i_2.e(player, "player");
        // The same sync runs on every call, whatever events contains.
        this.viewModel.syncWithPlayer(player);
    }
}
