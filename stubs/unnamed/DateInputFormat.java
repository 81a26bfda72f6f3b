// Stand-in for a date format: its pattern and its separator.
package unnamed;

public final class DateInputFormat {
    public final String pattern;
    public final char separator;

    public DateInputFormat(String pattern, char separator) {
        this.pattern = pattern;
        this.separator = separator;
    }
}
