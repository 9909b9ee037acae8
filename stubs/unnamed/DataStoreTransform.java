// Stands for DataStoreImpl.transformAndWrite's block run in the caller's context: the transform applied to the data read.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DataStoreTransform implements Function2 {
    public final Object engine;
    public final v66 state;
    public final wu2 transform;
    public final oz1 data;

    public DataStoreTransform(Object engine, v66 state, wu2 transform, oz1 data, Object completion) {
        this.engine = engine;
        this.state = state;
        this.transform = transform;
        this.data = data;
    }

    /** transform(data.value), suspending in the given continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return transform.invoke(data.b, continuation);
    }
}
