// Stand-in for Kotlin's String.replace: every occurrence.
package unnamed;

public final class m57 {
    private m57() {
    }

    public static String A(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
