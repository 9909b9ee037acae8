/*
 * Pairs a key function with a composable value. getKey returns the key exactly as it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedBinding implements KeyedProvider {
    public final Function1 key;
    public final ComposableFunction4 value;

    public KeyedBinding(Function1 key, ComposableFunction4 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
