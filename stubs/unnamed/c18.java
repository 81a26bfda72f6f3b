// Stand-in for Kotlin reflection's value parameter descriptor: a parameter and its type.
package unnamed;

public final class c18 {
    private final kr3 type;

    public c18(kr3 type) {
        this.type = type;
    }

    public kr3 getType() {
        return type;
    }
}
