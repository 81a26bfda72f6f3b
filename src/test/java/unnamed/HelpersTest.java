/*
 * Feeds edge values to the smaller UiHelpers functions and compares the results with hand-worked
 * ones. It covers numeric rounding and padding packing, geometry and string checks,
 * suppressed-error handling, display density, date patterns and chip-row layout. It also covers
 * Android-backed lookups of files, drawables, device features and view ancestors. Robolectric
 * supplies a real application Context, package manager, resources and view hierarchy.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.hazri.app.R;

import expo.modules.filesystem.FileMode;
import expo.modules.filesystem.FileSystemFileHandle;
import expo.modules.ui.graphics.ImageSource;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void roundingSaturatesAndRejectsNaN() {
        // Halves round toward positive infinity, as Math.round does: 2.5 gives 3 and −2.5 gives
        // −2.
        assertEquals(3, UiHelpers.roundDoubleToInt(2.5));
        assertEquals(-2, UiHelpers.roundDoubleToInt(-2.5));
        // Values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE, while the long
        // variant keeps 3.0e9.
        assertEquals(Integer.MAX_VALUE, UiHelpers.roundDoubleToInt(3.0e9));
        assertEquals(Integer.MIN_VALUE, UiHelpers.roundDoubleToInt(-3.0e9));
        assertEquals(3, UiHelpers.roundFloatToInt(2.5f));
        assertEquals(3_000_000_000L, UiHelpers.roundDoubleToLong(3.0e9));
        // NaN is rejected with IllegalArgumentException and this exact message.
        Exception e = assertThrows(IllegalArgumentException.class, () -> UiHelpers.roundFloatToInt(Float.NaN));
        assertEquals("Cannot round NaN value.", e.getMessage());
    }

    @Test
    public void paddingPartsArePackedReorderedAndFilled() {
        long padding = pv0.a(1, 2, 3, 65535);
        assertEquals(padding, UiHelpers.packPaddingValues(padding));
        // Horizontal leaves the packed value as it is, while Vertical moves the last two parts to
        // the front: (1, 2, 3, 65535) becomes (3, 65535, 1, 2).
        assertEquals(padding, UiHelpers.paddingForOrientation(padding, Orientation.Horizontal));
        assertEquals(pv0.a(3, 65535, 1, 2), UiHelpers.paddingForOrientation(padding, Orientation.Vertical));
        // fillPadding(6, …) zeroes only the first part, and fillPadding(3, …) zeroes the first and
        // third.
        assertEquals(pv0.a(0, 2, 3, 65535), UiHelpers.fillPadding(6, padding));
        assertEquals(pv0.a(0, 2, 0, 65535), UiHelpers.fillPadding(3, padding));
    }

    @Test
    public void containsPointIncludesEveryEdge() {
        Rect rect = new Rect(1, 2, 10, 20);
        // All four edges are inclusive: both corners count, and a point 0.1 past any edge does
        // not.
        assertTrue(UiHelpers.containsPoint(rect, 1, 2));
        assertTrue(UiHelpers.containsPoint(rect, 10, 20));
        assertFalse(UiHelpers.containsPoint(rect, 0.9f, 5));
        assertFalse(UiHelpers.containsPoint(rect, 5, 1.9f));
        assertFalse(UiHelpers.containsPoint(rect, 10.1f, 5));
        assertFalse(UiHelpers.containsPoint(rect, 5, 20.1f));
        // A rect whose left (10) is past its right (0) contains nothing, not even (5, 5).
        assertFalse(UiHelpers.containsPoint(new Rect(10, 0, 0, 10), 5, 5));
    }

    @Test
    public void smallChecks() {
        // NaN counts as near zero, and the cut-off is a magnitude below 0.5: −0.49 passes, while
        // 0.5 and −0.5 fail.
        assertTrue(UiHelpers.isNearZero(Float.NaN));
        assertTrue(UiHelpers.isNearZero(-0.49f));
        assertFalse(UiHelpers.isNearZero(0.5f));
        assertFalse(UiHelpers.isNearZero(-0.5f));
        assertTrue(UiHelpers.isSameValue(5, 5));
        assertFalse(UiHelpers.isSameValue(5, 6));
        // The id is printed in the PointerId(value=…) form.
        assertEquals("PointerId(value=7)", UiHelpers.pointerIdToString(7));
        // Digits, space, minus, dot and DEL (0x7f) give false; a letter or any char above 0x7f
        // gives true.
        assertFalse(UiHelpers.hasLetterOrNonAscii("12 -.\u007f"));
        assertTrue(UiHelpers.hasLetterOrNonAscii("1a"));
        assertTrue(UiHelpers.hasLetterOrNonAscii("\u0080"));
    }

    @Test
    public void runAndSuppressErrorsAttachesOnce() {
        Throwable throwable = new RuntimeException();
        cs0 errors = new cs0(List.of(new es0("Row")), false);
        // The first call runs the provider, wraps its cs0 in a zk1, adds that as suppressed and
        // returns true.
        assertTrue(UiHelpers.runAndSuppressErrors(throwable, () -> errors));
        assertSame(errors, ((zk1) throwable.getSuppressed()[0]).errors);
        // On a throwable that already carries one, the provider is not called again, false is
        // returned and still only one is suppressed.
        assertFalse(UiHelpers.runAndSuppressErrors(throwable, () -> {
            throw new AssertionError("provider called again");
        }));
        assertEquals(1, throwable.getSuppressed().length);

        Throwable other = new RuntimeException();
        IllegalStateException failure = new IllegalStateException();
        // If the provider throws, that exception itself is added as suppressed and false is
        // returned.
        assertFalse(UiHelpers.runAndSuppressErrors(other, () -> {
            throw failure;
        }));
        assertSame(failure, other.getSuppressed()[0]);

        Throwable checked = new RuntimeException();
        // A cs0 whose list holds null, with the flag true, leaves a suppressed
        // NullPointerException and returns false.
        assertFalse(UiHelpers.runAndSuppressErrors(checked, () -> new cs0(Arrays.asList(new es0("Row"), null), true)));
        assertTrue(checked.getSuppressed()[0] instanceof NullPointerException);
    }

    @Test
    public void createBlurMask() {
        // Only checks that a mask is created for radius 4; its contents are not inspected.
        assertNotNull(UiHelpers.createBlurMask(4f));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void createDensityReadsDensityAndFontScale() {
        Density density = UiHelpers.createDensity(context);
        // The xhdpi qualifier gives density 2, and the default font scale of 1 uses the linear
        // converter.
        assertEquals(2f, density.density, 0f);
        assertEquals(1f, density.fontScale, 0f);
        assertTrue(density.converter instanceof LinearFontScaleConverter);
        RuntimeEnvironment.setFontScale(2f);
        density = UiHelpers.createDensity(context);
        assertEquals(2f, density.fontScale, 0f);
        // At font scale 2 the converter is the very instance that
        // FontScaleConverterFactory.forScale(2f) returns.
        assertSame(FontScaleConverterFactory.forScale(2f), density.converter);
    }

    @Test
    public void parseDatePatternWidensRuns() {
        DateInputFormat format = UiHelpers.parseDatePattern("M/d/yy");
        // Single-letter runs widen: M becomes MM, d becomes dd, and yy becomes yyyy, with the
        // separator kept.
        assertEquals("MM/dd/yyyy", format.pattern);
        assertEquals('/', format.separator);
        format = UiHelpers.parseDatePattern("dd.MM.yyyy.");
        // The trailing separator is dropped from the pattern.
        assertEquals("dd.MM.yyyy", format.pattern);
        assertEquals('.', format.separator);
        // A space between runs comes out as '/', and a lone y widens to yyyy.
        assertEquals("MM/yyyy", UiHelpers.parseDatePattern("MM y").pattern);
        // A pattern with no separator throws NullPointerException.
        assertThrows(NullPointerException.class, () -> UiHelpers.parseDatePattern("yyyy"));
    }

    @Test
    public void distributeChipRowsPicksLowestCost() {
        // Candidate 1 (one outer item) ends at outer 127.8; candidate 2 is the worked example.
        Arrangement best = UiHelpers.distributeChipRows(300, 8, 40, 30, 50, new int[] {0}, 60, new int[] {2}, 100, new int[] {1, 2});
        assertEquals(2, best.index);
        // 96.6 and 41.4 fill 300 exactly as two outer and two middle items with three gaps of 8:
        // 193.2 + 82.8 + 24 = 300.
        assertEquals(96.6f, best.outerSize, 1e-3f);
        assertEquals(41.4f, best.middleSize, 1e-3f);
        assertEquals(0f, best.innerSize, 0f);
        // An empty array of inner counts leaves no candidate, so the result is null.
        assertNull(UiHelpers.distributeChipRows(300, 8, 40, 30, 50, new int[0], 60, new int[] {2}, 100, new int[] {2}));
        // Candidate 1 hits the target but its outer item is no larger than its inner one (50 and 50), so it is not taken.
        assertEquals(2, UiHelpers.distributeChipRows(100, 0, 40, 20, 60, new int[] {1, 2}, 50, new int[] {0}, 50, new int[] {1}).index);
        // An empty inner range (min above max) is rejected, as Kotlin's coerceIn does.
        assertThrows(IllegalArgumentException.class,
                () -> UiHelpers.distributeChipRows(300, 8, 20, 30, 10, new int[] {1}, 50, new int[] {1}, 100, new int[] {1}));
    }

    /**
     * In READ mode it reads up to 64 bytes and returns them as UTF-8; in any other mode it writes
     * text and returns null. try-with-resources closes the handle in both cases.
     */
    private static String write(Uri uri, FileMode mode, String text, ContentResolver resolver) throws Exception {
        try (FileSystemFileHandle handle = UiHelpers.openFileHandle(uri, mode, resolver)) {
            ByteBuffer buffer = ByteBuffer.allocate(64);
            if (mode == FileMode.READ) {
                handle.getChannel().read(buffer);
                return new String(buffer.array(), 0, buffer.position(), UTF_8);
            }
            handle.getChannel().write(ByteBuffer.wrap(text.getBytes(UTF_8)));
            return null;
        }
    }

    @Test
    public void openFileHandleWritesAppendsAndReads() throws Exception {
        Uri uri = Uri.fromFile(File.createTempFile("handle", ".txt"));
        ContentResolver resolver = context.getContentResolver();
        write(uri, FileMode.WRITE, "hello", resolver);
        // APPEND adds after what WRITE left, so the read gives both parts joined.
        write(uri, FileMode.APPEND, " world", resolver);
        assertEquals("hello world", write(uri, FileMode.READ, null, resolver));
        // READ_WRITE is refused with mw4.
        assertThrows(mw4.class, () -> UiHelpers.openFileHandle(uri, FileMode.READ_WRITE, resolver));
    }

    @Test
    public void resolveImageUriFindsDrawablesByName() {
        // A drawable name becomes an android.resource URI built from the package name and the
        // resource id.
        assertEquals("android.resource://" + context.getPackageName() + "/" + R.drawable.placeholder,
                UiHelpers.resolveImageUri(new ImageSource("placeholder"), context));
        // An unknown name gives null, while a full web URL comes back unchanged.
        assertNull(UiHelpers.resolveImageUri(new ImageSource("no_such_image"), context));
        String web = "https://example.com/a.png";
        assertEquals(web, UiHelpers.resolveImageUri(new ImageSource(web), context));
    }

    @Test
    public void isWearDeviceNeedsGoogleCnAndCaches() {
        // Both flags are static caches, cleared so results from earlier tests do not leak in.
        UiHelpers.isWatch = null;
        UiHelpers.hasGoogleCn = null;
        assertFalse(UiHelpers.isWearDevice(context));
        shadowOf(context.getPackageManager()).setSystemFeature("cn.google", true);
        // After the feature is set the result is still false, because hasGoogleCn was cached from
        // the first call.
        assertFalse(UiHelpers.isWearDevice(context));
        UiHelpers.hasGoogleCn = null;
        // Once the cache is cleared the feature is seen and the result is true, while isWatch
        // stays false.
        assertTrue(UiHelpers.isWearDevice(context));
        assertFalse(UiHelpers.isWatch);
        // Cleared again so the cached true does not reach later tests.
        UiHelpers.hasGoogleCn = null;
    }

    @Test
    public void updateElevationSumsParents() {
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        View view = new View(context);
        outer.addView(inner);
        inner.addView(view);
        // The view's own elevation of 100 is left out; only its parents count, 2 + 4 = 6.
        outer.setElevation(2f);
        inner.setElevation(4f);
        view.setElevation(100f);
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(new MaterialShapeDrawableState(new ElevationOverlayProvider(true)));
        int[] invalidations = {0};
        Drawable.Callback callback = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidations[0]++;
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        };
        drawable.setCallback(callback);
        UiHelpers.updateElevation(view, drawable);
        UiHelpers.updateElevation(view, drawable);
        assertEquals(6f, drawable.drawableState.parentAbsoluteElevation, 0f);
        // The second update with an unchanged sum does not invalidate again, so there is one
        // invalidation.
        assertEquals(1, invalidations[0]);
        drawable.drawableState.elevationOverlayProvider.elevationOverlayEnabled = false;
        outer.setElevation(10f);
        UiHelpers.updateElevation(view, drawable);
        // With the overlay disabled, the new outer elevation is not picked up and the stored sum
        // stays 6.
        assertEquals(6f, drawable.drawableState.parentAbsoluteElevation, 0f);
    }

    @Test
    public void findRootAncestorPrefersMarkedRoot() {
        zl5 outer = new zl5(context);
        zl5 middle = new zl5(context);
        FrameLayout plain = new FrameLayout(context);
        ll5 view = new ll5(context);
        outer.addView(middle);
        middle.addView(plain);
        plain.addView(view);
        // With no zl5 marked, the outermost zl5 ancestor is returned.
        assertSame(outer, UiHelpers.findRootAncestor(view));
        middle.I = true;
        assertSame(middle, UiHelpers.findRootAncestor(view));
        // A view with no parent has no root, so the result is null.
        assertNull(UiHelpers.findRootAncestor(new ll5(context)));
    }
}
