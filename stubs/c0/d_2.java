// Stand-in for a Compose foundation internal under its invented name (unidentified): a runs it.
package c0;

public interface d_2 {
    void a();
}
