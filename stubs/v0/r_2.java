// Stand-in for Compose runtime's Composer under its invented name: runs content, keeps remembered
// values in groups (a slot table kept in order across compositions) and records what the content
// emits as a tree of nodes. No measuring, no drawing: each composition builds the tree anew.
package v0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class r_2 extends runtime.Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    /** One thing the content shows: a text, an icon, a field, a button, a dialog, a layout box. */
    public static final class Node {
        public final String kind;
        public String text;
        public String value;
        /** What an AndroidView shows (a player's view holds the player). */
        public Object view;
        public kotlin.jvm.functions.Function0<?> onClick;
        public g9.c_2 onChange;
        /** A dialog's dismiss (the system's back). */
        public kotlin.jvm.functions.Function0<?> onDismiss;
        /** pointerInput: the handler of the touches on the node. */
        public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInput;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** Layout boxes with nothing to act on are left out of the dump. */
        boolean shown() {
            return !kind.equals("Layout") || onClick != null;
        }

        public void dump(StringBuilder out, int depth) {
            if (shown()) {
                out.append("  ".repeat(depth)).append(kind);
                if (text != null) out.append(" \"").append(text).append('"');
                if (value != null) out.append(" = \"").append(value).append('"');
                if (onClick != null) out.append(" [click]");
                if (onDismiss != null) out.append(" [back]");
                out.append('\n');
                depth++;
            }
            for (Node child : children) child.dump(out, depth);
        }

        /** The first node, in the order shown, whose text is the given one. */
        public Node find(String wanted) {
            if (wanted.equals(text)) return this;
            for (Node child : children) {
                Node found = child.find(wanted);
                if (found != null) return found;
            }
            return null;
        }

        /** The last dialog, in the order shown, that back dismisses. */
        public Node dismissible() {
            Node found = onDismiss != null ? this : null;
            for (Node child : children) {
                Node inner = child.dismissible();
                if (inner != null) found = inner;
            }
            return found;
        }

        /** This node or the nearest one around it that takes a click. */
        public Node clickable() {
            Node node = this;
            while (node != null && node.onClick == null) node = node.parent;
            return node;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            dump(out, 0);
            return out.toString();
        }
    }

    private static final class Group {
        final Object key;
        final boolean node;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;
        int read = -1;
        boolean fresh = true;

        Group(Object key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private final Group top = new Group(0, false);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    private final k1_2 localMap = new k1_2();
    public Node root;

    /** Runs the content once more from the top, keeping the remembered values, and returns its tree. */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        root = new Node("Screen", null);
        groups.clear();
        nodes.clear();
        provided.clear();
        top.slot = 0;
        top.child = 0;
        top.fresh = false;
        groups.push(top);
        nodes.push(root);
        setInserting(false);
        content.invoke(this, 1);
        while (groups.size() > 1) p(false);
        top.children.subList(top.child, top.children.size()).clear();
        return root;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    /** Opens a group with that key, reusing the one recorded at this place if its key is the same. */
    public void startGroup(Object key, Node node) {
        Group parent = groups.peek();
        Group group;
        // Only the group recorded at this very place is compared. A different key replaces that
        // group and loses its remembered values, and later siblings are not searched for a moved
        // key, as Compose's movable groups are.
        if (parent.child < parent.children.size() && Objects.equals(parent.children.get(parent.child).key, key)
                && parent.children.get(parent.child).node == (node != null)) {
            group = parent.children.get(parent.child);
            group.fresh = false;
        } else {
            group = new Group(key, node != null);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.read = -1;
        groups.push(group);
        if (node != null) {
            Node around = nodes.peek();
            node.parent = around;
            around.children.add(node);
            nodes.push(node);
        }
        setInserting(group.fresh);
    }

    /** Opens a node of that kind (a dialog, a button, a sheet...) that holds what is emitted until p(true). */
    public Node open(String kind, String text) {
        Node node = new Node(kind, text);
        startGroup(kind, node);
        return node;
    }

    /** Adds a node that holds nothing (a text, an icon). */
    public Node leaf(String kind, String text) {
        Node node = new Node(kind, text);
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        return node;
    }

    /** The node that emitted nodes go into. */
    public Node current() {
        return nodes.peek();
    }

    /** Runs composable content: Function2 (composer, changed) or, given a scope, Function3. */
    public void content(Object lambda, Object scope) {
        if (lambda == null) return;
        if (scope != null && lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        } else {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        }
    }

    /** CompositionLocalProvider: the value holds for what the content emits. */
    public void provide(m2_2 local, Object value, Runnable content) {
        provided.push(new Object[]{local, value});
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** shouldExecute: content always runs, as every composition builds the tree anew. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void Q() {
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, null);
    }

    /** end: closes the group opened last, and its node for p(true). */
    public void p(boolean node) {
        Group group = groups.pop();
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.children.subList(group.child, group.children.size()).clear();
        if (group.node && nodes.size() > 1) nodes.pop();
        setInserting(groups.peek().fresh);
    }

    /** rememberedValue: the next value of this group, or Composer.Empty past the recorded ones. */
    public Object K() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            group.read = group.slot;
            return group.slots.get(group.slot++);
        }
        group.read = -1;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the value just read, or records a new one. */
    public void g0(Object value) {
        Group group = groups.peek();
        if (group.read >= 0 && group.read == group.slot - 1) {
            group.slots.set(group.read, value);
        } else {
            group.slots.add(group.slot++, value);
        }
        group.read = -1;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object last = K();
        if (last != n_2.a && Objects.equals(last, value)) return false;
        g0(value);
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object last = K();
        if (last == value) return false;
        g0(value);
        return true;
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        // This is always the one empty map, whatever provide has pushed, while Compose's holds the
        // locals in scope; here those are read only through j.
        return localMap;
    }

    /** consume: the provided value, else the local's default. */
    public Object j(m2_2 local) {
        for (Object[] pair : provided) {
            if (pair[0] == local) return pair[1];
        }
        return local.a();
    }

    /** startReusableNode: a layout node (box, row, column) until p(true). */
    public void Z() {
        open("Layout", null);
    }

    /** createNode */
    public void k(g2.b0_2 factory) {
    }

    /** useNode */
    public void j0() {
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public Object consume(m2_2 local) {
        return j(local);
    }

    @Override
    public k1_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    /**
     * The factory is never invoked, while Compose builds the node with it; here the Layout node
     * opened by Z is the only record of the node.
     */
    @Override
    public void createNode(node.NodeConstructor factory) {
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    /** startRestartGroup */
    public r_2 X(int key) {
        V(key);
        return this;
    }

    /** endRestartGroup: the scope of the group just closed, which keeps the lambda that composes it again. */
    public RestartScope u() {
        p(false);
        // The result is never null, while Compose's endRestartGroup gives null for a group whose
        // scope was not used; this class never calls the kept block.
        return new RestartScope();
    }

    /** A restartable group's scope; every composition here runs the whole root, so it only keeps the lambda. */
    public static final class RestartScope {
        public kotlin.jvm.functions.Function2<?, ?, ?> block;

        /** updateScope */
        public void d(kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.block = block;
        }
    }

    /** endRestartGroup, under its other invented name: the scope as a record whose d is the restart lambda. */
    public o1_2 r() {
        p(false);
        // Like u, this gives a new record every time and never null.
        return new o1_2();
    }
}
