/*
 * Composable modifier factory called with a modifier, a composer and a changed-flags number. Both
 * kinds remember a SlotStore across recompositions and chain a node element onto the resolved base
 * modifier. That element carries the enabled and active flags, the modifier factory and the
 * handler. Kind 0 attaches a CallbackModifier, so the handler must be a Callback. Every other kind
 * attaches a ReferenceEditNodeElement, so the handler must be a Function1, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableFactoryLambda implements ComposeLambda {
    public final byte kind;
    public final ComposeType composeType;
    public final boolean enabled;
    public final boolean active;
    public final ModifierFactoryType modifierFactory;
    public final FactoryHolder handler;

    public ComposableFactoryLambda(ComposeType composeType, boolean enabled, boolean active, ModifierFactoryType modifierFactory, FactoryHolder handler, byte kind) {
        this.kind = kind;
        this.composeType = composeType;
        this.enabled = enabled;
        this.active = active;
        this.modifierFactory = modifierFactory;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        FactoryHolder factoryHolder = this.handler;
        ComposeType composeType = this.composeType;
        ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
        SentinelType sentinelType = Sentinels.EMPTY;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The replaceable group opened here must be closed by endGroup before returning.
                // Both branches use the same group key.
                composer.startReplaceableGroup(-1525724089);
                Object rememberedValue = composer.rememberedValue();
                // The empty sentinel means the slot holds nothing yet, and
                // StringFactory.createState then supplies the SlotStore.
                if (rememberedValue == sentinelType) {
                    rememberedValue = StringFactory.createState(composer);
                }
                SlotStore slotStore = (SlotStore) rememberedValue;
                // The third and fourth node arguments are fixed at null and false. Only enabled,
                // active, the factory and the handler change between instances.
                Modifier then = ModifierResolver.resolve(composeNoneModifier, slotStore, composeType).then(new CallbackModifier(this.enabled, slotStore, null, false, this.active, this.modifierFactory, (Callback) factoryHolder));
                composer.endGroup(false);
                return then;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-1525724089);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == sentinelType) {
                    rememberedValue2 = StringFactory.createState(composer2);
                }
                SlotStore slotStore2 = (SlotStore) rememberedValue2;
                // Same steps as kind 0, except that the handler is cast to Function1 and wrapped
                // in a ReferenceEditNodeElement.
                Modifier then2 = ModifierResolver.resolve(composeNoneModifier, slotStore2, composeType).then(new ReferenceEditNodeElement(this.enabled, slotStore2, null, false, this.active, this.modifierFactory, (Function1) factoryHolder));
                composer2.endGroup(false);
                return then2;
        }
    }
}
