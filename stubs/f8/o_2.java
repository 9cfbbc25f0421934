// Stand-in for ktor's ParametersBuilder (encoded) under its invented name.
package f8;

public class o_2 {
    public final java.util.LinkedHashMap<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    /** appendAll */
    public void g(String name, java.util.List values) {
        this.values.computeIfAbsent(name, key -> new java.util.ArrayList<>()).addAll(values);
    }
}
