/*
 * Builds small descriptor graphs by hand and checks how UiHelpers maps a function's first
 * parameter to a JVM type. An Int parameter normally maps to the primitive INT. It maps boxed to
 * java/lang/Integer when the function is a Kotlin class's remove that overrides
 * MutableCollection.remove, directly or down a chain. It maps to the inline class's own name when
 * a member of that inline class takes it as its only parameter. The remaining tests cover
 * hasMismatchedReturnTypes against Java methods, detection of dynamic types, createStrategy's
 * choice and the lazy property held by a soft reference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TypeMappingTest {
    private final ClassDescriptor any = new ClassDescriptor("kotlin.Any", null);
    private final ClassDescriptor intClass = new ClassDescriptor("kotlin.Int", null);
    private final ClassDescriptor list = new ClassDescriptor("com.example.IntList", null);
    /**
     * MutableCollection.remove with a nullable Any parameter; the other remove functions override
     * it to trigger boxing.
     */
    private final SimpleFunctionDescriptor collectionRemove = new SimpleFunctionDescriptor("remove",
            new ClassDescriptor("kotlin.collections.MutableCollection", null), null, null, param(any, true));

    /**
     * Wraps a class in an UnwrappedType with the given nullability.
     */
    private static ValueParameterDescriptor param(ClassDescriptor cls, boolean nullable) {
        return new ValueParameterDescriptor(new UnwrappedType(cls, nullable));
    }

    private static SimpleFunctionDescriptor function(String name, DeclarationDescriptor owner, FunctionDescriptor overridden, ValueParameterDescriptor... params) {
        return new SimpleFunctionDescriptor(name, owner, null, overridden, params);
    }

    private static String mapped(FunctionDescriptor function) {
        // The mapping is always asked for the function's first parameter.
        JvmType type = UiHelpers.resolveRemoveReturnType(function, function.getValueParameters().get(0));
        // Primitives report their enum name, such as INT; objects report their internal name with
        // slashes.
        return type instanceof PrimitiveJvmType ? ((PrimitiveJvmType) type).primitiveType.name() : ((ObjectJvmType) type).internalName;
    }

    @Test
    public void removeOverridingMutableCollectionMapsBoxed() {
        assertEquals("java/lang/Integer", mapped(function("remove", list, collectionRemove, param(intClass, false))));
        // Found further up the chain of overridden functions too.
        SimpleFunctionDescriptor middle = function("remove", new ClassDescriptor("com.example.Base", null), collectionRemove, param(intClass, false));
        assertEquals("java/lang/Integer", mapped(function("remove", list, middle, param(intClass, false))));
        // Through MutableList's own remove, which overrides MutableCollection's.
        SimpleFunctionDescriptor listRemove = function("remove", new ClassDescriptor("kotlin.collections.MutableList", null), collectionRemove, param(any, true));
        assertEquals("java/lang/Integer", mapped(function("remove", list, listRemove, param(intClass, false))));
    }

    @Test
    public void removeCaseNeedsEveryCondition() {
        ValueParameterDescriptor i = param(intClass, false);
        // Each line below breaks one condition and falls back to INT. Here the name is removeAt
        // instead of remove.
        assertEquals("INT", mapped(function("removeAt", list, collectionRemove, i)));
        // Owner is a Java class.
        assertEquals("INT", mapped(function("remove", new JavaClassDescriptor("java.util.IntList"), collectionRemove, i)));
        ClassDescriptor builtIn = new ClassDescriptor("kotlin.collections.IntList", null);
        // Owner is in kotlin.collections.
        assertEquals("INT", mapped(function("remove", builtIn, collectionRemove, i)));
        // Nothing is overridden.
        assertEquals("INT", mapped(function("remove", list, null, i)));
        SimpleFunctionDescriptor otherBuiltIn = function("remove", new ClassDescriptor("kotlin.collections.MutableList", null), null, param(any, true));
        // It overrides a MutableList remove that itself overrides nothing.
        assertEquals("INT", mapped(function("remove", list, otherBuiltIn, i)));
        for (ValueParameterDescriptor other : new ValueParameterDescriptor[] {i, param(intClass, true)}) {
            SimpleFunctionDescriptor otherRemove = function("remove", collectionRemove.getContainingDeclaration(), null, other);
            // It overrides a remove declared in MutableCollection that takes Int or Int? and
            // overrides nothing itself.
            assertEquals("INT", mapped(function("remove", list, otherRemove, i)));
        }
        // Only an Int parameter is boxed.
        ValueParameterDescriptor longParam = param(new ClassDescriptor("kotlin.Long", null), false);
        // A Long parameter in the boxing case still maps to the primitive LONG.
        assertEquals("LONG", mapped(function("remove", list, collectionRemove, longParam)));
    }

    @Test
    public void inlineClassTakingItsOwnClassMapsBoxed() {
        // Meters is inline over a non-null Int.
        ClassDescriptor meters = new ClassDescriptor("com.example.Meters", new UnwrappedType(intClass, false));
        ClassDescriptor plainMeters = new ClassDescriptor("com.example.Meters", null);
        // A member of Meters whose single parameter is Meters maps to Meters itself.
        assertEquals("com/example/Meters", mapped(function("plus", meters, null, param(meters, false))));
        // Otherwise the inline class maps as its underlying Int.
        assertEquals("INT", mapped(function("plus", plainMeters, null, param(meters, false))));
        assertEquals("INT", mapped(function("plus", new DeclarationDescriptor("com.example"), null, param(meters, false))));
        ClassDescriptor feet = new ClassDescriptor("com.example.Feet", meters.underlying);
        assertEquals("INT", mapped(function("plus", meters, null, param(feet, false))));
        SimpleFunctionDescriptor two = function("plus", meters, null, param(meters, false), param(meters, false));
        assertEquals("INT", mapped(two));
    }

    @Test
    public void mismatchedWhenOneSideMapsPrimitive() {
        ValueParameterDescriptor i = param(intClass, false);
        // Java remove(Int, Int) owned by a Java class; both its parameters map to INT.
        JavaMethodDescriptor java = new JavaMethodDescriptor("remove", new JavaClassDescriptor("java.util.IntList"), null, null, i, i);
        SimpleFunctionDescriptor boxedSecond = function("remove", list, null, i, param(intClass, true));
        // The Kotlin side's nullable second Int maps boxed against Java's primitive, so the return
        // types are mismatched.
        assertTrue(UiHelpers.hasMismatchedReturnTypes(boxedSecond, java));
        // Matching parameters, or a bare CallableDescriptor, give no mismatch.
        assertFalse(UiHelpers.hasMismatchedReturnTypes(function("remove", list, null, i, i), java));
        assertFalse(UiHelpers.hasMismatchedReturnTypes(new CallableDescriptor() { }, java));
        // Order matters: with the Java method passed first, the result is false.
        assertFalse(UiHelpers.hasMismatchedReturnTypes(java, boxedSecond));
        // Every Kotlin primitive maps as Int does: f(Double?) against a Java f(double) mismatches.
        for (String name : new String[] {"Double", "Float", "Short", "Byte", "Char"}) {
            ClassDescriptor cls = new ClassDescriptor("kotlin." + name, null);
            JavaMethodDescriptor javaF = new JavaMethodDescriptor("f", new JavaClassDescriptor("java.util.Numbers"), null, null, param(cls, false));
            assertTrue(name, UiHelpers.hasMismatchedReturnTypes(function("f", list, null, param(cls, true)), javaF));
            assertFalse(name, UiHelpers.hasMismatchedReturnTypes(function("f", list, null, param(cls, false)), javaF));
        }
    }

    @Test
    public void primitiveWrapperTypeIsDynamicOrFlexibleOverDynamic() {
        // A dynamic type counts, whether bare or wrapped in a FlexibleType.
        assertTrue(UiHelpers.isPrimitiveWrapperType(new DynamicType(any)));
        assertTrue(UiHelpers.isPrimitiveWrapperType(new FlexibleType(new DynamicType(any))));
        // A flexible or plain nullable Any does not count.
        assertFalse(UiHelpers.isPrimitiveWrapperType(new FlexibleType(new UnwrappedType(any, true))));
        assertFalse(UiHelpers.isPrimitiveWrapperType(new UnwrappedType(any, true)));
    }

    @Test
    public void createStrategyPicksU41OnlyForOne() {
        // Only 1 gives u41; both 0 and 2 give p66.
        assertTrue(UiHelpers.createStrategy(1) instanceof u41);
        assertTrue(UiHelpers.createStrategy(0) instanceof p66);
        assertTrue(UiHelpers.createStrategy(2) instanceof p66);
    }

    @Test
    public void lazySoftPropertyComputesOnceAfterCollection() {
        zc0 initial = new zc0();
        int[] calls = {0};
        LazySoftValue property = UiHelpers.createLazySoftProperty(initial, () -> {
            calls[0]++;
            return new zc0();
        });
        // The initial value is returned without running the initializer.
        assertSame(initial, property.invoke());
        // Clearing the soft reference stands for collection; the next invoke computes once and
        // caches the result.
        property.value.clear();
        Object computed = property.invoke();
        assertSame(computed, property.invoke());
        assertEquals(1, calls[0]);
        // A computed null is kept too: the initializer runs once over three invokes.
        LazySoftValue nullProperty = UiHelpers.createLazySoftProperty(null, () -> {
            calls[0]++;
            return null;
        });
        for (int i = 0; i < 3; i++) {
            assertNull(nullProperty.invoke());
        }
        // Two calls in all, one from each property.
        assertEquals(2, calls[0]);
        try {
            // A null initializer throws IllegalArgumentException whose message names
            // 'initializer'.
            UiHelpers.createLazySoftProperty(initial, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("'initializer'"));
        }
    }
}
