// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Builds the real composable lambda over a first-commit block and hands it back behind the
 * holder names the code uses (ComposableLambda2, ComposableBlock, ...). The block the real
 * runtime calls is wrapped (adapt) so that the first-commit code sees the composer bridge.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdas {
    private static final Map<ComposableLambdaImpl, ComposableBlock> HOLDERS = new WeakHashMap<>();

    protected ComposableLambdas() {
    }

    /** The holder for a real composable lambda (one per real lambda). */
    public static ComposableBlock holderOf(Object real) {
        ComposableLambdaImpl impl = (ComposableLambdaImpl) real;
        synchronized (HOLDERS) {
            ComposableBlock holder = HOLDERS.get(impl);
            if (holder == null) {
                holder = new ComposableBlock(impl);
                HOLDERS.put(impl, holder);
            }
            return holder;
        }
    }

    /** rememberComposableLambda(key, tracked = true, block) with the composer the code passes. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        if (block instanceof ComposableBlock) {
            return (ComposableBlock) block;
        }
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        Object adapted = adapt(block);
        ComposableBlock holder = holderOf(ComposableLambdaKt.rememberComposableLambda(key, true, adapted, real, 0));
        holder.arity = arityOf(adapted);
        return holder;
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock Q(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composableOf(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composeLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambdaOf(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static ComposableBlock composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableBlock(key, tracked, block);
    }

    /**
     * A real function over a first-commit block: the real runtime calls it with the real composer,
     * the block is called with the bridge. Holders are returned as they are.
     */
    public static Object adapt(Object block) {
        if (block == null || block instanceof ComposableLambda2 || block instanceof Adapter) {
            return block;
        }
        return new Adapter(block);
    }

    /** The real function a real composable takes, for a block or holder of the code. */
    public static <F> F toReal(Object block) {
        if (block instanceof ComposableLambda2) {
            return (F) ((ComposableLambda2) block).real;
        }
        return (F) adapt(block);
    }

    /** The number of arguments a block of the code takes (its own arity for Kotlin lambdas). */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        if (block instanceof xu2 && !(block instanceof Function2)) {
            return 3;
        }
        return TypeIntrinsics.getFunctionArity(block);
    }

    static Object[] bridged(Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = Composer.toBridge(args[i]);
        }
        return args;
    }

    /** Calls a block of the code with the composer bridge in place of the real composer. */
    static final class Adapter implements FunctionBase, Function0, Function1, Function2, Function3, Function4, Function5, Function6, Function7 {
        final Object block;
        final int arity;

        Adapter(Object block) {
            this.block = block;
            this.arity = arityOf(block);
            int types = 0;
            for (Class<?> type : new Class<?>[] {Function1.class, Function2.class, Function3.class, Function4.class, Function5.class,
                    Function6.class, Function7.class}) {
                types += type.isInstance(block) ? 1 : 0;
            }
            this.ambiguous = !(block instanceof FunctionBase) && types > 1;
        }

        /**
         * The arity Kotlin casts check (TypeIntrinsics): the block's own. A block that is several function types (a
         * composable body beside a semantics or value block, or bodies of two arities) has the arity it is called
         * with: that of the real lambda's invoke now casting it.
         */
        @Override
        public int getArity() {
            if (!ambiguous) {
                return arity;
            }
            return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                    .filter(frame -> frame.getMethodName().equals("invoke")
                            && frame.getClassName().equals("androidx.compose.runtime.internal.ComposableLambdaImpl"))
                    .findFirst().map(frame -> frame.getMethodType().parameterCount()).orElse(arity));
        }

        /** Whether the block is more than one of the function types Function1 to Function7. */
        final boolean ambiguous;

        @Override
        public Object invoke() {
            return ((Function0) block).invoke();
        }

        @Override
        public Object invoke(Object a) {
            return ((Function1) block).invoke(Composer.toBridge(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            Object[] x = bridged(a, b);
            return ((Function2) block).invoke(x[0], x[1]);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            Object[] x = bridged(a, b, c);
            if (!(block instanceof Function3) && block instanceof xu2) {
                return ((xu2) block).c(x[0], x[1], x[2]);
            }
            return ((Function3) block).invoke(x[0], x[1], x[2]);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            Object[] x = bridged(a, b, c, d);
            return ((Function4) block).invoke(x[0], x[1], x[2], x[3]);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            Object[] x = bridged(a, b, c, d, e);
            return ((Function5) block).invoke(x[0], x[1], x[2], x[3], x[4]);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            Object[] x = bridged(a, b, c, d, e, f);
            return ((Function6) block).invoke(x[0], x[1], x[2], x[3], x[4], x[5]);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
            Object[] x = bridged(a, b, c, d, e, f, g);
            return ((Function7) block).invoke(x[0], x[1], x[2], x[3], x[4], x[5], x[6]);
        }
    }
}
