// Stand-in for a regex match result under an invented name: its matched text.
package http;

public interface TextMatch {
    String getValue();
}
