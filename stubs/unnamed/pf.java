// Stands for androidx.compose.animation.AnimatedContentScope (obfuscated name; AnimatedScope is its other name and extends
// it, SheetScope wraps the real scope).
package unnamed;

public interface pf {
}
