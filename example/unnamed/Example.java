/*
 * Prints what a few UiHelpers functions return on sample input. It shows toneColor for one blue at
 * five tones from 0 to 100, and the widened pattern and separator that parseDatePattern gives for
 * three date patterns. It then shows the arrangement distributeChipRows picks for one set of chip
 * sizes, and roundDoubleToInt for a half and for a value past the int range.
 */
package unnamed;

/** Calls a few helpers that need no Android context on sample input and prints what they return. */
public final class Example {
    public static void main(String[] args) {
        // db1.h turns the ARGB int into the long colour form that toneColor takes, and db1.g0
        // turns each result back into an int for the hex print.
        long blue = db1.h(0xff3f51b5);
        for (float tone : new float[] {0f, 20f, 50f, 80f, 100f}) {
            System.out.printf("toneColor(#3f51b5, %.0f) = #%08x%n", tone, db1.g0(UiHelpers.toneColor(blue, tone)));
        }
        for (String pattern : new String[] {"M/d/yy", "dd.MM.yyyy.", "y-M-d"}) {
            DateInputFormat format = UiHelpers.parseDatePattern(pattern);
            System.out.println("parseDatePattern(" + pattern + ") = " + format.pattern + " separator '" + format.separator + "'");
        }
        Arrangement rows = UiHelpers.distributeChipRows(300f, 8f, 40f, 20f, 60f, new int[] {0, 1}, 50f, new int[] {1, 2}, 100f, new int[] {1, 2});
        System.out.printf("distributeChipRows = candidate %d: %d inner of %.1f, %d middle of %.1f, %d outer of %.1f%n",
                rows.index, rows.innerCount, rows.innerSize, rows.middleCount, rows.middleSize, rows.outerCount, rows.outerSize);
        System.out.println("roundDoubleToInt(2.5) = " + UiHelpers.roundDoubleToInt(2.5) + ", (3.0e9) = " + UiHelpers.roundDoubleToInt(3.0e9));
    }
}
