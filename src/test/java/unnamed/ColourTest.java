/*
 * Checks the colour helpers against an independent L* formula and against the colours the app's
 * styles really hold. toneColor must reach the requested tone while keeping hue, including for
 * black and for tones at the ends of the range. readPaletteColors and the two dynamic schemes must
 * copy some colours straight from their styles and derive others by tone. createColorSpec must
 * seed from the system accent. style() reads the reference colours through a TypedArray, so the
 * helpers are compared with the theme and not with copied constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.TypedArray;

import com.hazri.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColourTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** CIE L* of an sRGB colour, worked out here independently of the stand-ins. */
    private static double lstar(long color) {
        int argb = db1.g0(color);
        double y = 0;
        double[] weights = {0.2126729, 0.7151522, 0.0721750};
        for (int i = 0; i < 3; i++) {
            // Channel i = 0, 1, 2 is shifted by 16, 8 and 0 bits to give red, green and blue. Each
            // is linearised by the sRGB transfer curve and weighted into luminance Y.
            double v = (argb >> (16 - 8 * i) & 0xff) / 255.0;
            y += weights[i] * (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
        }
        // Above 216/24389 the cube-root branch applies: Y = 0.18 gives 116 × 0.5646 − 16 ≈ 49.5.
        // Below it the linear segment is used.
        return y > 216.0 / 24389 ? 116 * Math.cbrt(y) - 16 : y * 24389 / 27;
    }

    private static void assertToneAndHue(long input, float tone, long result) {
        // The tone must match within half an L* unit.
        assertEquals(tone, lstar(result), 0.5);
        double turn = vm4.z(db1.g0(result)).a - vm4.z(db1.g0(input)).a;
        // Wraps the difference in vm4.z(...).a into −180..180: for 359 and 1 the turn is −358, and
        // (−358 + 540) % 360 − 180 = 2, within 1.5.
        assertEquals(0, (turn + 540) % 360 - 180, 1.5);
    }

    /**
     * Returns getColor, defaulting to 0, for each requested index of attrs in the style, then
     * recycles the TypedArray.
     */
    private int[] style(int style, int[] attrs, int... indices) {
        TypedArray array = context.getTheme().obtainStyledAttributes(style, attrs);
        int[] colors = new int[indices.length];
        for (int i = 0; i < indices.length; i++) {
            colors[i] = array.getColor(indices[i], 0);
        }
        array.recycle();
        return colors;
    }

    @Test
    public void toneColorKeepsHueAtTheRequestedTone() {
        // Reachable chroma: the Newton solve keeps hue and chroma.
        long purple = db1.h(0xff6750a4);
        // Tone 50 sits mid-range, so the .b values must also stay within 1 of the input's.
        long mid = UiHelpers.toneColor(purple, 50f);
        assertToneAndHue(purple, 50f, mid);
        assertEquals(vm4.z(db1.g0(purple)).b, vm4.z(db1.g0(mid)).b, 1.0);
        // Red's chroma is out of reach at these tones: the cube-edge bisection takes over.
        long red = db1.h(0xffff0000);
        for (float tone : new float[]{12f, 70f, 92f}) {
            assertToneAndHue(red, tone, UiHelpers.toneColor(red, tone));
        }
    }

    @Test
    public void toneColorGreyAndExtremeTones() {
        // Tones just above 0 and just below 100 give pure black and pure white, whatever the input
        // hue.
        assertEquals(db1.h(0xff000000), UiHelpers.toneColor(db1.h(0xff3366cc), 0.00001f));
        assertEquals(db1.h(0xffffffff), UiHelpers.toneColor(db1.h(0xff3366cc), 99.99999f));
        // Black has no chroma: the result is the grey of that tone (linear L* below 8, cubic above).
        for (float tone : new float[]{5f, 40f}) {
            long grey = UiHelpers.toneColor(db1.h(0xff000000), tone);
            assertEquals(tone, lstar(grey), 0.5);
            // Multiplying one channel by 0x010101 repeats it into red, green and blue, so this
            // checks that all three channels are equal.
            assertEquals(0x010101 * (db1.g0(grey) & 0xff), db1.g0(grey) & 0xffffff);
        }
    }

    @Test
    public void readPaletteColorsTakesDirectAndDerivedColours() {
        qn7 palette = UiHelpers.readPaletteColors(context);
        // Reads indices 15, 18 and 53 of qk5.a from mc3_palette; palette.a and palette.P must
        // equal colours 15 and 53 exactly.
        int[] colors = style(R.style.mc3_palette, qk5.a, 15, 18, 53);
        assertEquals(db1.h(colors[0]), palette.a);
        assertEquals(db1.h(colors[2]), palette.P);
        // b and s: index 18's colour at tones 98 and 6.
        assertToneAndHue(db1.h(colors[1]), 98f, palette.b);
        // For s only the tone is checked, not the hue.
        assertEquals(6, lstar(palette.s), 0.5);
    }

    @Test
    public void dynamicSchemesReadTheirStylesAndMaskDefaults() {
        bp0 dark = UiHelpers.dynamicDarkColors(context);
        // Dark positions are paired with style indices 0←21, 13←0, 43←18 and 31←36, checked in the
        // asserts below.
        int[] darkColors = style(R.style.mc3_dark_scheme, qk5.b, 21, 0, 18, 36);
        assertEquals(db1.h(darkColors[0]), dp0.d(dark, 0));
        assertEquals(db1.h(darkColors[1]), dp0.d(dark, 13));
        assertEquals(db1.h(darkColors[2]), dp0.d(dark, 43));
        assertEquals(db1.h(darkColors[3]), dp0.d(dark, 31));
        // Masked: position 22 (index 19) and 24 (the 0L) take the scheme's defaults.
        assertEquals(dp0.darkDefaults[22], dp0.d(dark, 22));
        assertEquals(dp0.darkDefaults[24], dp0.d(dark, 24));

        bp0 light = UiHelpers.dynamicLightColors(context);
        // The light scheme reads the same index 21 for position 0, but from its own style, which
        // is why the two differ in the last assert.
        int[] lightColors = style(R.style.mc3_light_scheme, qk5.b, 21, 18, 1, 30);
        assertEquals(db1.h(lightColors[0]), dp0.d(light, 0));
        assertEquals(db1.h(lightColors[1]), dp0.d(light, 44));
        assertEquals(db1.h(lightColors[2]), dp0.d(light, 21));
        assertEquals(db1.h(lightColors[3]), dp0.d(light, 26));
        assertEquals(dp0.lightDefaults[22], dp0.d(light, 22));
        assertNotEquals(dp0.d(dark, 0), dp0.d(light, 0));
    }

    @Test
    public void createColorSpecSeedsWithTheSystemAccent() {
        hk2 spec = UiHelpers.createColorSpec(context);
        // The seed must equal system_accent1_500, and the version number must be 18.
        assertEquals(context.getColor(android.R.color.system_accent1_500), spec.seed.color);
        assertEquals(18, spec.version.number);
    }
}
