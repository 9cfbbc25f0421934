// Stand-in for ktor's HttpClientPlugin helpers under their invented name: a is the key of the installed-plugins attributes.
package w7;

public final class w_2 {
    public static final j8.a_2 a = new j8.a_2("ApplicationPluginRegistry", null);

    private w_2() {}
}
