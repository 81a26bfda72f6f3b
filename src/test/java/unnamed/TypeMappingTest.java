package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TypeMappingTest {
    private final bh4 any = new bh4("kotlin.Any", null);
    private final bh4 intClass = new bh4("kotlin.Int", null);
    private final bh4 list = new bh4("com.example.IntList", null);
    private final lb1 collectionRemove = new lb1("remove",
            new bh4("kotlin.collections.MutableCollection", null), null, null, param(any, true));

    private static c18 param(bh4 cls, boolean nullable) {
        return new c18(new py7(cls, nullable));
    }

    private static lb1 function(String name, kb1 owner, gr2 overridden, c18... params) {
        return new lb1(name, owner, null, overridden, params);
    }

    private static String mapped(gr2 function) {
        ok3 type = UiHelpers.resolveRemoveReturnType(function, function.F().get(0));
        return type instanceof nk3 ? ((nk3) type).i.name() : ((mk3) type).i;
    }

    @Test
    public void removeOverridingMutableCollectionMapsBoxed() {
        assertEquals("java/lang/Integer", mapped(function("remove", list, collectionRemove, param(intClass, false))));
        // Found further up the chain of overridden functions too.
        lb1 middle = function("remove", new bh4("com.example.Base", null), collectionRemove, param(intClass, false));
        assertEquals("java/lang/Integer", mapped(function("remove", list, middle, param(intClass, false))));
        // Through MutableList's own remove, which overrides MutableCollection's.
        lb1 listRemove = function("remove", new bh4("kotlin.collections.MutableList", null), collectionRemove, param(any, true));
        assertEquals("java/lang/Integer", mapped(function("remove", list, listRemove, param(intClass, false))));
    }

    @Test
    public void removeCaseNeedsEveryCondition() {
        c18 i = param(intClass, false);
        assertEquals("INT", mapped(function("removeAt", list, collectionRemove, i)));
        assertEquals("INT", mapped(function("remove", new hv3("java.util.IntList"), collectionRemove, i)));
        bh4 builtIn = new bh4("kotlin.collections.IntList", null);
        assertEquals("INT", mapped(function("remove", builtIn, collectionRemove, i)));
        assertEquals("INT", mapped(function("remove", list, null, i)));
        lb1 otherBuiltIn = function("remove", new bh4("kotlin.collections.MutableList", null), null, param(any, true));
        assertEquals("INT", mapped(function("remove", list, otherBuiltIn, i)));
        for (c18 other : new c18[] {i, param(intClass, true)}) {
            lb1 otherRemove = function("remove", collectionRemove.h_2(), null, other);
            assertEquals("INT", mapped(function("remove", list, otherRemove, i)));
        }
        // Only an Int parameter is boxed.
        c18 longParam = param(new bh4("kotlin.Long", null), false);
        assertEquals("LONG", mapped(function("remove", list, collectionRemove, longParam)));
    }

    @Test
    public void inlineClassTakingItsOwnClassMapsBoxed() {
        bh4 meters = new bh4("com.example.Meters", new py7(intClass, false));
        bh4 plainMeters = new bh4("com.example.Meters", null);
        assertEquals("com/example/Meters", mapped(function("plus", meters, null, param(meters, false))));
        // Otherwise the inline class maps as its underlying Int.
        assertEquals("INT", mapped(function("plus", plainMeters, null, param(meters, false))));
        assertEquals("INT", mapped(function("plus", new kb1("com.example"), null, param(meters, false))));
        bh4 feet = new bh4("com.example.Feet", meters.underlying);
        assertEquals("INT", mapped(function("plus", meters, null, param(feet, false))));
        lb1 two = function("plus", meters, null, param(meters, false), param(meters, false));
        assertEquals("INT", mapped(two));
    }

    @Test
    public void mismatchedWhenOneSideMapsPrimitive() {
        c18 i = param(intClass, false);
        qg3 java = new qg3("remove", new hv3("java.util.IntList"), null, null, i, i);
        lb1 boxedSecond = function("remove", list, null, i, param(intClass, true));
        assertTrue(UiHelpers.hasMismatchedReturnTypes(boxedSecond, java));
        assertFalse(UiHelpers.hasMismatchedReturnTypes(function("remove", list, null, i, i), java));
        assertFalse(UiHelpers.hasMismatchedReturnTypes(new xc0() { }, java));
        assertFalse(UiHelpers.hasMismatchedReturnTypes(java, boxedSecond));
        // Every Kotlin primitive maps as Int does: f(Double?) against a Java f(double) mismatches.
        for (String name : new String[] {"Double", "Float", "Short", "Byte", "Char"}) {
            bh4 cls = new bh4("kotlin." + name, null);
            qg3 javaF = new qg3("f", new hv3("java.util.Numbers"), null, null, param(cls, false));
            assertTrue(name, UiHelpers.hasMismatchedReturnTypes(function("f", list, null, param(cls, true)), javaF));
            assertFalse(name, UiHelpers.hasMismatchedReturnTypes(function("f", list, null, param(cls, false)), javaF));
        }
    }

    @Test
    public void primitiveWrapperTypeIsDynamicOrFlexibleOverDynamic() {
        assertTrue(UiHelpers.isPrimitiveWrapperType(new u02(any)));
        assertTrue(UiHelpers.isPrimitiveWrapperType(new df2(new u02(any))));
        assertFalse(UiHelpers.isPrimitiveWrapperType(new df2(new py7(any, true))));
        assertFalse(UiHelpers.isPrimitiveWrapperType(new py7(any, true)));
    }

    @Test
    public void createStrategyPicksU41OnlyForOne() {
        assertTrue(UiHelpers.createStrategy(1) instanceof u41);
        assertTrue(UiHelpers.createStrategy(0) instanceof p66);
        assertTrue(UiHelpers.createStrategy(2) instanceof p66);
    }

    @Test
    public void lazySoftPropertyComputesOnceAfterCollection() {
        zc0 initial = new zc0();
        int[] calls = {0};
        yy5 property = UiHelpers.createLazySoftProperty(initial, () -> {
            calls[0]++;
            return new zc0();
        });
        assertSame(initial, property.invoke());
        property.value.clear();
        Object computed = property.invoke();
        assertSame(computed, property.invoke());
        assertEquals(1, calls[0]);
        // A computed null is kept too: the initializer runs once over three invokes.
        yy5 nullProperty = UiHelpers.createLazySoftProperty(null, () -> {
            calls[0]++;
            return null;
        });
        for (int i = 0; i < 3; i++) {
            assertNull(nullProperty.invoke());
        }
        assertEquals(2, calls[0]);
        try {
            UiHelpers.createLazySoftProperty(initial, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("'initializer'"));
        }
    }
}
