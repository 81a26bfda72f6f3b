// Stand-in for Kotlin reflection's JVM type: a primitive (nk3) or an object type (mk3).
package unnamed;

public abstract class ok3 {
}
