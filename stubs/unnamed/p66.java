// Stand-in for the strategy createStrategy picks for every value but 1.
package unnamed;

public final class p66 extends JvmTypeMapper {
}
