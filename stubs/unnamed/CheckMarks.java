// Stands for a composable icon slot made outside composition (ComposableLambdaKt.composableLambdaInstance) drawing
// material3 Icon of the check mark, as a selected option of a menu shows it trailing.
package unnamed;

public final class CheckMarks {
    private CheckMarks() {
    }

    /** The check mark (R.drawable.ms_check) in the content colour. */
    public static final ComposableBlock CHECKED = ComposableLambdas.composableLambdaInstance(-1398822510, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComponent.icon(com.yifangxiaoyan.app.R.drawable.ms_check, null, null, 0L, composer, 0, 8);
                return kotlin.Unit.INSTANCE;
            });
}
