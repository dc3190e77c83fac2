// Stand-in for androidx.media3.exoplayer.AudioFocusManager: requests focus while playing, pauses on permanent loss.
package exoplayer;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusManager {
  public Object playerControl;
  private final AudioManager audioManager;
  private final Handler handler;
  private AudioFocusRequest request;
  private int focusState;

  public AudioFocusManager(Context context, Handler handler, Object playerControl) {
    audioManager = context.getApplicationContext().getSystemService(AudioManager.class);
    this.handler = handler;
    this.playerControl = playerControl;
  }

  public void setAudioAttributes(media.AudioAttributes attributes) {
    abandonAudioFocus();
    setAudioFocusState(0);
    request = attributes == null ? null : new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
        .setAudioAttributes(attributes.platform()).setOnAudioFocusChangeListener(this::onFocusChange, handler).build();
  }

  public void updateAudioFocus(boolean playWhenReady, int playbackState) {
    if (request == null || audioManager == null) {
      return;
    }
    if (playbackState == 1) {
      abandonAudioFocus();
      setAudioFocusState(0);
    } else if (playWhenReady && focusState != 1
        && audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
      setAudioFocusState(1);
    }
  }

  public void abandonAudioFocus() {
    if (focusState != 0 && request != null && audioManager != null) {
      audioManager.abandonAudioFocusRequest(request);
    }
  }

  public void setAudioFocusState(int state) { focusState = state; }

  /**
   * Only full gain and permanent loss are handled here, so transient loss and ducking change
   * nothing, whereas Media3 pauses for a transient loss and lowers the volume to duck.
   */
  private void onFocusChange(int change) {
    if (change == AudioManager.AUDIOFOCUS_GAIN) {
      setAudioFocusState(1);
    } else if (change == AudioManager.AUDIOFOCUS_LOSS) {
      abandonAudioFocus();
      setAudioFocusState(0);
      if (playerControl instanceof PlayerImpl p) {
        p.setPlayWhenReady(false, 2);
      }
    }
  }
}
