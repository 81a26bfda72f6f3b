// Stand-in for the strategy createStrategy picks for 1.
package unnamed;

public final class u41 extends JvmTypeMapper {
}
