// Stand-in for Expo UI's ImageSource record: an image given by uri or drawable name.
package expo.modules.ui.graphics;

public final class ImageSource {
    private final String uri;

    public ImageSource(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
