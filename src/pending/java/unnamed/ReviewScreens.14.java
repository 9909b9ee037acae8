package unnamed;
import android.net.Uri;

import com.yifangxiaoyan.app.R;
import java.util.Arrays;

public abstract class ReviewScreens implements DecodingSource, ValueDecoder, StructureDecoder {

    public static final Continuation2[] EMPTY_ARRAY = new Continuation2[0];

    public static final ComposableLambda2 ContentLambdaJ;

    public static final ComposableLambda2 ContentLambdaK;

    public static final ComposableLambda2 ContentLambdaM;

    public static final ComposableLambda2 ContentLambdaO;

    public static final ComposableLambda2 ContentLambdaP;

    public static final ComposableLambda2 ContentLambdaQ;

    public static final ComposableLambda2 ContentLambdaS;

    public static final ComposableLambda2 ContentLambdaT;

    public static final ComposableLambda2 ContentLambdaU;

    public static final ComposableLambda2 ContentLambdaV;

    public static final ComposableLambda2 ContentLambdaW;

    public static final ComposableLambda2 ContentLambdaX;

    public static final ComposableLambda2 ContentLambdaY;

    public static final ComposableLambda2 ContentLambdaZ;

    public static final ComposableLambda2 ContentLambdaA;

    public static final ComposableLambda2 ContentLambdaB;

    public static final ComposableLambda2 ContentLambdaC;

    public static final ComposableLambda2 ContentLambdaD;

    public static final ValueHolder defaultHolder;

    public static final StateSpec defaultState;

