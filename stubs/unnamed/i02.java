// Stands for the continuation frame of DataStoreImpl.transformAndWrite (the read of the current data it suspends in).
package unnamed;

public final class i02 {
    public final Object engine;
    public final Object completion;
    public final int label;

    public i02(Object engine, Object completion, int label) {
        this.engine = engine;
        this.completion = completion;
        this.label = label;
    }
}
