// Stand-in for OkHttp's TaskRunner under its invented name: l is INSTANCE.
package oa;

public final class d_2 {
    public static final d_2 l = new d_2();
}
