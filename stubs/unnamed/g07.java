// Stands for androidx.compose.runtime.saveable.SaverScope (what a Saver's save is given).
package unnamed;

public interface g07 extends androidx.compose.runtime.saveable.SaverScope {
}
