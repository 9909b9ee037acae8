// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration) under another name; see Locals.
package unnamed;

public final class ConfigLocal extends Locals {
    private ConfigLocal() {
    }
}
