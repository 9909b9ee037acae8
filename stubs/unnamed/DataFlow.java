// Stands for kotlinx.coroutines.flow.Flow under the code's name DataFlow.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
