// Stand-in for Kotlin reflection's FqName: a dotted name, equal by its text.
package unnamed;

public final class FqName {
    private final String text;

    public FqName(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
