// Stand-in for a Compose foundation text-selection node under its invented name: a is the handle position.
package p0;

public interface l_2 {
    long a();
}
