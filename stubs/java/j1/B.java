// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder.
package j1;

public final class B {}
