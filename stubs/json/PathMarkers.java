// Stand-in for kotlinx.serialization-json's JsonPath.Tombstone under a readable invented name.
package json;

public final class PathMarkers {
    public static final Object TOMBSTONE = new Object();
}
