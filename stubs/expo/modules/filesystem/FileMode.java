// Stand-in for Expo file system's FileMode: each mode with its Android descriptor mode string.
package expo.modules.filesystem;

public enum FileMode {
    READ("r"),
    WRITE("w"),
    APPEND("wa"),
    TRUNCATE("wt"),
    READ_WRITE("rw");

    private final String descriptor;

    FileMode(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
