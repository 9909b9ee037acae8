// Stands for androidx.compose.animation.core.DecayAnimationSpec<Float> (the first commit's obfuscated name).
package unnamed;

public interface r22 {
}
