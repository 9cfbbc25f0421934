// Stand-in for Compose UI's Modifier companion (the empty modifier) under its invented name.
package h1;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();
}
