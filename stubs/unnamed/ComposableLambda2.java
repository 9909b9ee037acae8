// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: holder over the real composable lambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda as the code holds it. Called by the code (with the bridge) or by the real
 * runtime (with the real composer), it hands the call to the real ComposableLambdaImpl with the
 * real composer; the real lambda then calls the first-commit block with the bridge
 * (ComposableLambdas.adapt). The real lambda is {@link #real}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda2 extends ComposableLambdas implements FunctionBase, ComposeFunction, ComposeFunction2, TripleFunction, Function4, Function5, Function6, Function7, ComposableLambdaRef, ItemRenderer {
    public final ComposableLambdaImpl real;
    /** The arity Kotlin casts check: that of the block (2 when not known). */
    int arity = 2;

    protected ComposableLambda2(ComposableLambdaImpl real) {
        this.real = real;
    }

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this(new ComposableLambdaImpl(key, tracked, ComposableLambdas.adapt(block)));
        this.arity = ComposableLambdas.arityOf(ComposableLambdas.adapt(block));
    }

    @Override
    public final int getArity() {
        return arity;
    }

    public final int getKey() {
        return real.getKey();
    }

    /** Replaces the block (the real lambda invalidates its readers). */
    public final void update(Object block) {
        real.update(ComposableLambdas.adapt(block));
    }

    static Object[] realArgs(Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = Composer.toReal(args[i]);
        }
        return args;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(Composer.toReal(composer), changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(a, Composer.toReal(composer), changed);
    }

    @Override
    public final Object c(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** The one-argument content invoked under the name a list section calls it by (added by w7E for WidgetLambda kind 12). */
    public final Object render(Object a, Object composer, int changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) real).invoke(a, b, Composer.toReal(composer), changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((Function5) real).invoke(a, b, c, Composer.toReal(composer), changed);
    }

    /** A paragraph list's renderer (ItemRenderer, as ImportItemsLambda kind 1 calls it): invoke(index, text, modifier). */
    @Override
    public final void render(int index, String text, ql4 modifier, sv2 composer, int changed) {
        invoke(index, text, modifier, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return ((Function6) real).invoke(a, b, c, d, Composer.toReal(composer), changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return ((Function7) real).invoke(a, b, c, d, e, Composer.toReal(composer), changed);
    }

    /** Calls with a typed composer and flags (as the code's helpers do). */
    public final Object invoke(Object a, ComposerBridge composer, int changed) {
        return invoke(a, (Object) composer, (Object) changed);
    }

    public final Object invoke(ComposerBridge composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public final Object invokeContent(ComposerBridge composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    /** The content with a receiver scope (invoke(receiver, composer, changed)), under the name the code calls it by. */
    public final Object call(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, (Object) changed);
    }

    /** The content with a receiver scope and one more argument (invoke(receiver, arg, composer, changed)). */
    public final Object renderInScope(Object receiver, Object arg, Object composer, int changed) {
        return invoke(receiver, arg, composer, (Object) changed);
    }

    /** The block with a receiver scope (a RowScope, ColumnScope, ...), as content lambdas of layouts are called (added by part1). */
    public final Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** Operations.setObject(index, value) of a pushed operation, as compiled code calls it (see GroupWriter). */
    public static void Y(GroupWriter operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
