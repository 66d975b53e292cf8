// Stand-in for Compose UI's LayoutNode: the screen as a tree of nodes that can be read and tapped.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final f_2 o = new f_2();

    public final List<g_2> children = new ArrayList<>();
    public t0.I_2 measurePolicy;
    public K.o0_2 locals;
    public int keyHash;
    public W.o_2 modifier;
    public String text;
    public N3.a_2 onClick;

    /** Stands in for Text with Modifier.clickable: a leaf under the current node. */
    public static void text(K.r_2 composer, String text, N3.a_2 onClick) {
        g_2 leaf = new g_2();
        leaf.text = text;
        leaf.onClick = onClick;
        composer.a.current.children.add(leaf);
    }

    /** The first node below this one with that text, else null. */
    public g_2 find(String text) {
        for (g_2 child : children) {
            g_2 found = text.equals(child.text) ? child : child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(text == null ? "[]" : text);
        if (modifier != null && !Float.isNaN(modifier.start)) {
            out.append(" pad=").append(Math.round(modifier.start));
        }
        out.append(onClick != null ? " [tap]\n" : "\n");
        for (g_2 child : children) {
            child.print(out, indent + "  ");
        }
    }
}
