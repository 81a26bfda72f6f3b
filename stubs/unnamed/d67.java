// Stand-in for the modifier element withOptionalWrapper adds around the shared default fq1.
package unnamed;

public record d67(fq1 instance) implements lg4 {
}
