// Stand-in for Compose UI's Modifier under its invented name: only what a node takes from it (a click).
package h1;

public interface s_2 extends ui.Modifier {
    /** then */
    default s_2 d(s_2 other) {
        return other instanceof p_2 ? this : this instanceof p_2 ? other : new Then(this, other);
    }

    /** Gives the node what this modifier adds to it. */
    default void applyTo(v0.r_2.Node node) {
    }

    final class Then implements s_2 {
        private final s_2 first;
        private final s_2 second;

        Then(s_2 first, s_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(v0.r_2.Node node) {
            first.applyTo(node);
            second.applyTo(node);
        }
    }

    /** clickable */
    final class Click implements s_2 {
        private final g9.a_2 onClick;

        public Click(g9.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(v0.r_2.Node node) {
            node.onClick = onClick;
        }
    }
}
