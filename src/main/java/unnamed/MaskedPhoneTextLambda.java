package unnamed;

/**
 * The restart block of AuthScreenKt.MaskedPhoneText: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaskedPhoneTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String phone;
    public final int changed;
    public final byte kind;

    public MaskedPhoneTextLambda(String phone, int changed, byte kind) {
        this.phone = phone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AuthScreenKt.MaskedPhoneText(phone, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
