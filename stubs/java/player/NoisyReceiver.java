// Stand-in for AudioBecomingNoisyManager.AudioBecomingNoisyReceiver.
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import app.media.MediaComponent;

public final class NoisyReceiver extends BroadcastReceiver implements Runnable {
    private final MediaComponent outer;
    private final Handler handler;
    private final NoisyListener listener;

    public NoisyReceiver(MediaComponent outer, Handler handler, NoisyListener listener) {
        this.outer = outer;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) handler.post(this);
    }

    @Override
    public void run() {
        if (outer.registered) listener.onAudioBecomingNoisy();
    }
}
