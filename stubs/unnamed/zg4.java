// Stand-in for Expo UI's modifier registry: its fold of a props' modifiers into one chain.
package unnamed;

import java.util.List;

public final class zg4 {
    private zg4() {
    }

    /** The modifiers in order as one chain; the scopes, composer and flags change nothing for plain elements. */
    public static lg4 a(List<lg4> modifiers, Object c, Object b, Object d, rs0 composer, int flags) {
        lg4 chain = lg4.NONE;
        for (lg4 modifier : modifiers) {
            chain = chain.A(modifier);
        }
        return chain;
    }
}
