// Stands for androidx.compose.material3.ContentColorKt.LocalContentColor (the content colour local) under the name
// ContentColorLocal: key provides a colour as the code keeps colours (a packed long or a ColorValue), as the real Color.
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey key = value -> ContentColorCalls.provideContentColor(
            value instanceof ColorValue ? ((ColorValue) value).value : ((Number) value).longValue());

    private ContentColorLocal() {
    }
}
