// Stand-in for Compose's Modifier: a chain of elements; A(next) is this then next.
package unnamed;

public interface lg4 {
    /** The empty modifier: joined with next it is next. */
    lg4 NONE = new lg4() {
        @Override
        public lg4 A(lg4 next) {
            return next;
        }
    };

    default lg4 A(lg4 next) {
        return new Then(this, next);
    }

    /** Two chains joined: first, then next. */
    record Then(lg4 first, lg4 next) implements lg4 {
    }
}
