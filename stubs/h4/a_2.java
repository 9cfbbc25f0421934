// Stand-in for an unidentified library class holding a channel (f) under its invented name.
package h4;

public class a_2 {
    public Object f;
}
