// Stand-in for Compose foundation's selection result under a readable invented name.
package selection;

public class SelectionResult {
    public final SelectionManager manager;
    public final SelectionValue value;
    public final Properties properties;
    public final Object rangeAndValue;

    public SelectionResult(SelectionManager manager, SelectionValue value, Properties properties, Object rangeAndValue) {
        this.manager = manager;
        this.value = value;
        this.properties = properties;
        this.rangeAndValue = rangeAndValue;
    }
}
