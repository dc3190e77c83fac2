// Stand-in for androidx.media3.common.AudioAttributes.
package media;

public final class AudioAttributes {
  public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;

  public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
    this.allowedCapturePolicy = allowedCapturePolicy;
    this.spatializationBehavior = spatializationBehavior;
  }

  public android.media.AudioAttributes platform() {
    // Ignores spatializationBehavior, which Media3 sets on newer SDKs.
    return new android.media.AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
        .setAllowedCapturePolicy(allowedCapturePolicy).build();
  }
}
