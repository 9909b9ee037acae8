// Stands for dagger.internal.Provider (javax.inject.Provider): a binding's get().
package unnamed;

public interface h76 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
