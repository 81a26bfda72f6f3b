// Stand-in for material3's SelectableChipElevation: the chip's elevation in dp.
package unnamed;

public record ek6(float elevation) {
}
