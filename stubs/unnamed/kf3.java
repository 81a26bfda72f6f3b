// Stand-in for Kotlin's platform version check: the Android API level, null off Android.
package unnamed;

public final class kf3 {
    public static final Integer a = apiLevel();

    private kf3() {
    }

    private static Integer apiLevel() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
