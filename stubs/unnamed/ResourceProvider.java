// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name; wd2 implements it).
package unnamed;

public interface ResourceProvider {
}
