// Stand-in for material3's ChipElevation: the chip's elevation in dp.
package unnamed;

public record gj0(float elevation) {
}
