// Stand-in for Kotlin reflection's descriptor utilities: a container's dotted name.
package unnamed;

public final class li1 {
    private li1() {
    }

    public static jn2 g(kb1 container) {
        return container.name;
    }
}
