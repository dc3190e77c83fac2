// Stand-in for androidx.media3.common.Player.
package j1;

import java.util.List;

public interface Z_2 {
  int A();

  I_2 D();

  int E();

  I_2 F(int index);

  void J(int index);

  void K(float volume);

  void b();

  int c();

  void e();

  void f(List<I_2> items, int startIndex, long startPositionMs);

  S_2 g();

  boolean t();

  void addListener(X_2 listener);

  void removeListener(X_2 listener);

  void pause();

  void stop();

  void clearMediaItems();

  boolean getPlayWhenReady();

  L_2 getMediaMetadata();

  float getVolume();
}
