// Stand-in for Compose foundation's context-menu state under its invented name.
package s;

public final class c_2 {
}
