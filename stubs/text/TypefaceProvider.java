// Stand-in for Compose ui-text's PlatformTypefaces under its invented name.
package text;

public interface TypefaceProvider {
}
