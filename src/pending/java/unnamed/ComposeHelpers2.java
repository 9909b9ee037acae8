/*
 * Four composable functions that share one pattern. Each opens a restart group with a fixed key,
 * builds a change mask from its arguments and the caller's flags, and skips its body when the mask
 * reports nothing changed. On exit it stores a block holding the same arguments as the group's
 * updateScope, so the function can be re-run alone. Objects built in a body are kept with
 * rememberedValue and rebuilt only when a keyed argument changed or the slot still holds
 * Sentinels.EMPTY.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ComposeHelpers2 {
    /**
     * Passed to ComposeMeasurer.measure by SelectableOption.
     */
    public static final ThemeStyle DEFAULT_STYLE = new ThemeStyle(true, 30);

    /**
     * 根据主题数据源渲染背景。
     *
     * @param theme             主题设置状态
     * @param source            背景数据源
     */
    public static final void LoadThemeBackground(final Closeable2 theme, final ThemeSource source, Composer composer, final int i) {
        composer.startRestartGroup(1904307118);
        // Bit 4 marks theme as changed and bit 2 as unchanged, with 32 and 16 doing the same for
        // source. For example, both unchanged with no caller bits gives 2 | 16 = 18.
        int i2 = (composer.changed(theme) ? 4 : 2) | i | (composer.changedInstance(source) ? 32 : 16);
        // With mask 18, 18 & 19 == 18, so the second argument is false and the body may be
        // skipped.
        if (composer.shouldExecute(i2 & 1, (19 & i2) != 18)) {
            composer.startReplaceableGroup(-1009482584);
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            composer.endReplaceableGroup(false);
            // (i2 & 14) == 4 is the theme-changed test; the BackgroundSetup is rebuilt when
            // source, theme or the context changes.
            boolean zChangedInstance = composer.changedInstance(source) | ((i2 & 14) == 4) | composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Sentinels.EMPTY) {
                objRememberedValue = new BackgroundSetup(source, context, theme, (byte) 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            Background.Background(null, null, (ContextMapper) objRememberedValue, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-invokes LoadThemeBackground with the same theme, source and flags when this scope
            // is recomposed.
            recomposeScopeEndRestartGroup.updateScope = new ComposableLambda(theme, source, i, (byte) 7);
        }
    }

    /**
     * 将主题属性解析为图片资源并绘制。
     *
     * @param i           主题属性资源 ID
     * @param j           着色（值为 16 时不着色）
     */
    public static final void ResolveThemeAttribute(final int i, final long j, Composer composer, final int i2) {
        composer.startRestartGroup(-1240244237);
        int i3;
        // Caller bits in 6 mean the caller already knows whether i changed, so changedInt is asked
        // only when they are zero; bits 48 do the same for j.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedLong(j) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            boolean zChanged = composer.changed(context) | ((i3 & 14) == 4);
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // The attribute is resolved once per context and attribute id. A missing attribute
                // yields -1, and the TypedArray is recycled before the id is stored.
                TypedArray typedArray = context.obtainStyledAttributes(new int[]{i});
                objRememberedValue = Integer.valueOf(typedArray.getResourceId(0, -1));
                typedArray.recycle();
                composer.updateRememberedValue(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            if (iIntValue == -1) {
                // With no resource, the group is closed here and the function returns without
                // drawing. Returning before the later endRestartGroup keeps the group from being
                // closed twice.
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateScope = new OutlineArcBlock(i, j, i2, (byte) 1);
                    return;
                }
                return;
            }
            Painter painterRememberPainter = PainterLoader.rememberPainter(iIntValue, composer);
            // The filter is keyed only on the tint bits, so a tint change rebuilds it.
            boolean z = (i3 & 112) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == empty) {
                // A tint of 16 stores null, so the painter draws without a color filter.
                if (j == 16L) {
                    objRememberedValue2 = null;
                } else {
                    objRememberedValue2 = new ColorFilterHolder(j, 5);
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            ColorFilterHolder colorFilterHolder = (ColorFilterHolder) objRememberedValue2;
            // Draws the painter on a modifier given the default height, with the filter applied.
            BoxFactory.render(ModifierExt.paint(ColorTheme.withDefaults(ComposeNoneModifier.INSTANCE, ComponentDefaults.DEFAULT_HEIGHT), painterRememberPainter, colorFilterHolder, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.updateScope = new OutlineArcBlock(i, j, i2, (byte) 0);
        }
    }

    /**
     * 选项卡片。
     *
     * @param theme       主题设置状态
     * @param option      选项
     * @param callback    回调
     */
    public static final void SelectableOption(final Closeable2 theme, final ThemeOption option, final Callback callback, Composer composer, final int i) {
        composer.startRestartGroup(-2040393164);
        int i2;
        if ((i & 6) == 0) {
            // Caller bit 8 asks for instance comparison of theme, and bit 64 does the same for
            // option.
            i2 = (((i & 8) == 0 ? composer.changed(theme) : composer.changedInstance(theme)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(option) : composer.changedInstance(option)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        // 147 masks the low bit and the three change slots. All three unchanged gives 2 | 16 | 128
        // = 146, which allows the skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The remembered measurer is keyed on option and callback.
            boolean z2 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.changed(option)) || (i2 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = new CachingMeasurer(new OutputSink(new ThemeBinding(option, callback, (byte) 14), (byte) 17));
                composer.updateRememberedValue(objRememberedValue);
            }
            CachingMeasurer cachingMeasurer = (CachingMeasurer) objRememberedValue;
            // The DeferredAction callback built from theme is rebuilt only when theme changed.
            boolean z3 = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(theme));
            Object objRememberedValue2 = composer.rememberedValue();
            if (z3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DeferredAction(theme, (byte) 23);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback callback2 = (Callback) objRememberedValue2;
            // The content lambda captures option and theme; measure gets the measurer, the theme
            // callback, DEFAULT_STYLE and this content.
            ComposableBlock composeLambda3RememberComposableLambda = ComposableLambdas.rememberComposableLambda(1315155414, new ComposableLambda(option, theme, (byte) 6), composer);
            ComposeMeasurer.measure(cachingMeasurer, callback2, DEFAULT_STYLE, composeLambda3RememberComposableLambda, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SelectableOptionBlock(theme, option, callback, i, (byte) 6);
        }
    }

    public static final void ScreenContainer(final LayoutKey key, final ComposeLambda3 node, Composer composer, final int i) {
        composer.startRestartGroup(1392105195);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(node) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Passes key's change bits as they are and shifts node's bits left by six into the
            // 7168 slot: node changed, 32, becomes 2048. The value 432 is a fixed part of the
            // flags.
            Encoder.render(key, ScreenDefaults.DEFAULT_MODIFIER, node, composer, (i2 & 14) | 432 | ((i2 << 6) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ScreenContainerBlock(key, node, i, (byte) 2);
        }
    }
}
