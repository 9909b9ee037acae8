package unnamed;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.yifangxiaoyan.app.R;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Static UI helpers for the Bible appearance screens. The composable functions follow the composer
 * protocol: every group they start is ended on every path, including early returns.
 */
public abstract class BibleAppearanceUi implements UiContract {
    public static final IconVector checkIcon;
    public static final ComposableContent cardBodyContent;
    public static final ComposableContent captionContent;
    public static final int[] cardColors;

    public static final void showStylesPage(StylesState state, UiText reasonText, StylesActions actions, UiModifier modifier, DialogHost dialogHost, ComposerHandle composer, int changed) {
        state.getClass();
        LoadState stylesLoad = state.stylesLoad;
        reasonText.getClass();
        composer.startRestartGroup(977425757);
        int dirty;
        // Each parameter takes three bits of the changed mask. 4 means changed, 2 means unchanged,
        // and 0 means unknown, so the value is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(reasonText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 24576) == 0 ? dirty | (composer.changed(dialogHost) ? 16384 : 8192) : dirty) | 196608;
        // The body is skipped only when no parameter is marked changed and the force bit 1 is
        // clear.
        if (composer.shouldExecute(dirty1 & 1, (74899 & dirty1) != 74898)) {
            Object[] objArray = new Object[0];
            boolean forceInit = (dirty1 & 458752) == 131072;
            Object p = composer.rememberedValue();
            EmptyMarker empty = EmptySlotValue.value;
            if (forceInit || p == empty) {
                p = new StateInitLambda((byte) 27);
                composer.updateRememberedValue(p);
            }
            // Whether the new-style dialog is open is kept with rememberSaveable, so the flag
            // survives recreation of the host.
            StateHolder showNewDialog = (StateHolder) ComposeUtils.rememberSaveable(objArray, (Callback) p, composer, 0);
            Object[] objArray2 = new Object[0];
            Object p2 = composer.rememberedValue();
            if (p2 == empty) {
                p2 = new StateInitLambda((byte) 28);
                composer.updateRememberedValue(p2);
            }
            // Holds the id of the style that is pending deletion, or null when no delete dialog is
            // open.
            StateHolder showDeleteDialog = (StateHolder) ComposeUtils.rememberSaveable(objArray2, (Callback) p2, composer, 48);
            List styles = (List) LoadStateUtils.dataOrNull(stylesLoad);
            String title = StringResources.get(R.string.styles_title, composer);
            // The content lambda captures both dialog states so list items can open either dialog.
            ComposableContent content1 = ComposableContents.remember(911775637,
                    new StylesContentLambda(reasonText, state, actions, styles, showNewDialog, showDeleteDialog,
                            (byte) 7), composer);
            // The page shows its loading state only while stylesLoad equals LoadingState.INSTANCE.
            // Any other load state hands the content the list, or null.
            PageScaffold.show(title,
                    actions.onBack, ComposeTags.testTag(modifier, "page_styles"),
                    null, null, null, dialogHost, stylesLoad.equals(LoadingState.INSTANCE), null,
                    content1,
                    composer, (dirty1 << 6) & 3670016 | 805306368, 312);
            // Each branch opens a replace group with its own key, so the slot layout stays stable
            // whether or not the dialog is shown.
            if ((Boolean) showNewDialog.getValue()) {
                composer.startReplaceGroup(-1385157400);
                boolean isPro = state.isPro;
                boolean noStyles = state.styleCount() == 0;
                int maxCount = state.quota.maxCount;
                // The callback is rebuilt when actions (bits 7-9 equal 256) or the dialog state
                // changes, so it never keeps a stale actions object.
                boolean result2 = (dirty1 & 896) == 256 | composer.changed(showNewDialog);
                Object p3 = composer.rememberedValue();
                if (result2 || p3 == empty) {
                    p3 = new StyleCreateLambda(actions, showNewDialog, (byte) 5);
                    composer.updateRememberedValue(p3);
                }
                ResultCallback step = (ResultCallback) p3;
                boolean result1 = composer.changed(showNewDialog);
                Object p1 = composer.rememberedValue();
                if (result1 || p1 == empty) {
                    p1 = new StateResetLambda(showNewDialog, (byte) 25);
                    composer.updateRememberedValue(p1);
                }
                NewStylesDialog(isPro, noStyles, maxCount, step, (Callback) p1, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1384883515);
                composer.endGroup(false);
            }
            // The delete dialog opens only while the pending id still matches a loaded style. If
            // the styles are not loaded, or the id is gone, nothing is shown and the id is left as
            // it is.
            Long nullable2 = (Long) showDeleteDialog.getValue();
            StyleItem sd = null;
            if (nullable2 != null) {
                long targetStyleId = nullable2.longValue();
                if (styles != null) {
                    for (Object item : styles) {
                        if (((StyleItem) item).id == targetStyleId) {
                            sd = (StyleItem) item;
                            break;
                        }
                    }
                }
            }
            if (sd != null) {
                composer.startReplaceGroup(-1384775015);
                String name = sd.name;
                // The delete callback captures the style item itself, so it is rebuilt when that
                // instance changes.
                boolean result = composer.changed(showDeleteDialog) | (dirty1 & 896) == 256 | composer.changedInstance(sd);
                Object p4 = composer.rememberedValue();
                if (result || p4 == empty) {
                    p4 = new StyleDeleteLambda(actions, sd, showDeleteDialog, (byte) 0);
                    composer.updateRememberedValue(p4);
                }
                Callback callback = (Callback) p4;
                boolean result4 = composer.changed(showDeleteDialog);
                Object p5 = composer.rememberedValue();
                if (result4 || p5 == empty) {
                    p5 = new StateResetLambda(showDeleteDialog, (byte) 26);
                    composer.updateRememberedValue(p5);
                }
                showStyleDeleteDialog(name, callback, (Callback) p5, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1384548219);
                composer.endGroup(false);
            }

        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope re-invokes this page with the original arguments when it is recomposed
        // on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StylesPageRestarter(state, reasonText, actions, modifier, dialogHost, changed, (byte) 11);
        }
    }

