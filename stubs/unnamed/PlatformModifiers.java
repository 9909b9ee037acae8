// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name PlatformModifiers.
package unnamed;

public final class PlatformModifiers {
    public static final ComposeNoneModifier value = ComposeNoneModifier.INSTANCE;

    private PlatformModifiers() {
    }
}
