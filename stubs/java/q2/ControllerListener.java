// Stand-in for androidx.media3.session.MediaController.Listener with its defaults (androidx.lifecycle.P_2 kind 16 implements it).
package q2;

public interface ControllerListener {
    default void onDisconnected(y_2 controller) {}
}
