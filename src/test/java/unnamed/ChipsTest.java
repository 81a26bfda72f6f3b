/*
 * Runs the four chip functions of UiHelpers against a recording composer (cs2) and checks the
 * argument array each call emits. The checks cover which SlotView fills which slot argument, how
 * set colour props replace scheme colours in the colour arrays, and which border, shape and
 * elevation values come out. Each test builds props, calls one chip function with host, onClick
 * and composer, then reads composer.chips. One test covers skipping unchanged calls and reuse of
 * the click wrapper, and another covers withOptionalWrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import expo.modules.ui.AssistChipProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SuggestionChipProps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    /**
     * RED goes into the props as a platform Color, and RED_PACKED is the long form the emitted
     * colour arrays hold, so the two can be compared.
     */
    private static final Color RED = Color.valueOf(0xffff0000);
    private static final long RED_PACKED = db1.h(0xffff0000);
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout views = new FrameLayout(context);
    /**
     * The chip functions find slots by name through host, which wraps the same FrameLayout that
     * slot() adds views to.
     */
    private final tr2 host = new tr2(views);
    private final cs2 composer = new cs2();
    /**
     * Counts onClick calls across one test; emitted() expects exactly one, so each test clicks
     * only once.
     */
    private int clicks;
    private final Function1<Unit, Unit> onClick = unit -> {
        clicks++;
        return Unit.INSTANCE;
    };

    /**
     * Expected value for a colour left unset: the entry at this position of the scheme object that
     * xa4.b yields.
     */
    private static long scheme(int position) {
        return dp0.d(((va4) xa4.b.invoke()).a, position);
    }

    /**
     * The view must be attached to views, or the chip functions cannot find it by name.
     */
    private SlotView slot(String name) {
        SlotView view = new SlotView(context, name);
        views.addView(view);
        return view;
    }

    /** The one chip emitted, of this kind: its arguments, after checking its click reaches onClick. */
    private Object[] emitted(String kind, int onClickAt) {
        assertEquals(1, composer.chips.size());
        assertEquals(kind, composer.chips.get(0).kind());
        Object[] args = composer.chips.get(0).args();
        ((Function0) args[onClickAt]).invoke();
        // Invoking the emitted click function must reach onClick, so the chip passes on the test's
        // callback and does not drop it.
        assertEquals(1, clicks);
        return args;
    }

    private static void assertShows(SlotView view, Object slot) {
        // The slot argument is a jr0 whose block yields a q7 holding a view; assertSame checks it
        // is the very SlotView that was added.
        assertSame(view, ((q7) ((jr0) slot).block()).view());
    }

    @Test
    public void assistChip() {
        SlotView label = slot("label");
        // An "icon" slot is added, yet args[4] stays null, and findSlot confirms there is no
        // "leadingIcon" slot.
        slot("icon");
        AssistChipProps props = new AssistChipProps();
        props.colors.containerColor = RED;
        UiHelpers.AssistChip(host, props, onClick, composer, 0);
        Object[] args = emitted("assist", 0);
        assertShows(label, args[1]);
        assertNull(args[4]);
        assertNull(UiHelpers.findSlot(host, "leadingIcon"));
        long[] colours = ((dj0) args[7]).colors;
        // Entry 0 takes the set containerColor; entry 1, left unset, comes from scheme position
        // 17.
        assertEquals(RED_PACKED, colours[0]);
        assertEquals(scheme(17), colours[1]);
        // With no border prop, the default outline is 1 dp wide.
        assertEquals(new m40(scheme(23), 1f), args[9]);
    }

    @Test
    public void filterChip() {
        FilterChipProps props = new FilterChipProps();
        props.selected = true;
        props.colors.iconColor = RED;
        UiHelpers.FilterChip(host, props, onClick, composer, 0);
        // For the filter chip, selected sits at args[0], so the click is at args[1].
        Object[] args = emitted("filter", 1);
        assertEquals(true, args[0]);
        // Each chip kind gets its own constant at its shape slot: cq2.g here, cq2.h for input and
        // cq2.i for suggestion.
        assertSame(cq2.g, args[2]);
        long[] colours = ((dk6) args[8]).colors;
        // The single iconColor prop fills two entries, 2 and 3, of the colour array.
        assertEquals(RED_PACKED, colours[2]);
        assertEquals(RED_PACKED, colours[3]);
        assertEquals(scheme(31), colours[8]);
        // A selected filter chip with no border prop gets width 0 in so0.f; when unselected it
        // falls back to the 1 dp outline at scheme position 23.
        assertEquals(new m40(so0.f, 0f), args[10]);
        props.selected = false;
        // A fresh composer is used because the same props object on the same composer would be
        // skipped as unchanged, as the last test shows.
        cs2 fresh = new cs2();
        UiHelpers.FilterChip(host, props, onClick, fresh, 0);
        assertEquals(new m40(scheme(23), 1f), fresh.chips.get(0).args()[10]);
    }

    @Test
    public void inputChip() {
        SlotView avatar = slot("avatar");
        lg4 first = new lg4() { };
        lg4 second = new lg4() { };
        InputChipProps props = new InputChipProps();
        props.modifiers = List.of(first, second);
        props.colors.selectedLabelColor = RED;
        props.border = new AssistChipProps.Border();
        props.border.color = RED;
        props.border.width = 2f;
        UiHelpers.InputChip(host, props, onClick, composer, 0);
        Object[] args = emitted("input", 1);
        assertSame(cq2.h, args[2]);
        // The modifiers list is chained in order into one lg4.Then(first, second).
        assertEquals(new lg4.Then(first, second), args[3]);
        assertShows(avatar, args[5]);
        long[] colours = ((dk6) args[8]).colors;
        assertEquals(scheme(18), colours[1]);
        assertEquals(RED_PACKED, colours[10]);
        // With no elevation set, the input chip gets ek6(0f).
        assertEquals(new ek6(0f), args[9]);
        // A border with both colour and width set passes through as m40 of the packed colour and
        // width 2.
        assertEquals(new m40(RED_PACKED, 2f), args[10]);
    }

    @Test
    public void suggestionChip() {
        SlotView icon = slot("icon");
        SuggestionChipProps props = new SuggestionChipProps();
        props.colors.iconContentColor = RED;
        props.enabled = false;
        props.elevation = 3f;
        props.border = new AssistChipProps.Border();
        props.border.width = 1f;
        UiHelpers.SuggestionChip(host, props, onClick, composer, 0);
        Object[] args = emitted("suggestion", 0);
        // For the suggestion chip the click is at args[0] and the shape constant at args[1].
        assertSame(cq2.i, args[1]);
        assertEquals(false, args[3]);
        assertShows(icon, args[4]);
        long[] colours = ((dj0) args[6]).colors;
        assertEquals(scheme(18), colours[1]);
        assertEquals(RED_PACKED, colours[2]);
        // The elevation prop of 3 becomes gj0(3f).
        assertEquals(new gj0(3f), args[7]);
        // With enabled false and a border that has a width but no colour, the border colour is
        // so0.b applied to scheme position 17 and 0.12.
        assertEquals(new m40(so0.b(scheme(17), 0.12f), 1f), args[8]);
    }

    @Test
    public void unchangedCallSkipsChangedOneAndScopeEmitAgain() {
        AssistChipProps props = new AssistChipProps();
        AssistChipProps other = new AssistChipProps();
        UiHelpers.AssistChip(host, props, onClick, composer, 0);
        UiHelpers.AssistChip(host, props, onClick, composer, 0);
        // The second call with identical props and onClick emits nothing, because the composer
        // skips it.
        assertEquals(1, composer.chips.size());
        UiHelpers.AssistChip(host, other, onClick, composer, 0);
        // The changed props emit a second chip, and replaying lastScope.d emits a third, so chips
        // 0 and 2 come from different paths.
        composer.lastScope.d.invoke(composer, 0);
        assertEquals(3, composer.chips.size());
        // The click wrapper made first is kept while onClick stays the same, and remade when it changes.
        Object wrapper = composer.chips.get(0).args()[0];
        assertSame(wrapper, composer.chips.get(2).args()[0]);
        UiHelpers.AssistChip(host, other, unit -> Unit.INSTANCE, composer, 0);
        assertNotSame(wrapper, composer.chips.get(3).args()[0]);
        // A new composer runs the body even when the changed bits (146) say nothing changed.
        cs2 fresh = new cs2();
        UiHelpers.AssistChip(host, props, onClick, fresh, 146);
        UiHelpers.AssistChip(host, props, onClick, fresh, 146);
        // The second call on fresh with the same arguments is skipped, so only one chip is
        // recorded.
        assertEquals(1, fresh.chips.size());
    }

    @Test
    public void withOptionalWrapperAppendsOnlyWhenEnabled() {
        lg4 base = new lg4() { };
        Function0 callback = () -> null;
        // With the first flag false, base comes back as the same instance, whatever the second
        // flag is.
        assertSame(base, UiHelpers.withOptionalWrapper(base, false, true, callback));
        // With the first flag true and the second false, only a67(callback) is chained after base.
        assertEquals(new lg4.Then(base, new a67(callback)), UiHelpers.withOptionalWrapper(base, true, false, callback));
        // With both flags true, d67(defaultInstance) goes between base and a67, so the order is
        // base, d67, a67.
        assertEquals(new lg4.Then(new lg4.Then(base, new d67(UiHelpers.defaultInstance)), new a67(callback)),
                UiHelpers.withOptionalWrapper(base, true, true, callback));
    }
}
