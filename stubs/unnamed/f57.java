// Stand-in for Kotlin's String.removeSuffix.
package unnamed;

public final class f57 {
    private f57() {
    }

    public static String W(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
