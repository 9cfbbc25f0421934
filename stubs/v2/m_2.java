// Stand-in for Compose's FontFamily under its invented name.
package v2;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
