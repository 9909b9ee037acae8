// Stands for kotlinx.serialization.internal.GeneratedSerializer (another name of GeneratedSerializer).
package unnamed;

public interface KSerializer2 extends GeneratedSerializer {
}
