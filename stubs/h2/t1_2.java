// Stand-in for Compose UI's composition locals under their invented name: n is LocalLayoutDirection.
package h2;

public final class t1_2 extends app.session.t1_2 {
    public static final v0.m2_2 n = new v0.m2_2(d3.m_2.Ltr);
}
