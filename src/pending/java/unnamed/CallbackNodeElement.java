/*
 * Modifier element that creates and refreshes a CallbackNode holding the source function. create
 * and update both store the source and reset cachedState to the same sentinel, so a reused node
 * starts from the same cleared state as a new one. Two elements are equal only when they share the
 * identical source instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends ModifierNodeBase {
    public final Function1 source;

    public CallbackNodeElement(Function1 source) {
        this.source = source;
    }

    @Override
    public final DrawState create() {
        CallbackNode node = new CallbackNode();
        node.source = source;
        // both packed 32-bit halves set to Integer.MIN_VALUE
        node.cachedState = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(DrawState drawState) {
        CallbackNode node = (CallbackNode) drawState;
        node.source = source;
        node.cachedState = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object object) {
        return (this == object) || ((object instanceof CallbackNodeElement) && source == ((CallbackNodeElement) object).source);
    }

    @Override
    public final int hashCode() { return source.hashCode(); }
}
