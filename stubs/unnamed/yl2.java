// Stands for androidx.compose.material3.FadeInFadeOutAnimationItem (internal; obfuscated name): a the snackbar's key,
// b its transition (a composable taking the snackbar's content).
package unnamed;

public final class yl2 {
    public final ep7 a;
    public final ti1 b;

    public yl2(ep7 key, ti1 transition) {
        this.a = key;
        this.b = transition;
    }
}
