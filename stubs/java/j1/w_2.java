// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder.
package j1;

public final class w_2 {}
