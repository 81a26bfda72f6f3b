// Stand-in for Kotlin reflection's FqName: a dotted name, equal by its text.
package unnamed;

public final class jn2 {
    private final String text;

    public jn2(String text) {
        this.text = text;
    }

    public String b() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn2 && ((jn2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
