// Stand-in for Compose UI's applier over the node tree.
package K;

import java.util.ArrayDeque;

public final class e_2 {
    public final v0.g_2 root;
    public v0.g_2 current;
    private final ArrayDeque<v0.g_2> path = new ArrayDeque<>();

    public e_2(v0.g_2 root) {
        this.root = root;
        this.current = root;
    }

    public void down(v0.g_2 node) {
        // Also appends the node as a child, unlike Compose's AbstractApplier.down.
        current.children.add(node);
        path.push(current);
        current = node;
    }

    public void up() {
        current = path.pop();
    }
}
