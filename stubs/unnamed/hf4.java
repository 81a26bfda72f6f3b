// Stand-in for Kotlin's string concatenation helper: the prefix followed by the value.
package unnamed;

public final class hf4 {
    private hf4() {
    }

    public static String i(Object value, String prefix) {
        return prefix + value;
    }
}
