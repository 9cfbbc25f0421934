// Stand-in for a Compose foundation internal under its invented name (unidentified): a answers a value.
package app.actions;

public interface p0_2 {
    Object a();
}
