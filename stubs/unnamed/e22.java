// Stand-in for Expo's file system exception: a file could not be opened.
package unnamed;

public final class e22 extends Exception {
    public e22(String message, Throwable cause) {
        super(message, cause);
    }
}
