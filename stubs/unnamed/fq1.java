// Stand-in for the marker object shared by the d67 elements.
package unnamed;

public final class fq1 {
}
