// Stand-in for Kotlin reflection's descriptor of a function declared in Java.
package unnamed;

public class qg3 extends lb1 {
    public qg3(String name, kb1 container, gr2 original, gr2 overridden, c18... parameters) {
        super(name, container, original, overridden, parameters);
    }

    /** Its original declaration. */
    public gr2 M0_2() {
        return a_3();
    }
}
