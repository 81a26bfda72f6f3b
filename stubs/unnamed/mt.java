// Stand-in for kotlinx.coroutines' named marker Symbol: its name and kind.
package unnamed;

public final class mt {
    public final String name;
    public final int kind;

    public mt(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
