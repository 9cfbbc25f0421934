// Stand-in for kotlinx.coroutines' Dispatchers under its invented name: a is Default.
package s9;

public final class h0_2 {
    public static final z9.e_2 a = new z9.e_2();
}
