// Stand-in for a library key factory under an invented name.
package keys;

public final class Keys {
    private Keys() {}

    public static strings.Key keyOf(String name) {
        return new strings.Key(name);
    }
}
