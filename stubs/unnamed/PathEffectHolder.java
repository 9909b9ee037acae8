// Stands for androidx.compose.ui.graphics.AndroidPathEffect: a platform path effect (a dash pattern) as a Compose
// PathEffect; holds the real one.
package unnamed;

public final class PathEffectHolder {
    public final androidx.compose.ui.graphics.PathEffect real;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.real = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
