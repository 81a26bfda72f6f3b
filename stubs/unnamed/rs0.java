// Stand-in for Compose's Composer interface: what composable functions receive (cs2 is the implementation).
package unnamed;

public interface rs0 {
}
