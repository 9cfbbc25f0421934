// Stand-in for Media3's LoadEventInfo under a readable invented name.
package source;

public class LoadInfo {
}
