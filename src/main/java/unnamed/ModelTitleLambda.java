package unnamed;

/**
 * The title slot of the models page's step dialog (kind 15): its title text.
 */
public final class ModelTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final byte kind;

    public ModelTitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextField.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