    // Remembers an effect job for the given key and restarts it when the key changes.
    public static final void launchedEffect(EffectBlock block, Composer composer, Object key) {
        EffectContext context = composer.effectContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new EffectJob(context, block);
            composer.updateRemembered(remembered);
        }
        EffectJob effect = (EffectJob) remembered;
    }

    public static final EffectScope createEffectScope(Composer composer) {
        EffectContext context = composer.effectContext;
        return new CompositionEffectScope(context);
    }

    public static final void launchedEffect(Object key1, Object key2, EffectBlock block, Composer composer) {
        EffectContext context = composer.effectContext;
        // Both changed calls must run on every pass so each key's slot is compared and stored,
        // which is why the non-short-circuit | is used; with || a change in key1 would skip
        // recording key2.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new EffectJob(context, block);
            composer.updateRemembered(remembered);
        }
        EffectJob effect = (EffectJob) remembered;
    }

    // Builds the widget action URI carrying the widget id, view id, size and extra data.
    public static final Uri createActionUri(WidgetContext context, int viewId, ActionType actionType, String extraData) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("glance-action");
        builder.path(actionType.name());
        builder.appendQueryParameter("appWidgetId", String.valueOf(context.appWidgetId));
        builder.appendQueryParameter("viewId", String.valueOf(viewId));
        builder.appendQueryParameter("viewSize", SizeFormat.format(context.layoutSize));
        // extraData goes in as given. The builder encodes every value, and the path is the action
        // type's enum name.
        builder.appendQueryParameter("extraData", extraData);
        // Lazy collections get both extra parameters set to -1.
        if (context.isLazyCollection) {
            builder.appendQueryParameter("lazyCollection", String.valueOf(-1));
            builder.appendQueryParameter("lazeViewItem", String.valueOf(-1));
        }
        return builder.build();
    }

    public static final void launchedEffect(Object[] keys, EffectBlock block, Composer composer) {
        EffectContext context = composer.effectContext;
        // The key count is compared before the keys, so going from [a] to [a, b] restarts the
        // effect even though a is unchanged.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.changed(keysCopy.length);
        // |= keeps every key's comparison running; stopping at the first change would leave the
        // later keys' stored values stale.
        for (Object key : keysCopy) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!changed && remembered != Sentinels.EMPTY) {
            return;
        }
        composer.updateRemembered(new EffectJob(context, block));
    }

    public static final void showMentionMenu(MentionItem mentionItem, ComposeFunction composeFunction, LayoutKey layoutKey, Composer composer, int i) {
        mentionItem.getClass();
        composeFunction.getClass();
        composer.startRestartGroup(176940641);
        // Each parameter has a pair of change bits: 4 or 2 for mentionItem, 32 or 16 for
        // composeFunction. OR-ing 384 sets both bits of the third slot, so layoutKey always reads
        // as unchanged.
        int updateChangedFlags = (composer.changedInstance(mentionItem) ? 4 : 2) | i | (composer.changedInstance(composeFunction) ? 32 : 16) | 384;
        LayoutKey modifier;
        // 147 picks bit 0 and the low bit of each slot. It equals 146 only when every slot holds
        // its unchanged value (2, 16, 128) and bit 0 is clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 147) != 146)) {
            showLabeledBox("assistant_mention_menu", StringFactory.stringResource(R.string.asst_mention_list, composer), ComposeNoneModifier.INSTANCE, ComposableLambda3.composableLambda(136932833, new MentionListContent(mentionItem, composeFunction, (byte) 2), composer), composer, 3462);
            // The box always gets the empty modifier. The caller's layoutKey reaches the restart
            // block only on a skipped pass.
            modifier = ComposeNoneModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier = layoutKey;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MentionMenuBlock(mentionItem, composeFunction, modifier, i, (byte) 24);
        }
    }

    public static final LayoutKey applySemantics(LayoutKey layoutKey) {
        layoutKey.getClass();
        return Semantics.semantics(layoutKey, false, new SemanticsSetup((byte) 11));
    }

    public static final void ShowLabelText(ResourceLabel resourceLabel, Composer composer, int i) {
        composer.startRestartGroup(1188826065);
        int updateChangedFlags = i | (composer.changed(resourceLabel) ? 4 : 2);
        // Skipped only when the label reports unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 3) != 2)) {
            String resolve2 = ResourceText.resolve(resourceLabel, composer);
            TextStyleSpec bodyText = ((ThemeConfig) composer.consume(ThemeLocal.current)).typography.bodyText;
            long color = ((ColorToken) composer.consume(LocalContentColor.current)).value;
            TextField.TextField(resolve2, PaddingModifiers.paddingSymmetric(ComposeNoneModifier.INSTANCE, 16.0f, 12.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelTextBlock(resourceLabel, i, (byte) 5);
        }
    }

    public static LayoutKey buildListItem(LayoutKey layoutKey, String str, String str2, boolean z, String str3, String str4, Task task, int i) {
        // Bits of i select defaults. 4 forces z to true, 8 forces str3 to null and 0x10 forces
        // str4 to null. With i = 0x0C, z is true, str3 is null and str4 is kept.
        z = (i & 4) != 0 ? true : z;
        String str5 = (i & 8) != 0 ? null : str3;
        str4 = (i & 0x10) != 0 ? null : str4;

        layoutKey.getClass();
        str.getClass();
        str2.getClass();
        task.getClass();
        return Semantics.semantics(PaddingModifiers.clickable(layoutKey, z, str5, new ActionSpec(6), task, 8), false, new ListItemBuilder(str, str2, str4, (byte) 14));
    }

    public static final void ShowBookCard(IconData iconData, final String str, final String str2, final boolean z, final String str3, final Task task, Composer composer, final int i) {
        composer.startRestartGroup(1379171571);
        int i2 = i | (composer.changed(iconData) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changedInstance(task) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of six slots. The str3 slot (8192) is never
        // compared here and counts as unchanged only if the caller's i sets it.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            LayoutKey modifier = ModifierPadding.requiredHeightIn(ModifierPadding.Companion, 48.0f, 0.0f, 2);
            long l;
            if (z) {
                // Each branch opens a group with its own key even when it emits nothing, so
                // toggling z swaps groups instead of shifting the slots that follow.
                composer.startReplaceableGroup(-1761006011);
                l = ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1761005058);
                composer.endGroup(false);
                l = ColorValue.Transparent;
            }
            LayoutKey clickable = PaddingModifiers.clickable(ComposeUtils.background(modifier, l, Brush.cornerRadius(12.0f)), false, null, new ActionSpec(0), task, 11);
            // The selection semantics are remembered until the selected flag changes.
            int selectedChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new ToggleHandler((byte) 0, z);
                composer.updateRemembered(rememberedValue);
            }
            LayoutKey rowModifier = ComposeTags.testTag(PaddingModifiers.paddingSymmetric(Semantics.semantics(clickable, false, (ComposeFunction) rememberedValue), 16.0f, 8.0f), str3);
            MeasurePolicy measurePolicy = ComposeTokens.TEXT_STYLE_SMALL;
            SubcomposeState distributeContentVertically2 = CompositionDefaults.rememberPair(ArrangementTokens.START, measurePolicy, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Layout2 currentRecomposeScope = composer.compositionLocalMap();
            LayoutKey materialize = ViewModelScope.materialize(composer, rowModifier);
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(ColorPalette.Constructor);
            } else {
                composer.useNode();
            }
            ReaderUtils.set(ComposeTokens.SET_MEASURE_POLICY, composer, distributeContentVertically2);
            ReaderUtils.set(ComposeTokens.SET_DENSITY, composer, currentRecomposeScope);
            Integer num = hashCode;
            ReaderUtils.set(ComposeTokens.SET_HASH, composer, num);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.set(ComposeTokens.SET_MODIFIER, composer, materialize);
            ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
            boolean z2 = iconData != null;
            if (z2) {
                composer.startReplaceableGroup(-31253655);
                IconLayout.Icon(IconProvider.iconFor(iconData.source, composer), null, ModifierPadding.width(composeNoneModifier, 24.0f), 0L, composer, 440, 8);
                ProgressBar.Spacer(composer, ModifierPadding.height(composeNoneModifier, 16.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-31097973);
                composer.endGroup(false);
            }
            LocalKey themeLocal = ThemeLocal.current;
            TextStyleSpec subtitleStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.subtitle;
            // (i2 >> 3) & 0xe moves str's change bits into the first slot: 16 becomes 2, 32
            // becomes 4.
            TextField.TextField(str, new TextOverflowSpec(1.0f, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (i2 >> 3) & 0xe, 0, 131068);
            // A null or blank str2 emits neither the spacer nor the caption.
            if (str2 == null || StringUtils.isBlank(str2)) {
                composer.startReplaceableGroup(-30781525);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-30945856);
                ProgressBar.Spacer(composer, ModifierPadding.height(composeNoneModifier, 12.0f));
                // 128 or 256 for str2 shift down to 2 or 4.
                int i3 = (i2 >> 6) & 0xe;
                TextStyleSpec textStyleSpec = ((ThemeConfig) composer.consume(themeLocal)).typography.caption;
                TextField.TextField(str2, null, ((ColorToken) composer.consume(LocalContentColor.current)).value, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyleSpec, composer, i3, 24576, 114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BookCardBlock(iconData, str, str2, z, str3, task, i);
        }
    }

    // Checks the offset mapping for the first 100 offsets and both ends, then maps the text one to one.
    public static final MappedText identityTransform(Errors errors, Book book) {
        errors.getClass();
        int length = book.text.length();
        int length1 = book.text.length();
        // Both lengths are the same text length. Only the first 100 offsets are checked, plus the
        // end offset. For 250 characters that is 0 to 99 and 250, in both directions; empty text
        // checks only offset 0.
        int min = Math.min(length, 100);
        int i1 = 0;
        for (int i2 = 0; i2 < min; i2++) {
            checkOriginalOffset(i2, length1, i2);
        }
        checkOriginalOffset(length, length1, length);
        int min1 = Math.min(length1, 100);
        for (; i1 < min1; i1++) {
            checkTransformedOffset(i1, length, i1);
        }
        checkTransformedOffset(length1, length, length1);
        // The range collapses to the end of the text.
        return new MappedText(book, new TextRange(book.text.length(), book.text.length()));
    }

    public static final void showLabeledBox(String str, String str2, LayoutKey layoutKey, ComposableLambda2 composableLambda2, Composer composer, int i) {
        composer.startRestartGroup(-530114915);
        int updateChangedFlags;
        // A slot is compared only when the caller left its bits at zero. A caller that already
        // supplies them decides it.
        if ((i & 6) == 0) {
            updateChangedFlags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        if ((i & 0x30) == 0) {
            updateChangedFlags |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            updateChangedFlags |= composer.changed(layoutKey) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            updateChangedFlags |= composer.changedInstance(composableLambda2) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits of the four slots. 1170 means all four are unchanged.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 1171) != 1170)) {
            ChartSizeSpec iv = Brush.cornerRadius(16.0f);
            long l = ((ThemeConfig) composer.consume(ThemeLocal.current)).colors.border;
            LayoutKey modifier = PaddingModifiers.paddingEdges(layoutKey.then(ModifierPadding.Companion), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            LayoutKey tagged = ComposeTags.testTag(ModifierPadding.requiredHeightIn(modifier, 0.0f, 280.0f, 1), str);
            // The label semantics are remembered until the label changes.
            int labelChanged = (updateChangedFlags & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged != 0 || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new LabelHolder(str2, (byte) 28);
                composer.updateRemembered(rememberedValue);
            }
            ChartCanvas.draw(Semantics.semantics(tagged, false, (ComposeFunction) rememberedValue), iv, l, 0L, 0.0f, 3.0f, null, ComposableLambda3.composableLambda(-205410760, new ContentWrapper(composableLambda2, (byte) 8), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledBoxBlock(str, str2, layoutKey, composableLambda2, i, (byte) 6);
        }
    }

    public static final String formatShelfSubtitle(final ShelfEntry shelfEntry, Composer composer) {
        String title;
        Long l2 = shelfEntry.chapterId;
        // The checks run in this order. An entry with no chapterId always gets the ideation text.
        // A hidden entry, or one with an empty subtitle, gets the purged text before the deleted
        // flag is looked at.
        if (l2 == null) {
            title = TextBuilders.resolveString(composer, 8519633, R.string.book_ideation, composer, false);
        } else if (shelfEntry.hidden || shelfEntry.subtitle.length() == 0) {
            title = TextBuilders.resolveString(composer, 8522449, R.string.book_purged, composer, false);
        } else if (shelfEntry.deleted) {
            String deleted = StringFactory.groupedStringResource(composer, 8523899, R.string.shelf_deleted, composer);
            // A deleted entry keeps its subtitle and adds the deleted label after " · ".
            title = shelfEntry.subtitle + " · " + deleted;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(8526353);
            composer.endGroup(false);
            title = shelfEntry.subtitle;
        }
        Long chapterIndex = shelfEntry.chapterIndex;
        // A chapter label is appended to whichever title was chosen. A deleted entry with
        // chapterIndex 3 gives subtitle, deleted label and chapter label, joined by " · ".
        if (chapterIndex != null) {
            composer.startReplaceableGroup(8528922);
            String string = title + " · " + ResourceText.resolve(new ResourceLabel(R.string.shelf_chapterN, StringFactory.format(chapterIndex, "n")), composer);
            composer.endGroup(false);
            return string;
        }
        composer.startReplaceableGroup(8530699);
        composer.endGroup(false);
        return title;
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public final long decodeLongElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public StructureDecoder beginStructure(ElementDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public int decodeEnum(ElementDescriptor descriptor) {
        descriptor.getClass();
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    @Override
    public long decodeLong() {
        decodeValue();
        throw null;
    }

    @Override
    public final ValueDecoder decodeInlineElement(StructureDescriptor descriptor, int index) {
        // The inline decoder is chosen from the descriptor of the element at index, not from the
        // structure's own descriptor.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public final Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // A nullable descriptor always goes on to decode the value. Otherwise null is returned
        // only when decodeNotNullMark reports false, and the base version always returns true.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final char decodeCharElement(StructureDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final float decodeFloatElement(StructureDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final byte decodeByteElement(StructureDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final String decodeStringElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public int decodeInt() {
        decodeValue();
        throw null;
    }

    @Override
    public final short decodeShortElement(StructureDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public void endStructure(ElementDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        decodeValue();
        throw null;
    }

    @Override
    public final double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    // Default for every primitive read: this decoder holds no untyped values.
    public final void decodeValue() {
        // Every primitive decoder below calls this and so always throws DecodingException; the
        // throw that follows each call is never reached. A subclass has to override the typed
        // method to return a value.
        throw new DecodingException(KotlinClasses.of(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public ValueDecoder decodeInline(ElementDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final int decodeIntElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public short decodeShort() {
        decodeValue();
        throw null;
    }
}
