// Stand-in for Compose runtime's snapshotFlow under an invented name: the block's value, once.
package app.runtime;

public final class SnapshotFlows {
    private SnapshotFlows() {}

    public static kotlinx.coroutines.flow.Flow<Object> fromReads(g9.a_2 block) {
        // Reads are not tracked, unlike snapshotFlow.
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }
}
