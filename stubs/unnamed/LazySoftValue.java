// Stand-in for Kotlin reflection's lazy soft value: computed on demand, held softly.
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class LazySoftValue implements Function0 {
    /** Held in place of a computed null, so that null is kept like any other value. */
    private static final Object NULL_VALUE = new Object();
    private final Function0 initializer;
    /** The held value; the collector may clear it, and then the next invoke computes it again. */
    SoftReference<Object> value;

    public LazySoftValue(zc0 initial, Function0 initializer) {
        this.initializer = initializer;
        this.value = new SoftReference<>(initial);
    }

    @Override
    public Object invoke() {
        Object held = value.get();
        if (held == null) {
            held = initializer.invoke();
            value = new SoftReference<>(held == null ? NULL_VALUE : held);
        }
        return held == NULL_VALUE ? null : held;
    }
}
