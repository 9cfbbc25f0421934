// Stand-in for an unidentified library registry (addDefinition) under its invented name.
package k8;

public class a_2 {
    public final java.util.List<Object> definitions = new java.util.ArrayList<>();

    public boolean a(Object definition) {
        return definitions.add(definition);
    }
}
