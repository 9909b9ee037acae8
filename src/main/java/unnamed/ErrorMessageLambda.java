/*
 * Composable title slot: invoking it with a composer resolves its title resource to text, passes
 * that text to TextField.text and returns Unit.
 */
package unnamed;

/**
 * The title slot of a value dialog (kinds 9 and 12): its title text.
 */
public final class ErrorMessageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResource title;
    public final byte kind;

    public ErrorMessageLambda(StringResource title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null title becomes an empty string instead of being passed to StringResolver.resolve.
        TextField.text(title == null ? "" : StringResolver.resolve(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
