// Stand-in for Compose's Orientation.
package unnamed;

public enum it3 {
    Horizontal,
    Vertical
}
