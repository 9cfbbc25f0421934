// Stand-in for ktor's PipelinePhase under its invented name.
package h7;

public final class q_2 implements z3.m_2 {
    public final String a;

    public q_2(String name) {
        this.a = name;
    }

    /** emoji2's MarkExclusionCallback: the emoji spanning all of text a is marked excluded (bit 4). */
    public q_2(String text, int kind) {
        this.a = text;
    }

    @Override
    public boolean m(CharSequence charSequence, int start, int end, z3.s_2 emoji) {
        if (start == 0 && end == a.length()) {
            emoji.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object e() {
        return this;
    }
}
