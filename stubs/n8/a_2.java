// Stand-in for ktor's TypeInfo under its invented name.
package n8;

public final class a_2 {
    public final h9.e_2 a;
    public final h9.z_2 b;

    public a_2(h9.e_2 type, h9.z_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
