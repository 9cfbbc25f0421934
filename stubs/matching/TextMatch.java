// Stand-in for a Compose text value holding a string, under a readable invented name.
package matching;

public class TextMatch {
    public String text = "";
}
