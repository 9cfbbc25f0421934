// Stand-in for Media3's AudioAttributes.Api29 under its invented name.
package k5;

public final class c_2 {
    public static void a(android.media.AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
