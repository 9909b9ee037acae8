// Stands for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content); SheetScope wraps the real one.
package unnamed;

public interface AnimatedScope extends pf {
}
