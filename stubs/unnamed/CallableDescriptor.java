// Stand-in for Kotlin reflection's callable descriptor: anything that can be called.
package unnamed;

public interface CallableDescriptor {
}
