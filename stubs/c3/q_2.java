// Stand-in for Compose ui-text's TextIndent under its invented name: a firstLine, b restLine (packed TextUnits).
package c3;

public final class q_2 {
    public long a;
    public long b;
}
