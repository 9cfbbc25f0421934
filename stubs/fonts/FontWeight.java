// Stand-in for Compose's FontWeight under its readable invented name (v2.s_2 is one).
package fonts;

public interface FontWeight {
    FontWeight MEDIUM = v2.s_2.m;
}
