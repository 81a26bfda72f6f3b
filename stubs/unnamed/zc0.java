// Stand-in for the data a lazy soft property holds (createLazySoftProperty's initial value).
package unnamed;

public class zc0 {
}
