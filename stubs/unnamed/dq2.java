// Stand-in for Kotlin's Function0 as the app's minified code names it: a no-argument action.
package unnamed;

public interface dq2 {
    Object invoke();
}
