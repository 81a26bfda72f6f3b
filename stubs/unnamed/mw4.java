// Stand-in for Expo's file system exception for a file mode it does not support (READ_WRITE).
package unnamed;

public final class mw4 extends Exception {
    public final int code;

    public mw4(int code) {
        super("Unsupported file mode: 'READ_WRITE' (code " + code + ")");
        this.code = code;
    }
}
