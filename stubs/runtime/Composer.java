// Stand-in for Compose runtime's Composer under its readable invented name: v0.r_2 is the composer.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean node);

    public abstract Object consume(v0.m2_2 local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeConstructor factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();
    public ProviderMap providers;
    public int[] nodeCounts;
    public maps.IntMap nodeCountOverrides;
}
