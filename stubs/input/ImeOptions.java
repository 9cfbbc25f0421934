// Stand-in for Compose UI's ImeOptions under a readable invented name.
package input;

public class ImeOptions {
}
