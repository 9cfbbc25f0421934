// Stand-in for Compose runtime's ChangeList under a readable invented name.
package changes;

public class ChangeList {
}
