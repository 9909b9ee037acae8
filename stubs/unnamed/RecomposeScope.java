// Stands for androidx.compose.runtime.RecomposeScopeImpl (a ScopeUpdateScope / RecomposeScope), the bridge over the real scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns. The code sets the block (under one of the field names
 * d, block, updateScope, updateBlock) after the call; the real scope is given, at once, a real
 * block that reads this field when the real runtime recomposes the group.
 * Every scope name of the code is this class or a subclass; the object made is always pd6.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RecomposeScope {
    /** The real scope (a ScopeUpdateScope and/or RecomposeScope). */
    public final Object realScope;
    public Object d;
    public Object block;
    public Object updateScope;
    public Object updateBlock;
    public int b;

    protected RecomposeScope(Object realScope) {
        this.realScope = realScope;
    }

    /** The block set by the code, whichever field name it used. */
    public final Object currentBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return updateBlock;
    }

    /** The real block handed to the real scope: it runs the code's block with the composer bridge. */
    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> restarter() {
        return (composer, changed) -> {
            Object current = currentBlock();
            if (current != null) {
                runBlock(current, composer, changed);
            }
            return Unit.INSTANCE;
        };
    }

    static void runBlock(Object current, androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 function = (Function2) current;
        try {
            function.invoke(Composer.of(composer), changed);
        } catch (ClassCastException e) {
            // A block written against the real composer type gets the real composer.
            String message = String.valueOf(e.getMessage());
            if (!message.contains("androidx.compose.runtime.Composer")) {
                throw e;
            }
            function.invoke(composer, changed);
        }
    }

    /** Sets the block through the real method name. */
    public final void updateScope(Object newBlock) {
        this.d = newBlock;
    }

    public final void invalidate() {
        if (realScope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) realScope).invalidate();
        }
    }
}
