// Stand-in for Compose UI's text EditProcessor under a readable invented name.
package editing;

public class EditProcessor {
}
