// Stand-in for Media3's MediaSourceEventListener under a readable invented name.
package source;

public interface MediaListener {
}
