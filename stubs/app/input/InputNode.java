// Stand-in for a Compose pointer-input node under an invented name: the scope its handler runs in.
package app.input;

public class InputNode {
    public Object scope;
}
