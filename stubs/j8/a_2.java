// Stand-in for ktor's AttributeKey under its invented name.
package j8;

public final class a_2 {
    public final String a;
    public final n8.a_2 b;

    public a_2(String name, n8.a_2 type) {
        this.a = name;
        this.b = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
