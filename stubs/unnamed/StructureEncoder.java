// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (another name of rt0); its beginStructure
// gives the first-commit Encoder (kotlinx AbstractEncoder), which implements this interface.
package unnamed;

public interface StructureEncoder extends SerialEncoder {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** The canon review page's "uncertain" heading item (added by part5 for ActionLambda2). */
    ComposableLambdaImpl uncertainTitleContent = new ComposableLambdaImpl(-1, true,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ja8.b(bm8.a(new zl8(com.yifangxiaoyan.app.R.string.fact_status_uncertain), composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /** kotlinx.coroutines launch(scope, context, start, block) with its defaults for the null ones (mask 3): see CoroutineLauncher. */
    static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
