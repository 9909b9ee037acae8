// Stands for kotlinx.coroutines.flow.Flow (a flow the composables collect), under the code's name StateSource.
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateSource extends kotlinx.coroutines.flow.Flow {
}
