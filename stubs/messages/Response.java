// Stand-in for an unidentified library's response under a readable invented name.
package messages;

public interface Response {
    java.util.List<?> items();
}
