// Stand-in for Compose UI's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.m2_2 b = new v0.m2_2(null);

    private AndroidCompositionLocals_androidKt() {}
}
