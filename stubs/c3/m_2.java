// Stand-in for Compose ui-text's TextDirection (boxed) under its invented name.
package c3;

public final class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
