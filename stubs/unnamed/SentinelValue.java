// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (a name of the empty-slot value; Sentinels implements it).
package unnamed;

public interface SentinelValue {
}
