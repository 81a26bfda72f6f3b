// Stand-in for material3's theme composition local: its default is a light scheme of dp0's defaults, made once.
package unnamed;

public final class xa4 {
    public static final dq2 b = new dq2() {
        private va4 theme;

        @Override
        public Object invoke() {
            if (theme == null) {
                theme = new va4(new bp0(dp0.lightDefaults.clone()));
            }
            return theme;
        }
    };

    private xa4() {
    }
}
