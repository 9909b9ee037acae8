// Stands for the content slot of material3's IconButton (a composable lambda: Function2 over the composer and its
// changed flags) under the name an icon button's restart case casts it to.
package unnamed;

public interface Range extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
