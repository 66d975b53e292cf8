// Stand-in for Compose's Composer: every pass builds a new node tree; remembered values persist by position.
package K;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    /** The composer that runs a new pass when a state is written outside a pass. */
    private static r_2 observed;

    public final e_2 a;
    public boolean O = true;
    public int P;
    private final o0_2 locals = new o0_2();
    private final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();
    private int slot;
    private boolean composing;
    private N3.e_2 content;

    public r_2(e_2 applier) {
        this.a = applier;
    }

    /** Runs one pass of content and keeps it as the current content. */
    public void compose(N3.e_2 content) {
        this.content = content;
        observed = this;
        a.root.children.clear();
        a.current = a.root;
        slot = 0;
        P = 0;
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
    }

    /** Called by the states on a write: stands in for the snapshot observer. */
    public static void stateChanged() {
        if (observed != null && !observed.composing) {
            observed.compose(observed.content);
        }
    }

    /** rememberedValue: the next slot, Empty past the end. */
    public Object P() {
        if (slot == slots.size()) {
            slots.add(m_2.a);
        }
        return slots.get(slot++);
    }

    /** updateRememberedValue: stores into the slot just read. */
    public void j0(Object value) {
        slots.set(slot - 1, value);
    }

    /** changed: reads the next slot and stores value when it differs. */
    public boolean g(Object value) {
        if (O3.k_2.a(P(), value)) {
            return false;
        }
        j0(value);
        return true;
    }

    /** startReplaceGroup */
    public void Z(int key) {
        groups.push(P);
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    /** startReusableNode */
    public void d0() {
        Z(125);
    }

    /** Ends a group, and the node too when node is true. */
    public void r(boolean node) {
        if (node) {
            a.up();
        }
        P = groups.pop();
    }

    /** createNode */
    public void m(N3.a_2 factory) {
        a.down((v0.g_2) factory.b());
    }

    /** useNode */
    public void m0() {
        a.down(new v0.g_2());
    }

    public o0_2 n() {
        return locals;
    }

    /** getSkipping: never. */
    public boolean F() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void U() {
    }
}
