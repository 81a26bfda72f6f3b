// Stand-in for Kotlin's collection functions single() and zip().
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class mo0 {
    private mo0() {
    }

    /** The only element; a list of another size throws. */
    public static <T> T X0(List<T> list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has " + list.size() + " elements, not one.");
        }
        return list.get(0);
    }

    /** The elements paired by position, as many pairs as the shorter list has elements. */
    public static <A, B> ArrayList<Pair<A, B>> o1(List<A> first, List<B> second) {
        int size = Math.min(first.size(), second.size());
        ArrayList<Pair<A, B>> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Pair<>(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
