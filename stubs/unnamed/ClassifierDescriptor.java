// Stand-in for Kotlin reflection's classifier descriptor: what a type is made from.
package unnamed;

public interface ClassifierDescriptor {
}
