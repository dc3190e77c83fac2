// Stand-in for androidx.media3.common.Player (the renamed name of j1.Z_2).
package media;

public interface Player extends j1.Z_2 {}
