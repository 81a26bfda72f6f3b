// Stand-in for Compose's ComposerImpl: a small slot table that remembers values between calls, and the chips drawn.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class cs2 implements rs0 {
    /** What the vj0 renderers emitted, in order. */
    public final List<vj0.Chip> chips = new ArrayList<>();
    /** The scope of the restart group that ended last. */
    public qv5 lastScope;
    private final ArrayDeque<Group> open = new ArrayDeque<>(List.of(new Group(0)));

    /** A group: its key, its places in read order (stored values and child groups), the next place. */
    private static final class Group {
        final int key;
        final List<Object> places = new ArrayList<>();
        int next;
        qv5 scope;
        /** Whether O has been asked about this group before: a group met the first time always runs. */
        boolean met;

        Group(int key) {
            this.key = key;
        }
    }

    private Object peek() {
        Group group = open.peek();
        return group.next < group.places.size() ? group.places.get(group.next) : qs0.a;
    }

    private void put(Object value) {
        Group group = open.peek();
        if (group.next < group.places.size()) {
            group.places.set(group.next, value);
        } else {
            group.places.add(value);
        }
        group.next++;
    }

    /** Opens the group with this key at the next place, reusing the one stored there if its key matches. */
    private void start(int key) {
        Group group = peek() instanceof Group stored && stored.key == key ? stored : new Group(key);
        put(group);
        group.next = 0;
        open.push(group);
    }

    /** Closes the open group, dropping the places it did not reach this time. */
    private Group end() {
        Group group = open.pop();
        group.places.subList(group.next, group.places.size()).clear();
        if (open.size() == 1) {
            open.peek().next = 0; // a top-level call is over: the next one starts from the top
        }
        return group;
    }

    public void Z(int key) {
        start(key);
    }

    public void X(int key) {
        start(key);
    }

    /** Ends the replace group (the flag is not used here). */
    public void p(boolean unused) {
        end();
    }

    public boolean f(Object value) {
        boolean changed = !Objects.equals(peek(), value);
        put(value);
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = peek() != value;
        put(value);
        return changed;
    }

    public boolean O(int force, boolean changed) {
        Group group = open.peek();
        boolean first = !group.met;
        group.met = true;
        return first || force != 0 || changed;
    }

    public Object L() {
        Object value = peek();
        put(value);
        return value;
    }

    /** Stores value at the place the last L() read. */
    public void i0(Object value) {
        Group group = open.peek();
        group.places.set(group.next - 1, value);
    }

    public void R() {
        Group group = open.peek();
        group.next = group.places.size();
    }

    public qv5 r() {
        Group group = end();
        if (group.scope == null) {
            group.scope = new qv5();
        }
        return lastScope = group.scope;
    }

    /** The value of a composition local: its default, which the local computes. */
    public Object j(Function0 local) {
        return local.invoke();
    }
}
