// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager.EventListener.
package player;

public interface NoisyListener {
    void onAudioBecomingNoisy();
}
