// Stands for androidx.compose.animation.AnimatedContentScope (the receiver of an animated content block), under the name
// ContentLambda3's kind 1 receives it by; the block reads nothing of it.
package unnamed;

public interface TransitionScope {
}
