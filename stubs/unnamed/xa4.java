// Stand-in for material3's theme composition local: its default is a light scheme of dp0's defaults, made once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xa4 {
    public static final Function0 b = new Function0() {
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
