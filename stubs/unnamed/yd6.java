// Stand-in for Kotlin reflection's type utilities: the nullable form of a type.
package unnamed;

public final class yd6 {
    private yd6() {
    }

    public static kr3 o(kr3 type) {
        return type.nullable ? type : new py7(type.classifier, true);
    }
}
