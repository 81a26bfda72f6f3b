// Stand-in for the source type in UiHelpers.computeValue's signature.
package unnamed;

public class bs3 {
}
