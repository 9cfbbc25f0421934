// Stand-in for Media3's AudioAttributes.Api32 under its invented name.
package k5;

public final class d_2 {
    public static void a(android.media.AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
