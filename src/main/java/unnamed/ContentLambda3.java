/*
 * Holds the captured values for one of three composable bodies and runs the one picked by kind
 * when it is invoked with three arguments. Kind 0 draws a small caption in the variant color above
 * a boxed value label. Kind 1 picks between two pieces of content by amount and keeps the last
 * non-null pick in remembered state inside a top-start box. Kind 2 draws labeled content inside a
 * centered box under a modifier the caller supplies. Each constructor fixes kind, so the casts in
 * invoke only succeed for the branch that matches the constructor used.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

public final class ContentLambda3 implements TripleFunction {
    public final byte kind;
    /**
     * primary and secondary are typed Object because their meaning depends on kind: two strings
     * for kind 0, two content lambdas for kind 1, and a style plus a content function for kind 2.
     */
    public final Object primary;
    public final long amount;
    public final Object secondary;

    /**
     * Kind 2 constructor: style and content are handed to LabeledContent.render together with
     * amount.
     */
    public ContentLambda3(long amount, StyleSpec primary, ComposeFunction secondary) {
        kind = 2;
        this.amount = amount;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * For every kind the first argument is the scope or modifier, the second the composer and the
     * third the boxed change flags; a third argument that is not an Integer fails the cast. Each
     * path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        long amount = this.amount;
        NodeFactory nodeFactory = ColorPalette.NODE_FACTORY;
        UnitValue result = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    String title = (String) primary;
                    String valueText = (String) secondary;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Only a null check on the scope: getClass throws NullPointerException when it
                    // is null, and the scope is not used otherwise.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear, e.g. changed 16 gives false while 0 or 17 give true; when
                    // shouldExecute returns false the whole body is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ThemeColor color = ColorResources.colorResource(R.color.widget_on_surface_variant, composer);
                        long size = TextUnits.sp(12);
                        FontSize fontSize = new FontSize(size);
                        Texts.text(title, null, new TextStyleData(color, fontSize, null, 124), 1, composer, 3072, 2);
                        // The value label receives the same amount and the value text, with byte 1
                        // selecting its body, and is wrapped under a fixed integer key.
                        ListItemLayout.renderBox(null, 2, ComposableLambdas.composableLambda(-1375990196, new ValueLabelLambda(amount, valueText, (byte) 1), composer), composer, 3072, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    ComposableContent firstContent = (ComposableContent) primary;
                    ComposableContent secondContent = (ComposableContent) secondary;
                    TransitionScope scope = (TransitionScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The selection may be null. The holder is created once from the first
                        // result and afterwards is overwritten only by non-null picks, so a null
                        // pick keeps the previous content being drawn.
                        ComposeFunction selected = ContentSelector.select(firstContent, secondContent, amount, composer);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Sentinels.EMPTY) {
                            remembered = States.mutableOf(selected);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue holder = (MutableValue) remembered;
                        if (selected != null) {
                            holder.setValue(selected);
                        }
                        LayoutPolicy policy = BoxFactory.measurePolicy(ComposeTokens.TOP_START, false);
                        // The key hash is Long.hashCode of the composition key, which XORs its
                        // high and low 32 bits; SET_HASH writes it to the node below.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LayoutLocals locals = composer.currentLayout();
                        LayoutKey modifier = ViewModelScope.buildModifier(composer, ComposeNoneModifier.INSTANCE);
                        NodeCompanion.INSTANCE.getClass();
                        // The existing node is reused on later runs; a new one is created from the
                        // shared node factory only while inserting.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_POLICY, composer, policy);
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer hash = keyHash;
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, hash);
                        ReaderUtils.commitKeyHash(composer);
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, modifier);
                        ComposeFunction value = (ComposeFunction) holder.getValue();
                        // The two branches open groups with different keys, so the null and
                        // non-null paths are tracked as distinct groups; both are closed by the
                        // same call below.
                        if (value == null) {
                            composer.startReplaceableGroup(2094511935);
                        } else {
                            composer.startReplaceableGroup(1037396226);
                            value.invoke(composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        // The call with true balances startNode, while the call before it closes
                        // the replaceable group opened just above.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    StyleSpec style = (StyleSpec) primary;
                    ComposeFunction content = (ComposeFunction) secondary;
                    LayoutKey modifier = (LayoutKey) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When the caller has not settled bits 1 and 2 for the modifier, they are
                    // computed here: 4 if the composer reports the modifier as changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // The skip is allowed only when the masked flags equal 18. For example,
                    // changed 16 with an unchanged modifier becomes 18 and skips, while a changed
                    // modifier gives 20, which masks to 16, and runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LayoutPolicy policy = BoxFactory.measurePolicy(ComposeTokens.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LayoutLocals locals = composer.currentLayout();
                        // The caller's modifier passes through buildModifier with the composer
                        // before it is written to the node.
                        LayoutKey materialized = ViewModelScope.buildModifier(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_POLICY, composer, policy);
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
                        Integer hash = keyHash;
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, hash);
                        ReaderUtils.commitKeyHash(composer);
                        ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // this.amount is the same value as the local copy read at the top of
                        // invoke.
                        LabeledContent.render(this.amount, style, content, composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Kind 0 constructor: primary is the caption and secondary is the value text shown with the
     * amount.
     */
    public ContentLambda3(long amount, String primary, String secondary) {
        kind = 0;
        this.primary = primary;
        this.amount = amount;
        this.secondary = secondary;
    }

    /**
     * Kind 1 constructor: on each run, both contents are passed to ContentSelector.select with
     * amount.
     */
    public ContentLambda3(ComposableContent primary, ComposableContent secondary, long amount) {
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.amount = amount;
    }
}