    public static final void showLabeledField(String value, ResultCallback onValueChange, String label, String clearDescription, UiModifier modifier, String testTag, ComposerHandle composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        clearDescription.getClass();
        composer.startRestartGroup(-1533350131);
        // Value, callback, label and description are always compared. Only modifier and testTag
        // honour precomputed bits in changed.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changed(clearDescription) ? 2048 : 1024);
        // bit 16 of the defaults mask: the modifier argument was left out
        int modifierDefault = defaults & 16;
        UiModifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(testTag) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // The default modifier is resolved only inside the executed branch, so the restarter
            // receives the resolved modifier.
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusManager);
            ComposableContent trailing;
            // The clear button appears only when the field has text. An empty value gets an empty
            // group, which keeps the slots aligned.
            if (value.length() == 0) {
                composer.startReplaceGroup(1239032721);
                composer.endGroup(false);
                trailing = null;
            } else {
                composer.startReplaceGroup(1239084894);
                trailing = ComposableContents.remember(1391154502, new ClearButtonContent(clearDescription, onValueChange, testTag, (byte) 29), composer);
                composer.endGroup(false);
            }
            KeyboardSettings evaluate = new KeyboardSettings(0, 3, 119);
            // The keyboard action is rebuilt when a different focus controller instance is
            // provided.
            boolean result = composer.changedInstance(focusController);
            Object p2 = composer.rememberedValue();
            if (result || p2 == EmptySlotValue.value) {
                p2 = new FocusClearLambda(focusController, (byte) 2);
                composer.updateRememberedValue(p2);
            }
            ResultCallback finishMsgHandler = (ResultCallback) p2;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(47, finishMsgHandler);
            TextFields.outlinedTextField(value, onValueChange, ComposeTags.testTag(modifier1.then(SizeModifiers.fillMaxWidth), testTag), false, false, null, null,
                    ComposableContents.remember(-1691046668, new LabelContent(label, (byte) 8), composer),
                    LabeledFieldSlots.leadingIcon, trailing, null, false, null, evaluate, keyboardActions, true, 0, 0, null, null, composer,
                    dirty & 14 | 113246208 | dirty & 112, 12779520, 8158328);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestarter(value, onValueChange, label, clearDescription, modifier1, testTag, changed, defaults);
        }
    }

    public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
        // Exactly 1.0 skips the graphics layer entirely. Any other value, 0 included, adds a
        // layer.
        if (alpha == 1.0F) {
            return modifier;
        }
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 1044475);
    }

    /**
     * A null b never matches. Float == makes NaN unequal to itself and treats 0.0 and -0.0 as
     * equal.
     */
    public static boolean floatEquals(float a, Float b) {
        return b != null && a == b.floatValue();
    }

    /**
     * Null-safe equality: two nulls are equal. Otherwise the result follows a.equals(b).
     */
    public static boolean objectEquals(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    public static final DensitySizer createDensitySizer(SizeSpec spec, ComposerHandle composer) {
        return new DensitySizer(spec, (DensityInfo) composer.consume(UiLocals.density));
    }

    // Waits for the earliest pending timeout; returns the head marker once the queue stayed idle long enough.
    public static PendingTimeout awaitTimeout() throws InterruptedException {
        TimeoutQueue queue = PendingTimeout.queue;
        // The heap is 1-based, so index 1 holds the timeout with the earliest timeoutAt.
        PendingTimeout first = ((PendingTimeout[]) queue.heap)[1];
        if (first == null) {
            long startNanos = System.nanoTime();
            PendingTimeout.condition.await(PendingTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // The head marker is returned only if the queue is still empty and the full idle time
            // passed. An early wake-up or a newly queued timeout yields null, and the caller
            // retries.
            if (((PendingTimeout[]) queue.heap)[1] == null && System.nanoTime() - startNanos >= PendingTimeout.idleTimeoutNanos) {
                return PendingTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        // The difference of nanoTime values is compared, not the absolute values, so the check
        // stays correct if the counter wraps.
        long waitNanos = first.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            PendingTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            // Returns null even after the wait, because an earlier timeout may have been queued in
            // the meantime.
            return null;
        }
        queue.remove(first);
        first.state = 2;
        return first;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending cause, a failure from close propagates to the caller.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    // With a pending cause, a close failure is attached to it as suppressed and
                    // not thrown. The caller is still responsible for throwing cause.
                    ExceptionUtils.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static int compareInts(int a, int b) {
        // Explicit comparison instead of subtraction, which could overflow, for example a =
        // Integer.MIN_VALUE and b = 1.
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    // Draws a black square with a quarter circle into a cached bitmap that is reused while it is large enough.
    public static final BitmapHolder renderCornerMask(CacheScope scope, float radius) {
        // The cast applies before the shift. For example, radius 10.3 gives ceil 11, then 22
        // pixels per side.
        int size = (int) (float) Math.ceil(radius) << 1;
        BitmapHolder bitmap = MaskCache.bitmap;
        BitmapCanvas canvas = MaskCache.canvas;
        MaskDrawScope drawScope = MaskCache.drawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.androidBitmap;
                // A cached bitmap is reused whenever it is at least this size, so it may be larger
                // than needed. The drawing below covers the whole bitmap.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = ComposeUtils.createImageBitmap(size, size, 1);
            MaskCache.bitmap = bitmap;
            Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
            canvas = new BitmapCanvas();
            canvas.nativeCanvas = new Canvas(BitmapConverters.toAndroidBitmap(bitmap));
            MaskCache.canvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new MaskDrawScope();
            MaskCache.drawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDir layoutDirection = scope.params.getLayoutDirection();
        Bitmap target = bitmap.androidBitmap;
        // The size passed to drawing is the real bitmap size, not the computed size, because a
        // reused bitmap can be bigger.
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits. The 0xffffffffL mask
        // stops the low half from sign-extending over the high half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The draw scope is shared through MaskCache, so its previous parameters are saved here
        // and restored after drawing.
        DensityInfo oldDensity = params.density;
        LayoutDir oldDirection = params.layoutDirection;
        DrawCanvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // Clears the whole bitmap first, since a reused bitmap still holds the previous mask.
        DrawOps.drawRect(drawScope, ColorValues.TRANSPARENT, 0L, drawScope.getSize(), 0.0F, null, 58);
        DrawOps.drawRect(drawScope, ColorMath.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        // The circle is centred at (radius, radius), so it meets the square drawn from the origin
        // at that corner.
        DrawOps.drawCircle(drawScope, ColorMath.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = oldDensity;
        params.layoutDirection = oldDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return bitmap;
    }

    // Picks the first range containing the version (1 when unknown), else the last range.
    public static final VersionRange findVersionRange(VersionCatalog catalog, AppVersionInfo appInfo) {
        VersionCode versionCode;
        long version;
        // A missing app info or version code is treated as version 1.
        if (appInfo != null && (versionCode = appInfo.versionCode) != null) {
            version = versionCode.value;
        } else {
            version = 1L;
        }
        Iterator iterator = catalog.ranges.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            VersionRange range = (VersionRange) found;
            // Ranges are checked in catalog order and the first match wins. A null maxVersion
            // means the range has no upper bound.
            if (version < range.minVersion) {
                continue;
            }
            Long maxVersion = range.maxVersion;
            if (maxVersion == null) {
                break;
            }
            if (version <= maxVersion) {
                break;
            }
        }
        VersionRange match = (VersionRange) found;
        if (match == null) {
            // When no range contains the version, the last range in the catalog is used.
            return (VersionRange) CollectionUtils.last(catalog.ranges);
        }
        return match;
    }

    public static final void addIfNotBlank(ArrayList list, UiText title, String text, Long extra) {
        // Null or blank text adds no entry, so the list only holds displayable values.
        if (text != null && !StringChecks.isBlank(text)) {
            list.add(new LabeledEntry(title, text, extra));
        }
    }

    public static final UiText canonFieldLabel(FieldLabels labels, String key, ComposerHandle composer) {
        key.getClass();
        composer.startReplaceGroup(1229844547);
        // The language check compares only the language code, so any "en" locale counts as English
        // whatever its region.
        boolean english = objectEquals(LocaleUtils.currentLocale(composer).getLanguage(), "en");
        String name;
        if (labels == null) {
            // A null labels object gives an empty name, which falls through to the key-based
            // resource below.
            name = "";
        } else if (english) {
            name = labels.englishName;
        } else {
            name = labels.nativeName;
        }
        PlainText text;
        if (!StringChecks.isBlank(name)) {
            text = new PlainText(name);
        } else {
            ResourceText resource;
            switch (key) {
                case "status":
                    resource = new ResourceText(R.string.canon_field_status);
                    break;
                case "role":
                    resource = new ResourceText(R.string.canon_field_role);
                    break;
                case "type":
                    resource = new ResourceText(R.string.canon_field_type);
                    break;
                case "alive":
                    resource = new ResourceText(R.string.canon_field_alive);
                    break;
                case "event":
                    resource = new ResourceText(R.string.canon_field_event);
                    break;
                case "plant":
                    resource = new ResourceText(R.string.canon_field_plant);
                    break;
                case "resolve":
                    resource = new ResourceText(R.string.canon_field_resolve);
                    break;
                case "owner_id":
                    resource = new ResourceText(R.string.canon_field_owner_id);
                    break;
                case "location":
                    resource = new ResourceText(R.string.canon_field_location);
                    break;
                default:
                    resource = null;
                    break;
            }
            // An unknown key is shown as the raw key text.
            if (resource == null) {
                PlainText fallback = new PlainText(key);
                composer.endGroup(false);
                return fallback;
            }
            // For other languages the resource is returned unresolved and is resolved later in the
            // current locale.
            if (!english) {
                composer.endGroup(false);
                return resource;
            }
            // English labels are capitalized
            String resolved = UiTexts.resolve(resource, composer);
            // For example "abc" becomes "Abc". An empty string stays empty.
            String capitalized = resolved.length() > 0 ? Character.toUpperCase(resolved.charAt(0)) + resolved.substring(1) : resolved;
            text = new PlainText(capitalized);
        }
        composer.endGroup(false);
        return text;
    }

    public static final String jsonDisplayText(JsonNode node, ComposerHandle composer) {
        composer.startReplaceGroup(891057634);
        String text = null;
        // Both a missing node and a JSON null give null.
        if (node != null && !(node instanceof JsonNullNode)) {
            if (node instanceof JsonArrayNode) {
                composer.startReplaceGroup(1607903890);
                Iterable elements = (Iterable) node;
                ArrayList contents = new ArrayList<>();
                // Only primitive elements with non-null content are kept. Nested arrays and
                // objects are dropped.
                for (JsonNode element : (Iterable<JsonNode>) elements) {
                    JsonPrimitiveNode primitive;
                    if (element instanceof JsonPrimitiveNode) {
                        primitive = (JsonPrimitiveNode) element;
                    } else {
                        primitive = null;
                    }
                    String content;
                    if (primitive != null) {
                        content = JsonNodes.contentOrNull(primitive);
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        contents.add(content);
                    }
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = contents.size();
                int i = 0;
                while (i < size) {
                    Object item = contents.get(i);
                    i++;
                    if (!StringChecks.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                // For example ["a", " ", "b"] becomes "a", the separator, then "b". If every
                // element is blank, the result stays null.
                String joined = CollectionUtils.joinToString(nonBlank, StringResources.get(R.string.gate_sep, composer), null, null, null, 62);
                if (!StringChecks.isBlank(joined)) {
                    text = joined;
                }
                composer.endGroup(false);
            } else if (node instanceof JsonPrimitiveNode) {
                composer.startReplaceGroup(-1694537670);
                JsonPrimitiveNode primitive = (JsonPrimitiveNode) node;
                Boolean flag = JsonNodes.booleanOrNull(primitive);
                String yesNo;
                if (flag == null) {
                    composer.startReplaceGroup(-1694519133);
                    composer.endGroup(false);
                    yesNo = null;
                } else {
                    composer.startReplaceGroup(-1694519132);
                    // Boolean primitives are shown as the localized yes or no text instead of
                    // their raw content.
                    yesNo = UiTexts.resolve(flag.booleanValue() ? new ResourceText(R.string.bible_yes) : new ResourceText(R.string.bible_no), composer);
                    composer.endGroup(false);
                }
                if (yesNo == null) {
                    String content = JsonNodes.contentOrNull(primitive);
                    if (content != null && !StringChecks.isBlank(content)) {
                        text = content;
                    }
                } else {
                    text = yesNo;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1607910412);
                composer.endGroup(false);
                // Any other node kind, such as an object, is shown using its toString form.
                text = node.toString();
            }
        }
        composer.endGroup(false);
        return text;
    }

}
