// Stand-in for ktor's PipelinePhase under its invented name.
package h7;

public final class q_2 {
    public final String a;

    public q_2(String name) {
        this.a = name;
    }
}
