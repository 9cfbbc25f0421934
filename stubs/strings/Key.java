// Stand-in for a library map key with a name under an invented name.
package strings;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
