// Stand-in for a date format: its pattern and its separator.
package unnamed;

public final class a71 {
    public final String pattern;
    public final char separator;

    public a71(String pattern, char separator) {
        this.pattern = pattern;
        this.separator = separator;
    }
}
