// Stand-in for a merged ktor factory lambda under its invented name: kind 9 makes new Attributes.
package app.chat2;

public final class n1_2 implements g9.a_2 {
    public n1_2(int kind) {
    }

    @Override
    public Object a() {
        return new j8.d_2();
    }
}
