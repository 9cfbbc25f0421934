// Stand-in for a holder of a Compose state list of strings under a readable invented name.
package common;

public class SessionState {
    public Object items;
}
