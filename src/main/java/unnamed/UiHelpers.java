/*
 * Gathers unrelated static helpers: rounding with NaN and range guards, a tone-based color search,
 * padding and geometry utilities, four chip renderers driven by expo UI props, theme color
 * readers, a chip-row size distributor, a content-URI file opener, and a few type-mapping checks
 * over function and parameter descriptors. The only shared mutable state is the lazily filled
 * Boolean caches read by isWearDevice. Data moves through short call chains. The chip renderers
 * call findSlot for their slots. readPaletteColors calls toneColor and feeds both dynamic scheme
 * builders below API 34. hasMismatchedReturnTypes calls resolveRemoveReturnType once per parameter
 * pair. No method requires another to run first.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewParent;

import com.hazri.app.R;

import expo.modules.filesystem.FileMode;
import expo.modules.filesystem.FileSystemFileHandle;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.graphics.ImageSource;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class UiHelpers {

    public static final mr zeroState = new mr(0);
    public static final mr oneState = new mr(1);
    public static final jr0 defaultContent = new jr0(-91331245, false, new hg(27));
    public static final mt removedTaskMarker = new mt("REMOVED_TASK", 2);
    public static final mt closedEmptyMarker = new mt("CLOSED_EMPTY", 2);
    public static final BufferPool bufferPool = new BufferPool(4);
    /**
     * sizeBuckets and bitCounts both hold 26 entries and line up by index. sizeBuckets strictly
     * ascends and bitCounts never decreases.
     */
    public static final int[] sizeBuckets = {1, 5, 9, 13, 17, 25, 33, 41, 49, 65, 81, 97, 113, 145, 177, 209, 241, 305, 369, 497, 753, 1265, 2289, 4337, 8433, 16625};
    public static final int[] bitCounts = {2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 6, 6, 7, 8, 9, 10, 11, 12, 13, 24};
    /**
     * The next four tables each hold 24 entries and line up by index. offsetTable and
     * capacityTable strictly ascend, and the other two never decrease.
     */
    public static final int[] offsetTable = {0, 1, 2, 3, 4, 5, 6, 8, 10, 14, 18, 26, 34, 50, 66, 98, 130, 194, 322, 578, 1090, 2114, 6210, 22594};
    public static final int[] lowBitTable = {0, 0, 0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 7, 8, 9, 10, 12, 14, 24};
    public static final int[] capacityTable = {2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 14, 18, 22, 30, 38, 54, 70, 102, 134, 198, 326, 582, 1094, 2118};
    public static final int[] highBitTable = {0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 7, 8, 9, 10, 24};
    /**
     * horizontalOffsets and verticalOffsets both hold 9 entries and line up by index; every value
     * in them is 0, 8 or 16.
     */
    public static final int[] horizontalOffsets = {0, 0, 8, 8, 0, 16, 8, 16, 16};
    public static final int[] verticalOffsets = {0, 8, 0, 8, 16, 0, 16, 8, 16};
    public static final fq1 defaultInstance = new fq1();
    public static boolean enabledFlag;
    public static int counter = 0;
    /**
     * isWatch and hasGoogleCn start null and are filled on the first isWearDevice call. Null means
     * that feature lookup has not run yet; afterwards the cached answer is reused for the life of
     * the process.
     */
    public static Boolean isWatch = null;
    public static Boolean hasGoogleCn = null;
    public static Boolean cachedFlagU = null;
    public static Boolean cachedFlagV = null;
    public static final Object lock = new Object();

    /**
     * Maps a parameter's type through JvmTypeMapper.mapType, first passing it through
     * TypeUtils.makeNullable in two cases. The first is a one-parameter function named remove whose
     * parameter maps to a PrimitiveJvmType of kind INT, while the built-in it overrides maps
     * its parameter to java/lang/Object inside MutableCollection. The second is a one-parameter
     * function owned by an inline class whose parameter has the owner's own class. Every other path
     * maps param's type unchanged.
     */
    public static JvmType resolveRemoveReturnType(FunctionDescriptor function, ValueParameterDescriptor param) {
        TypeMappingMode mapping = TypeMappingMode.DEFAULT;
        function.getClass();
        // Four conditions must all hold before the remove case is examined: the name is exactly
        // remove, it has one parameter, its container is not a JavaClassDescriptor, and
        // DescriptorUtils.isBuiltIn returns false.
        if (Intrinsics.areEqual(((SimpleFunctionDescriptor) function).getName().asString(), "remove") && function.getValueParameters().size() == 1 && !(DescriptorUtils.getDeclaration(function).getContainingDeclaration() instanceof JavaClassDescriptor) && !DescriptorUtils.isBuiltIn(function)) {
            List list = function.getOriginal().getValueParameters();
            list.getClass();
            // The type is read from getOriginal()'s parameter list, not from param, so this test
            // looks at the function's own declared parameter whichever param the caller passed.
            KotlinType type = ((ValueParameterDescriptor) CollectionsKt.single(list)).getType();
            type.getClass();
            JvmType mappedType = JvmTypeMapper.mapType(type, JvmTypeFactory.INSTANCE, mapping);
            // A mapped type that is not a PrimitiveJvmType of kind INT skips the whole remove case
            // and falls through to the general rules below.
            if (mappedType instanceof PrimitiveJvmType && ((PrimitiveJvmType) mappedType).primitiveType == JvmPrimitiveType.INT) {
                FunctionDescriptor overridden = BuiltinOverrides.findOverriddenBuiltin(function);
                // Without an overridden built-in, the remove case is dropped and the general rules
                // decide.
                if (overridden != null) {
                    List list2 = overridden.getOriginal().getValueParameters();
                    list2.getClass();
                    KotlinType type2 = ((ValueParameterDescriptor) CollectionsKt.single(list2)).getType();
                    type2.getClass();
                    JvmType overriddenType = JvmTypeMapper.mapType(type2, JvmTypeFactory.INSTANCE, mapping);
                    DeclarationDescriptor container = overridden.getContainingDeclaration();
                    container.getClass();
                    FqName containerName = DescriptorUtils.getFqName(container);
                    containerName.getClass();
                    // Both parts must match: the container is MutableCollection, and the overridden
                    // parameter maps to an ObjectJvmType whose internal name is java/lang/Object.
                    // Anything else leaves the result to the general rules.
                    if (containerName.equals(StandardNames.FqNames.mutableCollection) && (overriddenType instanceof ObjectJvmType) && ((ObjectJvmType) overriddenType).internalName.equals("java/lang/Object")) {
                        KotlinType type3 = param.getType();
                        type3.getClass();
                        return JvmTypeMapper.mapType(TypeUtils.makeNullable(type3), JvmTypeFactory.INSTANCE, mapping);
                    }
                }
            }
        }
        // Functions with zero or several parameters always get the plain mapping of param's
        // type.
        if (function.getValueParameters().size() != 1) {
            KotlinType type4 = param.getType();
            type4.getClass();
            return JvmTypeMapper.mapType(type4, JvmTypeFactory.INSTANCE, mapping);
        }
        DeclarationDescriptor owner = function.getContainingDeclaration();
        // An owner that is not a ClassDescriptor also gets the plain mapping.
        ClassDescriptor ownerClass = owner instanceof ClassDescriptor ? (ClassDescriptor) owner : null;
        if (ownerClass == null) {
            KotlinType type5 = param.getType();
            type5.getClass();
            return JvmTypeMapper.mapType(type5, JvmTypeFactory.INSTANCE, mapping);
        }
        List list3 = function.getValueParameters();
        list3.getClass();
        // The classifier comes from the first parameter's type through its constructor. A
        // classifier that is not a ClassDescriptor fails the comparison below.
        ClassifierDescriptor parameterClassifier = ((ValueParameterDescriptor) CollectionsKt.single(list3)).getType().getConstructor().getDeclarationDescriptor();
        ClassDescriptor parameterClass = parameterClassifier instanceof ClassDescriptor ? (ClassDescriptor) parameterClassifier : null;
        // The nullable form is chosen only when the owner has an underlying type and owner and
        // parameter class have equal names; otherwise the plain mapping is returned.
        if (parameterClass == null || DescriptorUtils.getUnderlyingType(ownerClass) == null || !DescriptorUtils.getFqName(ownerClass).equals(DescriptorUtils.getFqName(parameterClass))) {
            KotlinType type6 = param.getType();
            type6.getClass();
            return JvmTypeMapper.mapType(type6, JvmTypeFactory.INSTANCE, mapping);
        }
        KotlinType type7 = param.getType();
        type7.getClass();
        return JvmTypeMapper.mapType(TypeUtils.makeNullable(type7), JvmTypeFactory.INSTANCE, mapping);
    }

    public static final String resolveImageUri(ImageSource imageSource, Context context) {
        imageSource.getClass();
        try {
            // An exception from Uri.parse, or from the resolver call inside this block, is caught
            // below, where the resolver is tried once more. If that second call throws, the
            // exception propagates to the caller.
            if (Uri.parse(imageSource.getUri()).getScheme() == null) {
                Uri resolved = w26.a.a(context, imageSource.getUri());
                if (resolved != null) {
                    return resolved.toString();
                }
                return null;
            }
            return imageSource.getUri();
        } catch (Exception e) {
            Uri resolved = w26.a.a(context, imageSource.getUri());
            return resolved != null ? resolved.toString() : null;
        }
    }

    /**
     * NaN throws IllegalArgumentException through Intrinsics.throwIllegalArgument. Values outside
     * the int range saturate instead of wrapping: 3.0e9 gives Integer.MAX_VALUE and -3.0e9 gives
     * Integer.MIN_VALUE. Inside the range, Math.round rounds halves upward, so 2.5 becomes 3 and
     * -2.5 becomes -2. The long it returns fits in an int after the bounds checks, so the cast is
     * exact.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            Intrinsics.throwIllegalArgument("Cannot round NaN value.");
            return 0;
        }
        if (d > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (d < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs its own path. It is
     * rejected through Intrinsics.throwIllegalArgument.
     */
    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        Intrinsics.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * NaN is handled as in roundDoubleToInt. Every other value goes straight to Math.round, which
     * saturates at the long bounds.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            Intrinsics.throwIllegalArgument("Cannot round NaN value.");
            return 0L;
        }
        return Math.round(d);
    }

    /**
     * Finds a color with the hue and chroma of color but the requested tone, returned through
     * db1.h. Tones within 0.0001 of 0 or 100 skip any search. The first branch solves directly
     * with Newton steps on lightness and falls back to bisecting the RGB cube. The else-if branch
     * bisects lightness and chroma instead: it tries full chroma first and lowers it until it
     * finds a match within 0.2 tone and a distance of at most 1.
     */
    public static final long toneColor(long color, float tone) {
        double toneValue = tone;
        // The bitwise OR evaluates both comparisons. A tone below 0.0001 or above 99.9999 returns
        // qd8.h of the tone alone, without reading color at all.
        if (((toneValue < 0.0001 ? 1 : 0) | (toneValue > 99.9999 ? 1 : 0)) != 0) {
            return db1.h(qd8.h(toneValue));
        }
        // vm4.z turns the input color, after db1.g0, into a yd0 whose a and b fields supply the
        // hue and chroma kept in the result.
        yd0 cam = vm4.z(db1.g0(color));
        float hue = cam.a;
        float chroma = cam.b;
        ep2 conditions = ep2.k;
        int argb;
        if (Intrinsics.areEqual(conditions, conditions)) {
            double hueDegrees = hue;
            double chromaValue = chroma;
            double[] yFromLinear = t31.f;
            // A chroma under 0.0001 takes the final else of this branch, which builds the result
            // from the tone alone, just as extreme tones do.
            if (!(chromaValue < 0.0001) && !(toneValue < 0.0001) && !(toneValue > 99.9999)) {
                double wrappedHue = hueDegrees % 360.0;
                double hueRadians = Math.toRadians(wrappedHue < 0.0 ? wrappedHue + 360.0 : wrappedHue);
                // targetY is the luminance for the tone on a 0 to 100 scale, from the CIE L*
                // inverse: cubic above 8, linear below. For tone 50, (66/116)^3 is about 0.1842,
                // so targetY is about 18.42. The starting lightness is then sqrt(18.42)*11, about
                // 47.2.
                double targetY = (toneValue > 8.0 ? Math.pow((toneValue + 16.0) / 116.0, 3.0) : toneValue / 903.2962962962963) * 100.0;
                double lightness = Math.sqrt(targetY) * 11.0;
                double chromaFactor = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.a), 0.73);
                double eccentricity = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.f * conditions.d;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                int iteration = 0;
                // Newton iteration on lightness until the luminance matches the requested tone
                while (true) {
                    // The loop exits only by break. It succeeds with a packed color once luminance
                    // is within 0.002 of targetY. It fails with argb = 0 after five passes, on a
                    // negative channel, on luminance at or below zero, or on any channel above
                    // 100.01.
                    if (iteration < 5) {
                        double lightnessRatio = lightness / 100.0;
                        double alpha = Math.pow((chromaValue == 0.0 || lightness == 0.0 ? 0.0 : chromaValue / Math.sqrt(lightnessRatio)) * chromaFactor,
                                1.1111111111111112);
                        double exponent = 1.0 / conditions.e / conditions.j;
                        double adaptedWhite = conditions.b;
                        double achromatic = Math.pow(lightnessRatio, exponent) * adaptedWhite / conditions.c;
                        double gamma = (0.305 + achromatic) * 23.0 * alpha / (alpha * 108.0 * hueSin + vu0.u(11.0, alpha, hueCos, eccentricity * 23.0));
                        double aComponent = gamma * hueCos;
                        double bComponent = gamma * hueSin;
                        double scaledAchromatic = achromatic * 460.0;
                        double redCompressed = vu0.b(bComponent, 288.0, 451.0 * aComponent + scaledAchromatic, 1403.0);
                        double greenCompressed = vu0.t(bComponent, 261.0, scaledAchromatic - 891.0 * aComponent, 1403.0);
                        double blueCompressed = vu0.t(bComponent, 6300.0, scaledAchromatic - aComponent * 220.0, 1403.0);
                        double redScaled = t31.I(redCompressed);
                        double greenScaled = t31.I(greenCompressed);
                        double blueScaled = t31.I(blueCompressed);
                        double[][] matrix = t31.e;
                        double[] row0 = matrix[0];
                        double red = row0[0] * redScaled + row0[1] * greenScaled + row0[2] * blueScaled;
                        double[] row1 = matrix[1];
                        double green = row1[0] * redScaled + row1[1] * greenScaled + row1[2] * blueScaled;
                        double[] row2 = matrix[2];
                        double blue = redScaled * row2[0] + greenScaled * row2[1] + blueScaled * row2[2];
                        // Any negative channel means this lightness has no valid color, so the
                        // loop drops to argb = 0 instead of stepping again.
                        if (!(red < 0.0) && !(green < 0.0) && !(blue < 0.0)) {
                            double luminance = yFromLinear[0] * red + yFromLinear[1] * green + yFromLinear[2] * blue;
                            if (!(luminance <= 0.0)) {
                                // On the fifth pass (iteration 4) the tolerance check is skipped,
                                // and whatever in-range color was reached is accepted.
                                if (iteration != 4) {
                                    double error = luminance - targetY;
                                    if (!(Math.abs(error) < 0.002)) {
                                        // Newton step that treats luminance as growing with the
                                        // square of lightness. An error of +1 at luminance 20 and
                                        // lightness 50 lowers lightness by 1*50/40 = 1.25.
                                        lightness -= error * lightness / (2.0 * luminance);
                                        iteration++;
                                        continue;
                                    }
                                }
                                if (!(red > 100.01) && !(green > 100.01) && !(blue > 100.01)) {
                                    // Packs an opaque ARGB value from each channel via qd8.p. The
                                    // 0xff000000 alpha bits make every success nonzero, which is
                                    // why argb == 0 can mark failure below.
                                    argb = (qd8.p(red) & 0xff) << 16 | 0xff000000 | (qd8.p(green) & 0xff) << 8
                                            | qd8.p(blue) & 0xff;
                                    break;
                                }
                            }
                        }
                    }
                    argb = 0;
                    break;
                }
                if (argb == 0) {
                    // Fall back to bisecting the edge of the RGB cube at the target luminance
                    double[] left = {-1.0, -1.0, -1.0};
                    boolean initialized = false;
                    boolean uncut = true;
                    double[] right = left;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    // Visits the 12 cube edges. The groups n < 4, n < 8 and the rest choose which
                    // channel is solved for, and n % 4 picks the two fixed coordinates from 0 and
                    // 100. For example, n = 6 solves green with coordB 0 and coordA 100, giving
                    // the vertex {0, value, 100}.
                    for (int n = 0; n < 12; n++) {
                        double yRed = yFromLinear[0];
                        double yGreen = yFromLinear[1];
                        double yBlue = yFromLinear[2];
                        double coordA;
                        if (n % 4 <= 1) {
                            coordA = 0.0;
                        } else {
                            coordA = 100.0;
                        }
                        double coordB;
                        if (n % 2 == 0) {
                            coordB = 0.0;
                        } else {
                            coordB = 100.0;
                        }
                        double[] vertex;
                        if (n < 4) {
                            double value = vu0.t(coordB, yBlue, targetY - yGreen * coordA, yRed);
                            // t31.K decides whether the solved channel is usable. Rejected edges
                            // become the -1 sentinel, which the check after this chain skips.
                            if (t31.K(value)) {
                                vertex = new double[]{value, coordA, coordB};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (n < 8) {
                            double value = vu0.t(coordA, yBlue, targetY - coordB * yRed, yGreen);
                            if (t31.K(value)) {
                                vertex = new double[]{coordB, value, coordA};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double value = vu0.t(coordB, yGreen, targetY - coordA * yRed, yBlue);
                            if (t31.K(value)) {
                                vertex = new double[]{coordA, coordB, value};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        if (!(vertex[0] < 0.0)) {
                            double vertexHue = t31.G(vertex);
                            // The first valid cut point seeds both ends. While uncut, the next
                            // point always replaces one end. After that, only points whose hue
                            // t31.i places between the current ends replace one, so the pair
                            // closes in around hueRadians.
                            if (!initialized) {
                                left = vertex;
                                right = left;
                                leftHue = vertexHue;
                                rightHue = leftHue;
                                initialized = true;
                            } else if (uncut || t31.i(leftHue, vertexHue, rightHue)) {
                                if (t31.i(leftHue, hueRadians, vertexHue)) {
                                    uncut = false;
                                    right = vertex;
                                    rightHue = vertexHue;
                                } else {
                                    uncut = false;
                                    left = vertex;
                                    leftHue = vertexHue;
                                }
                            }
                        }
                    }
                    double[][] segment = {left, right};
                    double[] start = segment[0];
                    double startHue = t31.G(start);
                    double[] end = segment[1];
                    // For each channel where the two ends differ, this bisects over the grid
                    // planes in t31.g, indexed through t31.d0. Each step moves whichever end keeps
                    // the target hue between start's hue and the midpoint's hue.
                    for (int axis = 0; axis < 3; axis++) {
                        double startCoord = start[axis];
                        double endCoord = end[axis];
                        if (startCoord != endCoord) {
                            int low;
                            double highBound;
                            if (startCoord < endCoord) {
                                // The rounding direction follows the direction of travel, so the
                                // index range covers the whole segment on this axis.
                                low = (int) Math.floor(t31.d0(startCoord) - 0.5);
                                highBound = Math.ceil(t31.d0(end[axis]) - 0.5);
                            } else {
                                low = (int) Math.ceil(t31.d0(startCoord) - 0.5);
                                highBound = Math.floor(t31.d0(end[axis]) - 0.5);
                            }
                            int high = (int) highBound;
                            // The loop stops once the plane indices are adjacent. Each step halves
                            // the range, so eight steps narrow a range of 256 indices down to 1.
                            for (int step = 0; step < 8 && !(Math.abs(high - low) <= 1); step++) {
                                int mid = (int) Math.floor((low + high) / 2.0);
                                double midPlane = t31.g[mid];
                                double from = start[axis];
                                double fraction = end[axis];
                                if (fraction != from) {
                                    // fraction is the plane's position between the two ends on
                                    // this axis; plane 40 between 20 and 60 gives 0.5. The same
                                    // fraction then places the point on the other two axes.
                                    fraction = (midPlane - from) / (fraction - from);
                                }
                                double startX = start[0];
                                double pointX = (end[0] - startX) * fraction + startX;
                                double startY = start[1];
                                double pointY = (end[1] - startY) * fraction + startY;
                                double startZ = start[2];
                                double[] midPoint = {pointX, pointY, (end[2] - startZ) * fraction + startZ};
                                double midHue = t31.G(midPoint);
                                if (t31.i(startHue, hueRadians, midHue)) {
                                    high = mid;
                                    end = midPoint;
                                } else {
                                    low = mid;
                                    start = midPoint;
                                    startHue = midHue;
                                }
                            }
                        }
                    }
                    // The result is the midpoint of the final bracket, packed the same way as the
                    // Newton result.
                    double averageRed = (start[0] + end[0]) / 2.0;
                    double averageGreen = (start[1] + end[1]) / 2.0;
                    double averageBlue = (start[2] + end[2]) / 2.0;
                    argb = (qd8.p(averageRed) & 0xff) << 16 | 0xff000000 | (qd8.p(averageGreen) & 0xff) << 8
                            | qd8.p(averageBlue) & 0xff;
                }
            } else {
                argb = qd8.h(toneValue);
            }
        } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
            float clampedHue;
            if (hue < 0.0F) {
                clampedHue = 0.0F;
            } else {
                clampedHue = Math.min(360.0F, hue);
            }
            float lowChroma = 0.0F;
            float currentChroma = chroma;
            boolean firstPass = true;
            yd0 best = null;
            // Runs while the chroma bracket is at least 0.4 wide. The chroma parameter is reused
            // as the upper bound and is lowered whenever a chroma level yields no candidate.
            while (Math.abs(lowChroma - chroma) >= 0.4f) {
                float bestToneDelta = 1000.0F;
                float lowJ = 0.0F;
                float bestDistance = 1000.0F;
                float highJ = 100.0F;
                yd0 candidate = null;
                // The J bracket starts at 100 wide and stops at 0.01 or narrower, which takes 14
                // halvings, since 100/2^14 is about 0.006.
                while (Math.abs(lowJ - highJ) > 0.01f) {
                    float midJ = (highJ - lowJ) / 2.0F + lowJ;
                    int candidateArgb = vm4.A(midJ, currentChroma, clampedHue).c(ep2.k);
                    float linearRed = qd8.z(candidateArgb >> 16 & 0xff);
                    float linearGreen = qd8.z(candidateArgb >> 8 & 0xff);
                    float linearBlue = qd8.z(candidateArgb & 0xff);
                    double[] yRow = qd8.e[1];
                    double weightedRed = linearRed * yRow[0];
                    double weightedGreen = linearGreen * yRow[1] + weightedRed;
                    // Converts the candidate's linear channels to relative luminance with the
                    // second row of qd8.e, then to a tone with the CIE L* formula. A luminance of
                    // 0.1842 gives a cube root of about 0.569 and a tone of about 50.
                    float relativeY = (float) (linearBlue * yRow[2] + weightedGreen) / 100.0F;
                    float candidateTone;
                    if (relativeY <= 0.008856452F) {
                        candidateTone = relativeY * 903.2963F;
                    } else {
                        candidateTone = (float) Math.cbrt(relativeY) * 116.0F - 16.0F;
                    }
                    float toneDelta = Math.abs(tone - candidateTone);
                    // Only candidates within 0.2 of the requested tone are scored. The score is a
                    // distance between the found color and the one vm4.A rebuilds from its c and b
                    // fields at clampedHue; any score above 1 rejects the candidate.
                    if (toneDelta < 0.2F) {
                        yd0 found = vm4.z(candidateArgb);
                        yd0 reference = vm4.A(found.c, found.b, clampedHue);
                        float deltaJ = found.d - reference.d;
                        float deltaA = found.e - reference.e;
                        float deltaB = found.f - reference.f;
                        float distance = (float) (Math.pow(Math.sqrt(deltaJ * deltaJ + deltaA * deltaA + deltaB * deltaB), 0.63) * 1.41);
                        if (distance <= 1.0F) {
                            bestDistance = distance;
                            candidate = found;
                            bestToneDelta = toneDelta;
                        }
                    }
                    // bestToneDelta and bestDistance start at 1000 and change only when a
                    // candidate is accepted, so this early exit fires only after an exact match.
                    if (bestToneDelta == 0.0F && bestDistance == 0.0F) {
                        break;
                    }
                    if (candidateTone < tone) {
                        lowJ = midJ;
                        continue;
                    }
                    highJ = midJ;
                }
                // The first pass tries the full input chroma and returns at once on a match;
                // otherwise chroma drops to the bracket midpoint. Later passes raise lowChroma and
                // keep the candidate on a match, or lower the upper bound on a miss. For example,
                // chroma 40 with no match tries 20; a match at 20 sets lowChroma to 20 and tries
                // 30 next.
                if (firstPass) {
                    if (candidate != null) {
                        argb = candidate.c(conditions);
                        return db1.h(argb);
                    }
                    currentChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                    firstPass = false;
                } else {
                    if (candidate == null) {
                        chroma = currentChroma;
                    } else {
                        best = candidate;
                        lowChroma = currentChroma;
                    }
                    currentChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                }
            }
            // If no chroma level matched, the result is qd8.w of the tone alone.
            if (best == null) {
                argb = qd8.w(tone);
            } else {
                argb = best.c(conditions);
            }
        } else {
            argb = qd8.w(tone);
        }
        return db1.h(argb);
    }

    /**
     * Sums getElevation over every View ancestor, stopping at the first parent that is not a View.
     * Only with an enabled elevationOverlayProvider in its state; parents at 2 and 4 give 6.
     * The sum goes to parentAbsoluteElevation, and updateZ() runs only when that value changed, so
     * repeated calls on an unchanged hierarchy end after the walk.
     */
    public static void updateElevation(View view, MaterialShapeDrawable drawable) {
        ElevationOverlayProvider shadowCompat = drawable.drawableState.elevationOverlayProvider;
        if (shadowCompat != null && shadowCompat.elevationOverlayEnabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0f;
            for (; parent instanceof View; parent = parent.getParent()) {
                elevation += ((View) parent).getElevation();
            }
            MaterialShapeDrawableState state = drawable.drawableState;
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * Looks up a child slot by name through s76.j on host.a and wraps any match in a jr0 with a
     * fixed key. A null result means no such slot; the chip renderers then use a default label, or
     * pass null for icons.
     */
    public static final jr0 findSlot(tr2 host, String slotName) {
        SlotView slotView = s76.j(host.a, slotName);
        if (slotView != null) {
            return new jr0(-672806421, true, new q7(slotView, 6));
        }
        return null;
    }

    /**
     * Returns modifier untouched unless both enabled and c67.a are true. Otherwise it appends a
     * d67 built on the shared defaultInstance when includeDefault is set, then always an a67
     * holding callback, so the a67 comes after the d67 in the chain.
     */
    public static final lg4 withOptionalWrapper(lg4 modifier, boolean enabled, boolean includeDefault, Function0 callback) {
        if (enabled && c67.a) {
            if (includeDefault) {
                modifier = modifier.A(new d67(defaultInstance));
            }
            return modifier.A(new a67(callback));
        }
        return modifier;
    }

    /**
     * Rebuilds a packed value from its four nv0 parts, read as k, i, j, h and passed to pv0.a in
     * that same order.
     */
    public static final long packPaddingValues(long padding) {
        return pv0.a(nv0.k(padding), nv0.i(padding), nv0.j(padding), nv0.h(padding));
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ')';
    }

    /**
     * Attaches extra failures from errorsProvider to throwable and returns whether a zk1 wrapping
     * them was created. If throwable already has a suppressed zk1, it returns false without
     * calling the provider, so this path wraps a throwable at most once. The provider runs inside
     * a try. Any Throwable it throws, including one from a null entry hit during the entry check,
     * becomes the failure handed to ExceptionsKt.addSuppressed, and the method then returns false.
     */
    public static final boolean runAndSuppressErrors(Throwable throwable, Function0 errorsProvider) {
        throwable.getClass();
        Integer apiLevel = kf3.a;
        Throwable failure = null;
        List suppressedList;
        // When kf3.a reports an API level below 19, suppressed exceptions are read reflectively
        // through e85.b. A missing method or a null result gives the empty list. A null
        // kf3.a takes the direct getSuppressed path.
        if (apiLevel != null && apiLevel.intValue() < 19) {
            Method getSuppressed = e85.b;
            if (getSuppressed != null) {
                Object result;
                try {
                    result = getSuppressed.invoke(throwable, (Object[]) null);
                } catch (ReflectiveOperationException e) {
                    // rethrowUnchecked never returns. Writing it as a throw lets the compiler
                    // treat this branch as ending the method, while the original reflective
                    // exception is what propagates.
                    throw rethrowUnchecked(e);
                }
                if (result != null) {
                    suppressedList = Arrays.asList((Throwable[]) result);
                    suppressedList.getClass();
                } else {
                    suppressedList = CollectionsKt.emptyList();
                }
            } else {
                suppressedList = CollectionsKt.emptyList();
            }
        } else {
            Throwable[] suppressed = throwable.getSuppressed();
            suppressed.getClass();
            suppressedList = Arrays.asList(suppressed);
            suppressedList.getClass();
        }
        int size = suppressedList.size();
        for (int i = 0; i < size; i++) {
            if (suppressedList.get(i) instanceof zk1) {
                return false;
            }
        }
        boolean combined = false;
        try {
            cs0 errors = (cs0) errorsProvider.invoke();
            if (errors != null) {
                boolean ignoreEntries = errors.b;
                List entries = errors.a;
                // When errors.b is set, entries are only null-checked and combined stays false.
                // Otherwise any non-empty list produces a zk1. A null errors object also leaves
                // combined false.
                if (ignoreEntries) {
                    int entryCount = entries.size();
                    for (int i = 0; i < entryCount; i++) {
                        ((es0) entries.get(i)).getClass();
                    }
                } else if (!entries.isEmpty()) {
                    combined = true;
                }
            }
            if (combined) {
                failure = new zk1(Objects.requireNonNull(errors));
            }
        } catch (Throwable error) {
            failure = error;
        }
        if (failure != null) {
            ExceptionsKt.addSuppressed(throwable, failure);
        }
        return combined;
    }

    /**
     * Renders an assist chip from props. changed has a three-bit field per argument: host in bits
     * 1-3, props in 4-6 and onClick in 7-9. A zero field is filled by asking the composer whether
     * that argument changed, giving 4, 32 or 256 for changed and 2, 16 or 128 for unchanged. The
     * body runs when O returns true. O's second argument is false only when bit 0 is clear and
     * each field has its lowest bit set, since 147 masks bit 0 plus those three bits and 146 is
     * those bits alone.
     */
    public static final void AssistChip(tr2 host, AssistChipProps props, Function1 onClick, rs0 composer, int changed) {
        host.getClass();
        props.getClass();
        onClick.getClass();
        cs2 composerImpl = (cs2) composer;
        composerImpl.Z(-814404900);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses between the composer's f and h checks for host; props and
            // onClick always use h.
            dirty = (((changed & 8) == 0 ? composerImpl.f(host) : composerImpl.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            lg4 modifier = zg4.a(props.getModifiers(), host.c, host.b, host.d, composerImpl, 64);
            so0 containerColor = s76.f(props.getColors().getContainerColor());
            // Each color left unset in props becomes so0.g in its slot of the a(...) call below.
            // The four trailing positions always receive so0.g.
            long container = containerColor != null ? containerColor.a : so0.g;
            so0 labelColor = s76.f(props.getColors().getLabelColor());
            long label = labelColor != null ? labelColor.a : so0.g;
            so0 leadingIconColor = s76.f(props.getColors().getLeadingIconContentColor());
            long leadingIcon = leadingIconColor != null ? leadingIconColor.a : so0.g;
            so0 trailingIconColor = s76.f(props.getColors().getTrailingIconContentColor());
            long trailingIcon = trailingIconColor != null ? trailingIconColor.a : so0.g;
            long unspecified = so0.g;
            bp0 scheme = ((va4) composerImpl.j(xa4.b)).a;
            dj0 defaultColors = scheme.e0;
            // Default chip colors are built once per scheme and cached in scheme.e0, so later
            // chips on the same scheme reuse that object.
            if (defaultColors == null) {
                long containerDefault = so0.f;
                defaultColors = new dj0(containerDefault, dp0.d(scheme, 17), dp0.d(scheme, 25), dp0.d(scheme, 25), containerDefault, so0.b(dp0.d(scheme, 17), 0.38f), so0.b(dp0.d(scheme, 17), 0.38f), so0.b(dp0.d(scheme, 17), 0.38f));
                scheme.e0 = defaultColors;
            }
            dj0 chipColors = defaultColors.a(container, label, leadingIcon, trailingIcon, unspecified, unspecified, unspecified, unspecified);
            gj0 elevation;
            if (props.getElevation() != null) {
                // Each X call opens a keyed group that the p(false) on the same path closes. Keep
                // every X paired with its p(false) when editing these branches.
                composerImpl.X(334624694);
                elevation = et.b(62, props.getElevation());
                composerImpl.p(false);
            } else {
                composerImpl.X(334709076);
                elevation = et.b(63, 0.0f);
                composerImpl.p(false);
            }
            m40 border;
            if (props.getBorder() != null) {
                composerImpl.X(334808121);
                // An explicit border color gives a plain zr5.a border with that color and width.
                // Without a color, et.a supplies the default border at the given width. With no
                // border prop, mask 14 marks the 0 as unset, so et.a's default width applies.
                so0 borderColor = s76.f(props.getBorder().getColor());
                if (borderColor != null) {
                    composerImpl.X(334887016);
                    composerImpl.p(false);
                    float width = props.getBorder().getWidth();
                    border = zr5.a(borderColor.a, width);
                } else {
                    composerImpl.X(334955991);
                    border = et.a(props.getEnabled(), props.getBorder().getWidth(), composerImpl, 6);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(335074752);
                border = et.a(props.getEnabled(), 0.0f, composerImpl, 14);
                composerImpl.p(false);
            }
            // A missing label slot falls back to the fixed cq2.f content; missing icon slots stay
            // null.
            jr0 labelSlot = findSlot(host, "label");
            if (labelSlot == null) {
                labelSlot = cq2.f;
            }
            jr0 leadingIconSlot = findSlot(host, "leadingIcon");
            jr0 trailingIconSlot = findSlot(host, "trailingIcon");
            boolean enabled = props.getEnabled();
            // onClick's field equals 256 only when it was found changed. The o90 wrapper is
            // rebuilt then, or when nothing is stored yet (qs0.a); otherwise the wrapper stored
            // from an earlier run is reused.
            boolean callbackChanged = (dirty & 896) == 256;
            Object clickHandler = composerImpl.L();
            if (callbackChanged || clickHandler == qs0.a) {
                clickHandler = new o90(5, onClick);
                composerImpl.i0(clickHandler);
            }
            vj0.b((Function0) clickHandler, labelSlot, modifier, enabled, leadingIconSlot, trailingIconSlot, null, chipColors, elevation, border, null, null, composerImpl, 0);
        } else {
            // R() runs in place of the body when the flags show nothing changed.
            composerImpl.R();
        }
        // When the composer returns a scope, an s7 holding changed, host, props and onClick is
        // stored in its d field, keeping the original arguments with that scope.
        qv5 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s7(changed, 7, host, props, onClick);
        }
    }

    /**
     * Uses the same flag handling, color caching, slot fallback and click-wrapper reuse as
     * AssistChip, with selected-state colors and the selected flag added.
     */
    public static final void FilterChip(tr2 host, FilterChipProps props, Function1 onClick, rs0 composer, int changed) {
        host.getClass();
        props.getClass();
        onClick.getClass();
        cs2 composerImpl = (cs2) composer;
        composerImpl.Z(-95315138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(host) : composerImpl.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            lg4 modifier = zg4.a(props.getModifiers(), host.c, host.b, host.d, composerImpl, 64);
            so0 containerColor = s76.f(props.getColors().getContainerColor());
            long container = containerColor != null ? containerColor.a : so0.g;
            so0 labelColor = s76.f(props.getColors().getLabelColor());
            long label = labelColor != null ? labelColor.a : so0.g;
            so0 iconColor = s76.f(props.getColors().getIconColor());
            long icon = iconColor != null ? iconColor.a : so0.g;
            so0 selectedContainerColor = s76.f(props.getColors().getSelectedContainerColor());
            long selectedContainer = selectedContainerColor != null ? selectedContainerColor.a : so0.g;
            so0 selectedLabelColor = s76.f(props.getColors().getSelectedLabelColor());
            long selectedLabel = selectedLabelColor != null ? selectedLabelColor.a : so0.g;
            so0 selectedLeadingIconColor = s76.f(props.getColors().getSelectedLeadingIconColor());
            long selectedLeadingIcon = selectedLeadingIconColor != null ? selectedLeadingIconColor.a : so0.g;
            so0 selectedTrailingIconColor = s76.f(props.getColors().getSelectedTrailingIconColor());
            long selectedTrailingIcon = selectedTrailingIconColor != null ? selectedTrailingIconColor.a : so0.g;
            long unspecified = so0.g;
            bp0 scheme = ((va4) composerImpl.j(xa4.b)).a;
            dk6 defaultColors = scheme.g0;
            if (defaultColors == null) {
                long containerDefault = so0.f;
                defaultColors = new dk6(containerDefault, dp0.d(scheme, 18), dp0.d(scheme, 25), dp0.d(scheme, 18), containerDefault, so0.b(dp0.d(scheme, 17), 0.38f), so0.b(dp0.d(scheme, 17), 0.38f), so0.b(dp0.d(scheme, 17), 0.38f), dp0.d(scheme, 31), so0.b(dp0.d(scheme, 17), 0.12f), dp0.d(scheme, 14), dp0.d(scheme, 14), dp0.d(scheme, 14));
                scheme.g0 = defaultColors;
            }
            // The single icon color from props fills both the third and fourth positions.
            dk6 chipColors = defaultColors.a(container, label, icon, icon, unspecified, unspecified, unspecified, unspecified, selectedContainer, unspecified, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            ek6 elevation;
            if (props.getElevation() != null) {
                composerImpl.X(-558856364);
                elevation = gd2.b(62, props.getElevation());
                composerImpl.p(false);
            } else {
                composerImpl.X(-558771982);
                elevation = gd2.b(63, 0.0f);
                composerImpl.p(false);
            }
            m40 border;
            if (props.getBorder() != null) {
                composerImpl.X(-558672100);
                so0 borderColor = s76.f(props.getBorder().getColor());
                if (borderColor != null) {
                    composerImpl.X(-558594042);
                    composerImpl.p(false);
                    float width = props.getBorder().getWidth();
                    border = zr5.a(borderColor.a, width);
                } else {
                    composerImpl.X(-558524230);
                    // The default border helper here also receives props.getSelected(). The mask
                    // is 188 when a width is given and 252 when the default width applies.
                    border = gd2.a(props.getEnabled(), props.getSelected(), props.getBorder().getWidth(), composerImpl, 188);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(-558378685);
                border = gd2.a(props.getEnabled(), props.getSelected(), 0.0f, composerImpl, 252);
                composerImpl.p(false);
            }
            boolean selected = props.getSelected();
            jr0 labelSlot = findSlot(host, "label");
            if (labelSlot == null) {
                // The default label here is cq2.g, separate from the other chips' defaults.
                labelSlot = cq2.g;
            }
            jr0 leadingIconSlot = findSlot(host, "leadingIcon");
            jr0 trailingIconSlot = findSlot(host, "trailingIcon");
            boolean enabled = props.getEnabled();
            boolean callbackChanged = (dirty & 896) == 256;
            Object clickHandler = composerImpl.L();
            if (callbackChanged || clickHandler == qs0.a) {
                clickHandler = new o90(7, onClick);
                composerImpl.i0(clickHandler);
            }
            vj0.e(selected, (Function0) clickHandler, labelSlot, modifier, enabled, leadingIconSlot, trailingIconSlot, null, chipColors, elevation, border, null, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        qv5 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s7(changed, 9, host, props, onClick);
        }
    }

    /**
     * Follows AssistChip's pattern with selected-state colors, except that default colors come
     * from zz7.O. The leading position is filled from a slot named avatar instead of leadingIcon.
     */
    public static final void InputChip(tr2 host, InputChipProps props, Function1 onClick, rs0 composer, int changed) {
        host.getClass();
        props.getClass();
        onClick.getClass();
        cs2 composerImpl = (cs2) composer;
        composerImpl.Z(1618033924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(host) : composerImpl.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            lg4 modifier = zg4.a(props.getModifiers(), host.c, host.b, host.d, composerImpl, 64);
            so0 containerColor = s76.f(props.getColors().getContainerColor());
            long container = containerColor != null ? containerColor.a : so0.g;
            so0 labelColor = s76.f(props.getColors().getLabelColor());
            long label = labelColor != null ? labelColor.a : so0.g;
            so0 leadingIconColor = s76.f(props.getColors().getLeadingIconColor());
            long leadingIcon = leadingIconColor != null ? leadingIconColor.a : so0.g;
            so0 trailingIconColor = s76.f(props.getColors().getTrailingIconColor());
            long trailingIcon = trailingIconColor != null ? trailingIconColor.a : so0.g;
            so0 selectedContainerColor = s76.f(props.getColors().getSelectedContainerColor());
            long selectedContainer = selectedContainerColor != null ? selectedContainerColor.a : so0.g;
            so0 selectedLabelColor = s76.f(props.getColors().getSelectedLabelColor());
            long selectedLabel = selectedLabelColor != null ? selectedLabelColor.a : so0.g;
            so0 selectedLeadingIconColor = s76.f(props.getColors().getSelectedLeadingIconColor());
            long selectedLeadingIcon = selectedLeadingIconColor != null ? selectedLeadingIconColor.a : so0.g;
            so0 selectedTrailingIconColor = s76.f(props.getColors().getSelectedTrailingIconColor());
            long selectedTrailingIcon = selectedTrailingIconColor != null ? selectedTrailingIconColor.a : so0.g;
            long unspecified = so0.g;
            dk6 chipColors = zz7.O(((va4) composerImpl.j(xa4.b)).a).a(container, label, leadingIcon, trailingIcon, unspecified, unspecified, unspecified, unspecified, selectedContainer, unspecified, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            ek6 elevation;
            if (props.getElevation() != null) {
                composerImpl.X(431850768);
                elevation = zz7.W(62, props.getElevation());
                composerImpl.p(false);
            } else {
                composerImpl.X(431933166);
                elevation = zz7.W(63, 0.0f);
                composerImpl.p(false);
            }
            m40 border;
            if (props.getBorder() != null) {
                composerImpl.X(432031064);
                so0 borderColor = s76.f(props.getBorder().getColor());
                if (borderColor != null) {
                    composerImpl.X(432109184);
                    composerImpl.p(false);
                    float width = props.getBorder().getWidth();
                    border = zr5.a(borderColor.a, width);
                } else {
                    composerImpl.X(432178934);
                    border = zz7.V(props.getEnabled(), props.getSelected(), props.getBorder().getWidth(), composerImpl, 188);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(432322495);
                border = zz7.V(props.getEnabled(), props.getSelected(), 0.0f, composerImpl, 252);
                composerImpl.p(false);
            }
            jr0 labelSlot = findSlot(host, "label");
            jr0 label2 = labelSlot == null ? cq2.h : labelSlot;
            boolean enabled = props.getEnabled();
            boolean selected = props.getSelected();
            jr0 avatarSlot = findSlot(host, "avatar");
            jr0 trailingIconSlot = findSlot(host, "trailingIcon");
            boolean callbackChanged = (dirty & 896) == 256;
            Object clickHandler = composerImpl.L();
            if (callbackChanged || clickHandler == qs0.a) {
                clickHandler = new o90(6, onClick);
                composerImpl.i0(clickHandler);
            }
            vj0.f(selected, (Function0) clickHandler, label2, modifier, enabled, avatarSlot, trailingIconSlot, null, chipColors, elevation, border, null, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        qv5 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s7(changed, 8, host, props, onClick);
        }
    }

    /**
     * Same pattern as AssistChip, with one optional icon slot named icon, default colors from
     * vj0.i, and no selected state.
     */
    public static final void SuggestionChip(tr2 host, SuggestionChipProps props, Function1 onClick, rs0 composer, int changed) {
        host.getClass();
        props.getClass();
        onClick.getClass();
        cs2 composerImpl = (cs2) composer;
        composerImpl.Z(672669606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(host) : composerImpl.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            lg4 modifier = zg4.a(props.getModifiers(), host.c, host.b, host.d, composerImpl, 64);
            so0 containerColor = s76.f(props.getColors().getContainerColor());
            long container = containerColor != null ? containerColor.a : so0.g;
            so0 labelColor = s76.f(props.getColors().getLabelColor());
            long label = labelColor != null ? labelColor.a : so0.g;
            so0 iconColor = s76.f(props.getColors().getIconContentColor());
            long icon = iconColor != null ? iconColor.a : so0.g;
            long unspecified = so0.g;
            dj0 chipColors = vj0.i(((va4) composerImpl.j(xa4.b)).a).a(container, label, icon, unspecified, unspecified, unspecified, unspecified, unspecified);
            gj0 elevation;
            if (props.getElevation() != null) {
                composerImpl.X(-816534172);
                elevation = v67.b(62, props.getElevation());
                composerImpl.p(false);
            } else {
                composerImpl.X(-816441854);
                elevation = v67.b(63, 0.0f);
                composerImpl.p(false);
            }
            m40 border;
            if (props.getBorder() != null) {
                composerImpl.X(-816334873);
                so0 borderColor = s76.f(props.getBorder().getColor());
                if (borderColor != null) {
                    composerImpl.X(-816256226);
                    composerImpl.p(false);
                    float width = props.getBorder().getWidth();
                    border = zr5.a(borderColor.a, width);
                } else {
                    composerImpl.X(-816187003);
                    border = v67.a(props.getEnabled(), props.getBorder().getWidth(), composerImpl, 6);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(-816060306);
                border = v67.a(props.getEnabled(), 0.0f, composerImpl, 14);
                composerImpl.p(false);
            }
            jr0 labelSlot = findSlot(host, "label");
            jr0 label2 = labelSlot == null ? cq2.i : labelSlot;
            jr0 iconSlot = findSlot(host, "icon");
            boolean enabled = props.getEnabled();
            boolean callbackChanged = (dirty & 896) == 256;
            Object clickHandler = composerImpl.L();
            if (callbackChanged || clickHandler == qs0.a) {
                clickHandler = new o90(8, onClick);
                composerImpl.i0(clickHandler);
            }
            vj0.h((Function0) clickHandler, label2, modifier, enabled, iconSlot, null, chipColors, elevation, border, null, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        qv5 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s7(changed, 10, host, props, onClick);
        }
    }

    public static final BlurMaskFilter createBlurMask(float f) {
        return new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * Builds a Density from the display density and the font scale. FontScaleConverterFactory may
     * supply a converter for this scale; otherwise a LinearFontScaleConverter of the scale is used.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            converter = new LinearFontScaleConverter(fontScale);
        }
        return new Density(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Returns true at the first char at or above 128, or that Character.isLetter
     * accepts. An empty string returns false.
     */
    public static final boolean hasLetterOrNonAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * NaN counts as near zero. Otherwise the bound is strict, so 0.49 qualifies but 0.5 and -0.5
     * do not.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    /**
     * Horizontal keeps the four nv0 parts in k, i, j, h order. Any other orientation, null
     * included, reorders them to j, h, k, i, swapping the first part with the third and the second
     * with the fourth.
     */
    public static long paddingForOrientation(long padding, Orientation orientation) {
        Orientation horizontal = Orientation.Horizontal;
        return pv0.a(orientation == horizontal ? nv0.k(padding) : nv0.j(padding), orientation == horizontal ? nv0.i(padding) : nv0.h(padding), orientation == horizontal ? nv0.j(padding) : nv0.k(padding), orientation == horizontal ? nv0.h(padding) : nv0.i(padding));
    }

    /**
     * All four edges are inclusive, so a rect from (0,0) to (10,10) contains the point (10,10). A
     * rect whose left exceeds its right, or whose top exceeds its bottom, contains nothing.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        float right = rect.right;
        float top = rect.top;
        float bottom = rect.bottom;
        return x <= right && left <= x && y <= bottom && top <= y;
    }

    /**
     * The first part is always zero and the second and fourth are kept. The third is kept only
     * when bit value 4 is set in flags: 4 or 6 keep it, 3 zeroes it.
     */
    public static long fillPadding(int flags, long padding) {
        return pv0.a(0, nv0.i(padding), (flags & 4) != 0 ? nv0.j(padding) : 0, nv0.h(padding));
    }

    /**
     * Only 1 yields a u41; 0 and every other value, negatives included, yield a p66.
     */
    public static JvmTypeMapper createStrategy(int i) {
        return i != 0 ? i != 1 ? new p66() : new u41() : new p66();
    }

    public static final hk2 createColorSpec(Context context) {
        hr4 spec = new hr4(18);
        context.getApplicationContext();
        // The seed passed to nc comes from nl2.a.a on API 31 and above, and is 0 below that.
        int seedColor = Build.VERSION.SDK_INT >= 31 ? nl2.a.a(context) : 0;
        return new hk2(spec, new nc(seedColor));
    }

    /**
     * Normalizes a locale date pattern to one built from dd, MM and yyyy plus a separator.
     * Everything except d, M, y, slash, hyphen and dot is removed first, then each run of a letter
     * is widened, so M/d/yy becomes MM/dd/yyyy. The returned separator is the first slash, hyphen
     * or dot in the final format.
     */
    public static final DateInputFormat parseDatePattern(String str) {
        Pattern pattern = Pattern.compile("[^dMy/\\-.]");
        pattern.getClass();
        str.getClass();
        String cleaned = pattern.matcher(str).replaceAll("");
        cleaned.getClass();
        Pattern pattern2 = Pattern.compile("d{1,2}");
        pattern2.getClass();
        String withDays = pattern2.matcher(cleaned).replaceAll("dd");
        withDays.getClass();
        Pattern pattern3 = Pattern.compile("M{1,2}");
        pattern3.getClass();
        String withMonths = pattern3.matcher(withDays).replaceAll("MM");
        withMonths.getClass();
        Pattern pattern4 = Pattern.compile("y{1,4}");
        pattern4.getClass();
        // Runs longer than a pattern's limit widen piece by piece: yyyyy matches y{1,4} twice and
        // ends as eight y chars, and ddd likewise becomes dddd.
        String withYears = pattern4.matcher(withMonths).replaceAll("yyyy");
        withYears.getClass();
        String format = StringsKt.removeSuffix(StringsKt.replace(withYears, "My", "M/y", false), ".");
        Pattern pattern5 = Pattern.compile("[/\\-.]");
        pattern5.getClass();
        // If the format has no separator and find returns null, match.getClass() throws
        // NullPointerException.
        MatchResult match = new Regex(pattern5).find(format, 0);
        match.getClass();
        MatchGroup group = match.getGroups().get(0);
        group.getClass();
        return new DateInputFormat(format, group.getValue().charAt(0));
    }

    /**
     * Compares only when first is a FunctionDescriptor and second is a JavaMethodDescriptor; any
     * other pairing gives false. Parameters are paired in order through CollectionsKt.zip, and the
     * method returns true at the first pair where resolveRemoveReturnType gives a PrimitiveJvmType
     * for one side but not the other.
     */
    public static boolean hasMismatchedReturnTypes(CallableDescriptor first, CallableDescriptor second) {
        first.getClass();
        second.getClass();
        if ((second instanceof JavaMethodDescriptor) && (first instanceof FunctionDescriptor)) {
            JavaMethodDescriptor property = (JavaMethodDescriptor) second;
            FunctionDescriptor function = (FunctionDescriptor) first;
            List list = property.getOriginal().getValueParameters();
            list.getClass();
            List list2 = function.getOriginal().getValueParameters();
            list2.getClass();
            for (Pair pair : (List<Pair>) CollectionsKt.zip(list, list2)) {
                ValueParameterDescriptor secondParam = (ValueParameterDescriptor) pair.getFirst();
                ValueParameterDescriptor firstParam = (ValueParameterDescriptor) pair.getSecond();
                FunctionDescriptor secondFunction = (FunctionDescriptor) second;
                secondParam.getClass();
                boolean primitive = resolveRemoveReturnType(secondFunction, secondParam) instanceof PrimitiveJvmType;
                firstParam.getClass();
                if (primitive != resolveRemoveReturnType(function, firstParam) instanceof PrimitiveJvmType) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * On API 34 and above, reads the scheme from the mc3_dark_scheme style through attribute set
     * qk5.b, with each attribute missing from the style read as 0 before db1.h. Below API 34, it
     * builds the scheme from readPaletteColors instead.
     */
    public static final bp0 dynamicDarkColors(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            Resources.Theme theme = context.getTheme();
            // A context without a theme falls back to a fresh theme from its resources, so the
            // style attributes can still be resolved.
            TypedArray colors = (theme == null ? context.getResources().newTheme() : theme)
                    .obtainStyledAttributes(R.style.mc3_dark_scheme, qk5.b);
            try {
                long color21 = db1.h(colors.getColor(21, 0));
                long color5 = db1.h(colors.getColor(5, 0));
                long color22 = db1.h(colors.getColor(22, 0));
                long color6 = db1.h(colors.getColor(6, 0));
                long color2 = db1.h(colors.getColor(2, 0));
                long color25 = db1.h(colors.getColor(25, 0));
                long color9 = db1.h(colors.getColor(9, 0));
                long color26 = db1.h(colors.getColor(26, 0));
                long color10 = db1.h(colors.getColor(10, 0));
                long color39 = db1.h(colors.getColor(39, 0));
                long color15 = db1.h(colors.getColor(15, 0));
                long color40 = db1.h(colors.getColor(40, 0));
                long color16 = db1.h(colors.getColor(16, 0));
                long color0 = db1.h(colors.getColor(0, 0));
                long color4 = db1.h(colors.getColor(4, 0));
                long color29 = db1.h(colors.getColor(29, 0));
                long color13 = db1.h(colors.getColor(13, 0));
                long color38 = db1.h(colors.getColor(38, 0));
                long color14 = db1.h(colors.getColor(14, 0));
                long color3 = db1.h(colors.getColor(3, 0));
                long color1 = db1.h(colors.getColor(1, 0));
                long color19 = db1.h(colors.getColor(19, 0));
                long color20 = db1.h(colors.getColor(20, 0));
                long color30 = db1.h(colors.getColor(30, 0));
                long color36 = db1.h(colors.getColor(36, 0));
                long color31 = db1.h(colors.getColor(31, 0));
                long color32 = db1.h(colors.getColor(32, 0));
                long color33 = db1.h(colors.getColor(33, 0));
                long color34 = db1.h(colors.getColor(34, 0));
                long color35 = db1.h(colors.getColor(35, 0));
                // Positions map to attribute indices out of order: the first argument is index 21
                // and the fourteenth is index 0. Keep each index in its slot when editing. One
                // position receives a constant 0L, and the last two arguments are fixed ints.
                return dp0.c(color21, color5, color22, color6, color2, color25, color9, color26, color10, color39, color15, color40, color16, color0, color4, color29, color13, color38, color14,
                        db1.h(colors.getColor(37, 0)), color3, color1, color19, color20, 0L, color30, color31, color32, color33, color34, color35, color36,
                        db1.h(colors.getColor(23, 0)), db1.h(colors.getColor(24, 0)), db1.h(colors.getColor(7, 0)),
                        db1.h(colors.getColor(8, 0)), db1.h(colors.getColor(27, 0)), db1.h(colors.getColor(28, 0)),
                        db1.h(colors.getColor(11, 0)), db1.h(colors.getColor(12, 0)), db1.h(colors.getColor(41, 0)),
                        db1.h(colors.getColor(42, 0)), db1.h(colors.getColor(17, 0)), db1.h(colors.getColor(18, 0)),
                        331350016, 0);
            } finally {
                // recycle sits in finally, so the TypedArray is released even when a getColor or
                // dp0.c call throws.
                colors.recycle();
            }
        }
        // Fallback for API levels below 34. palette.s, palette.g and palette.x each fill more than
        // one position.
        qn7 palette = readPaletteColors(context);
        return dp0.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K,
                palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u,
                palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x, palette.B, palette.z, palette.D,
                palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
    }

    /**
     * Mirrors dynamicDarkColors using mc3_light_scheme and dp0.f. The API 34 call passes 0L in two
     * positions instead of one, and the fallback draws on a different set of palette fields.
     */
    public static final bp0 dynamicLightColors(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            Resources.Theme theme = context.getTheme();
            TypedArray colors = (theme == null ? context.getResources().newTheme() : theme)
                    .obtainStyledAttributes(R.style.mc3_light_scheme, qk5.b);
            try {
                long color21 = db1.h(colors.getColor(21, 0));
                long color5 = db1.h(colors.getColor(5, 0));
                long color22 = db1.h(colors.getColor(22, 0));
                long color6 = db1.h(colors.getColor(6, 0));
                long color2 = db1.h(colors.getColor(2, 0));
                long color25 = db1.h(colors.getColor(25, 0));
                long color9 = db1.h(colors.getColor(9, 0));
                long color26 = db1.h(colors.getColor(26, 0));
                long color10 = db1.h(colors.getColor(10, 0));
                long color39 = db1.h(colors.getColor(39, 0));
                long color15 = db1.h(colors.getColor(15, 0));
                long color40 = db1.h(colors.getColor(40, 0));
                long color16 = db1.h(colors.getColor(16, 0));
                long color0 = db1.h(colors.getColor(0, 0));
                long color4 = db1.h(colors.getColor(4, 0));
                long color29 = db1.h(colors.getColor(29, 0));
                long color13 = db1.h(colors.getColor(13, 0));
                long color38 = db1.h(colors.getColor(38, 0));
                long color14 = db1.h(colors.getColor(14, 0));
                long color3 = db1.h(colors.getColor(3, 0));
                long color1 = db1.h(colors.getColor(1, 0));
                long color19 = db1.h(colors.getColor(19, 0));
                long color20 = db1.h(colors.getColor(20, 0));
                long color30 = db1.h(colors.getColor(30, 0));
                long color36 = db1.h(colors.getColor(36, 0));
                long color31 = db1.h(colors.getColor(31, 0));
                long color32 = db1.h(colors.getColor(32, 0));
                long color33 = db1.h(colors.getColor(33, 0));
                long color34 = db1.h(colors.getColor(34, 0));
                long color35 = db1.h(colors.getColor(35, 0));
                return dp0.f(color21, color5, color22, color6, color2, color25, color9, color26, color10, color39, color15, color40, color16, color0, color4, color29, color13, color38, color14,
                        db1.h(colors.getColor(37, 0)), color3, color1, 0L, color19, color20, 0L, color30, color31, color32, color33, color34, color35, color36,
                        db1.h(colors.getColor(23, 0)), db1.h(colors.getColor(24, 0)), db1.h(colors.getColor(7, 0)),
                        db1.h(colors.getColor(8, 0)), db1.h(colors.getColor(27, 0)), db1.h(colors.getColor(28, 0)),
                        db1.h(colors.getColor(11, 0)), db1.h(colors.getColor(12, 0)), db1.h(colors.getColor(41, 0)),
                        db1.h(colors.getColor(42, 0)), db1.h(colors.getColor(17, 0)), db1.h(colors.getColor(18, 0)),
                        331350016, 0);
            } finally {
                colors.recycle();
            }
        }
        qn7 palette = readPaletteColors(context);
        return dp0.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P,
                palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, 0L, palette.k, palette.i, palette.u,
                palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, palette.w, palette.x, palette.B, palette.z, palette.D,
                palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
    }

    /**
     * Reads the mc3_palette style through attribute set qk5.a and builds a qn7 from 31 direct
     * theme colors plus 11 derived ones. The derived values are toneColor results for the color at
     * index 18, at tones 98, 96, 94, 92, 87, 24, 22, 17, 12, 6 and 4. The TypedArray is recycled
     * in finally, so it is released even when a read or a toneColor call throws.
     */
    public static final qn7 readPaletteColors(Context context) {
        Resources.Theme theme = context.getTheme();
        TypedArray colors = (theme == null ? context.getResources().newTheme() : theme)
                .obtainStyledAttributes(R.style.mc3_palette, qk5.a);
        try {
            long color28 = db1.h(colors.getColor(28, 0));
            db1.h(colors.getColor(38, 0));
            db1.h(colors.getColor(37, 0));
            long color36 = db1.h(colors.getColor(36, 0));
            long color35 = db1.h(colors.getColor(35, 0));
            db1.h(colors.getColor(34, 0));
            db1.h(colors.getColor(33, 0));
            db1.h(colors.getColor(32, 0));
            long color31 = db1.h(colors.getColor(31, 0));
            long color30 = db1.h(colors.getColor(30, 0));
            long color29 = db1.h(colors.getColor(29, 0));
            long color27 = db1.h(colors.getColor(27, 0));
            db1.h(colors.getColor(26, 0));
            long color41 = db1.h(colors.getColor(41, 0));
            db1.h(colors.getColor(51, 0));
            db1.h(colors.getColor(50, 0));
            long color49 = db1.h(colors.getColor(49, 0));
            long color48 = db1.h(colors.getColor(48, 0));
            db1.h(colors.getColor(47, 0));
            db1.h(colors.getColor(46, 0));
            db1.h(colors.getColor(45, 0));
            long color44 = db1.h(colors.getColor(44, 0));
            long color43 = db1.h(colors.getColor(43, 0));
            long color42 = db1.h(colors.getColor(42, 0));
            long color40 = db1.h(colors.getColor(40, 0));
            db1.h(colors.getColor(39, 0));
            long color54 = db1.h(colors.getColor(54, 0));
            db1.h(colors.getColor(64, 0));
            db1.h(colors.getColor(63, 0));
            long color62 = db1.h(colors.getColor(62, 0));
            long color61 = db1.h(colors.getColor(61, 0));
            db1.h(colors.getColor(60, 0));
            db1.h(colors.getColor(59, 0));
            db1.h(colors.getColor(58, 0));
            long color57 = db1.h(colors.getColor(57, 0));
            long color56 = db1.h(colors.getColor(56, 0));
            long color55 = db1.h(colors.getColor(55, 0));
            long color53 = db1.h(colors.getColor(53, 0));
            db1.h(colors.getColor(52, 0));
            db1.h(colors.getColor(2, 0));
            db1.h(colors.getColor(12, 0));
            toneColor(db1.h(colors.getColor(5, 0)), 98.0F);
            toneColor(db1.h(colors.getColor(5, 0)), 96.0F);
            db1.h(colors.getColor(11, 0));
            toneColor(db1.h(colors.getColor(5, 0)), 94.0F);
            toneColor(db1.h(colors.getColor(5, 0)), 92.0F);
            db1.h(colors.getColor(10, 0));
            toneColor(db1.h(colors.getColor(5, 0)), 87.0F);
            db1.h(colors.getColor(9, 0));
            db1.h(colors.getColor(8, 0));
            db1.h(colors.getColor(7, 0));
            db1.h(colors.getColor(6, 0));
            db1.h(colors.getColor(5, 0));
            db1.h(colors.getColor(4, 0));
            toneColor(db1.h(colors.getColor(5, 0)), 24.0F);
            toneColor(db1.h(colors.getColor(5, 0)), 22.0F);
            db1.h(colors.getColor(3, 0));
            toneColor(db1.h(colors.getColor(5, 0)), 17.0F);
            toneColor(db1.h(colors.getColor(5, 0)), 12.0F);
            db1.h(colors.getColor(1, 0));
            toneColor(db1.h(colors.getColor(5, 0)), 6.0F);
            toneColor(db1.h(colors.getColor(5, 0)), 4.0F);
            db1.h(colors.getColor(0, 0));
            long color15 = db1.h(colors.getColor(15, 0));
            db1.h(colors.getColor(25, 0));
            // Each derived entry reruns the full toneColor search on every call, and nothing is
            // cached between calls, so this method is far costlier than a plain attribute read.
            long tone98 = toneColor(db1.h(colors.getColor(18, 0)), 98.0F);
            long tone96 = toneColor(db1.h(colors.getColor(18, 0)), 96.0F);
            long color24 = db1.h(colors.getColor(24, 0));
            long tone94 = toneColor(db1.h(colors.getColor(18, 0)), 94.0F);
            long tone92 = toneColor(db1.h(colors.getColor(18, 0)), 92.0F);
            long color23 = db1.h(colors.getColor(23, 0));
            long tone87 = toneColor(db1.h(colors.getColor(18, 0)), 87.0F);
            long color22 = db1.h(colors.getColor(22, 0));
            db1.h(colors.getColor(21, 0));
            long color20 = db1.h(colors.getColor(20, 0));
            long color19 = db1.h(colors.getColor(19, 0));
            db1.h(colors.getColor(18, 0));
            long color17 = db1.h(colors.getColor(17, 0));
            long tone24 = toneColor(db1.h(colors.getColor(18, 0)), 24.0F);
            long tone22 = toneColor(db1.h(colors.getColor(18, 0)), 22.0F);
            long color16 = db1.h(colors.getColor(16, 0));
            long tone17 = toneColor(db1.h(colors.getColor(18, 0)), 17.0F);
            long tone12 = toneColor(db1.h(colors.getColor(18, 0)), 12.0F);
            long color14 = db1.h(colors.getColor(14, 0));
            long tone6 = toneColor(db1.h(colors.getColor(18, 0)), 6.0F);
            long tone4 = toneColor(db1.h(colors.getColor(18, 0)), 4.0F);
            long color13 = db1.h(colors.getColor(13, 0));
            // The argument order interleaves direct and derived colors. Every argument is a plain
            // long, so a swapped pair still compiles; keep each value at its position.
            return new qn7(color15, tone98, tone96, color24, tone94, tone92, color23, tone87, color22, color20, color19, color17, tone24, tone22, color16, tone17, tone12, color14,
                    tone6, tone4, color13, color28, color36, color35, color31, color30, color29, color27, color41, color49, color48, color44, color43, color42, color40, color54, color62, color61, color57,
                    color56, color55, color53);
        } finally {
            colors.recycle();
        }
    }

    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    public static zl5 findRootAncestor(ll5 view) {
        ViewParent parent = view.getParent();
        zl5 ancestor = null;
        for (; parent != null; parent = parent.getParent()) {
            if (parent instanceof zl5) {
                ancestor = (zl5) parent;
                if (ancestor.I) {
                    return ancestor;
                }
            }
        }
        return ancestor;
    }

    /**
     * Tries every combination of outer, middle and inner counts, with outer in the outermost loop,
     * numbering candidates from 1 in that order. Returns the candidate of lowest Arrangement.cost
     * against targetOuterSize. A score of exactly 0 returns at once, ties keep the earlier
     * candidate, and an empty count array gives null.
     */
    public static Arrangement distributeChipRows(float available, float spacing, float preferredInnerSize, float minInnerSize, float maxInnerSize, int[] innerCounts, float preferredMiddleSize, int[] middleCounts, float targetOuterSize, int[] outerCounts) {
        Arrangement best = null;
        int index = 1;
        for (int outerCount : outerCounts) {
            for (int middleCount : middleCounts) {
                for (int innerCount : innerCounts) {
                    // Subtracts one spacing per gap between items. With 2 outer, 2 middle and 0
                    // inner items in 300 at spacing 8, that leaves 300 - 3*8 = 276.
                    float contentSize = available - (outerCount + middleCount + innerCount - 1) * spacing;
                    float innerSize = RangesKt.coerceIn(preferredInnerSize, minInnerSize, maxInnerSize);
                    float outer = outerCount;
                    float middle = middleCount;
                    float inner = innerCount;
                    // Inner items start from the preferred size coerced into min and max. Leftover
                    // space grows them only up to maxInnerSize, and a shortfall shrinks them no
                    // lower than minInnerSize.
                    float leftover = contentSize - (innerSize * inner + (preferredMiddleSize * middle + targetOuterSize * outer));
                    if (innerCount > 0 && leftover > 0.0f) {
                        innerSize = Math.min(leftover / inner, maxInnerSize - innerSize) + innerSize;
                    } else if (innerCount > 0 && leftover < 0.0f) {
                        innerSize = Math.max(leftover / inner, minInnerSize - innerSize) + innerSize;
                    }
                    // With no inner items their size is forced to 0, so they drop out of the sums
                    // below.
                    if (innerCount <= 0) {
                        innerSize = 0.0f;
                    }
                    float halfMiddle = middle / 2.0f;
                    // A middle item is sized at the mean of outer and inner, so (inner +
                    // middle/2)*innerSize + (middle/2 + outer)*outerSize = contentSize is solved
                    // for outerSize. In the example, 276 / (1 + 2) gives 92 for outer and 46 for
                    // middle.
                    float outerSize = (contentSize - (inner + halfMiddle) * innerSize) / (halfMiddle + outer);
                    float middleSize = (outerSize + innerSize) / 2.0f;
                    // When the outer size misses the target, space moves between middle and outer
                    // items, capped at 10% of the total middle size, and the total stays
                    // unchanged. With target 100: the deviation is (100 - 92)*2 = 16 and the cap
                    // is 0.1*46*2 = 9.2. Middle becomes 46 - 4.6 = 41.4 and outer 92 + 4.6 = 96.6,
                    // still summing to 276.
                    if (middleCount > 0 && outerSize != targetOuterSize) {
                        float deviation = (targetOuterSize - outerSize) * outer;
                        float shift = Math.min(Math.abs(deviation), 0.1f * middleSize * middle);
                        if (deviation > 0.0f) {
                            middleSize -= shift / middle;
                            outerSize += shift / outer;
                        } else {
                            middleSize += shift / middle;
                            outerSize -= shift / outer;
                        }
                    }
                    Arrangement candidate = new Arrangement(index, innerSize, innerCount, middleSize, middleCount, outerSize, outerCount);
                    if (best == null || Arrangement.cost(candidate, targetOuterSize) < Arrangement.cost(best, targetOuterSize)) {
                        if (Arrangement.cost(candidate, targetOuterSize) == 0.0f) {
                            return candidate;
                        }
                        best = candidate;
                    }
                    // index advances for every candidate kept or passed over, so each number
                    // matches that candidate's position in loop order.
                    index++;
                }
            }
        }
        return best;
    }

    /**
     * Opens uri through contentResolver using the mode's descriptor string, then wraps the
     * channel, the mode and the descriptor in a FileSystemFileHandle, which holds the descriptor
     * from then on. READ_WRITE is rejected with mw4 before anything is opened. Append, truncate
     * and write get an output-stream channel; read gets an input-stream channel.
     */
    public static FileSystemFileHandle openFileHandle(Uri uri, FileMode fileMode, ContentResolver contentResolver) throws FileNotFoundException,
            e22, mw4 {
        FileChannel channel;
        uri.getClass();
        if (fileMode != FileMode.READ_WRITE) {
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, fileMode.getDescriptor());
            // A null descriptor from the resolver becomes an e22 naming the uri. A missing file
            // surfaces instead as FileNotFoundException from openFileDescriptor.
            if (descriptor == null) {
                throw new e22(Intrinsics.stringPlus("Could not open file descriptor for uri: ", uri), null);
            }
            // Only the four modes other than READ_WRITE reach this switch. Any other constant
            // lands in default and throws e22.
            switch (fileMode) {
                case APPEND:
                case TRUNCATE:
                case WRITE:
                    FileOutputStream fileOutputStream = new FileOutputStream(descriptor.getFileDescriptor());
                    channel = fileOutputStream.getChannel();
                    break;
                case READ:
                    FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                    channel = fileInputStream.getChannel();
                    break;
                default:
                    throw new e22("Unsupported file mode: '" + fileMode + '\'', null);
            }
            channel.getClass();
            return new FileSystemFileHandle(channel, fileMode, descriptor);
        }
        throw new mw4(27);
    }

    /**
     * True when unwrap() gives a DynamicType, or a FlexibleType whose getDelegate() is a
     * DynamicType; any other unwrapped form gives false.
     */
    public static final boolean isPrimitiveWrapperType(KotlinType type) {
        type.getClass();
        UnwrappedType unwrapped = type.unwrap();
        boolean result = false;
        if (unwrapped instanceof DynamicType) {
            result = true;
        } else if ((unwrapped instanceof FlexibleType) && (((FlexibleType) unwrapped).getDelegate() instanceof DynamicType)) {
            result = true;
        }
        return result;
    }

    /**
     * Each feature lookup runs once per process and is then cached in its static field. The result
     * is true only when the cn.google feature is present and either ou2.Q() is false or the device
     * runs API 30 or later.
     */
    public static boolean isWearDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        if (hasGoogleCn == null) {
            hasGoogleCn = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return hasGoogleCn.booleanValue() && (!ou2.Q() || Build.VERSION.SDK_INT >= 30);
    }

    public static LazySoftValue createLazySoftProperty(zc0 container, Function0 initializer) {
        // A null initializer is rejected through Intrinsics.throwIllegalArgument.
        if (initializer != null) {
            return new LazySoftValue(container, initializer);
        }
        Intrinsics.throwIllegalArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }

    public abstract int computeValue(int first, int second, bs3 source);

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged. At the
        // call site T is inferred as RuntimeException, so callers need no throws clause for
        // checked exceptions.
        throw (T) thrown;
    }
}
