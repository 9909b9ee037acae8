// Stands for androidx.compose.animation.core.AnimationSpec (the first commit's obfuscated copy; qt7 implements it).
// Members are added by the callers that need them.
package unnamed;

public interface ug {
}
