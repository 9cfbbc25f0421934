// Stand-in for Media3's DrmSessionManager under its invented name: a is DRM_UNSUPPORTED.
package n5;

public interface r_2 {
    r_2 a = new r_2() {};
}
