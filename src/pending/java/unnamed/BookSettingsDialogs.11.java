package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class BookSettingsDialogs {
    public static final ComposableLambda fadeInSpec;
    public static final ComposableLambda fadeOutSpec;
    public static final ComposableLambda slideInSpec;
    public static final ComposableLambda sizeSpec;
    public static final ComposableLambda expandSpec;
    public static final ComposableLambda shakeSpec;
    public static final ComposableLambda wobbleSpec;
    public static final ComposableLambda dropSpec;
    public static final ComposableLambda colorSpec;
    public static final ComposableLambda alphaSpec;
    public static final ComposableLambda offsetSpec;
    public static final ComposableLambda widthSpec;
    public static final Class[] parcelableTypes;
    public static final Object lock;
    public static final ImageVector closeIcon;
    public static final ImageVector visibilityIcon;
    public static final ImageVector refreshIcon;
    public static final ImageVector groupIcon;
    public static final ImageVector categoryIcon;
    public static final ImageVector eventIcon;
    public static final ImageVector commentIcon;
    public static final ImageVector undoIcon;
    public static final ImageVector redoIcon;
    public static final ImageVector keyboardHideIcon;
    public static final ImageVector drawIcon;
    public static final ImageVector contentPasteIcon;
    public static final ImageVector menuBookIcon;

    public static final void PointsCodePanel(PointsCodeState state, PointsCodeHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(1528351257);
        // Bit 4 or 2 records whether state changed, 32 or 16 whether handler did. The body is
        // skipped only when both report unchanged and the caller allows skipping.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(handler) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int stateChanged = (dirty & 0xe) != 4 && !composer.changed(state) ? 0 : 1;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            ImageBitmapHolder imageHolder;
            // The bytes are decoded again only when state changes or nothing is remembered yet,
            // not on every recomposition.
            if (stateChanged != 0 || cached == empty) {
                byte[] bytes = state.imageBytes;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // decodeByteArray returns null for bytes it cannot decode. A null holder is
                // remembered, so the code image is left out while the text and save button still
                // show.
                if (bitmap != null) {
                    imageHolder = new ImageBitmapHolder(bitmap);
                } else {
                    imageHolder = null;
                }
                composer.updateRememberedValue(imageHolder);
                cached = imageHolder;
            }
            imageHolder = (ImageBitmapHolder) cached;
            ComposeNoneModifier none = ComposeNoneModifier.instance;
            Modifier padded = PaddingModifiers.padding(none, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy policy = BoxStateFactory.measurePolicy(Alignments.top, ComposeTokens.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeDefaults.nodeCompanion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ComposeTokens.setMeasurePolicy, composer, policy);
            ComposeUtils2.set(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUtils2.set(ComposeTokens.setKeyHash, composer, keyHash);
            ComposeUtils2.updateKeyHash(composer);
            ComposeUtils2.set(ComposeTokens.setModifier, composer, materialized);
            if (imageHolder != null) {
                String s = StringFactory.groupedString(composer, -2017792710, com.yifangxiaoyan.app.R.string.mobile_points_code, composer);
                Modifier codeModifier = ComposeTags.testTag(ModifierPadding.size(none, 200.0F), "points_code");
                boolean f = composer.changed(imageHolder);
                Object painter = composer.rememberedValue();
                // The painter is rebuilt only when the holder changes, so its size always matches
                // the current bitmap. For a 200 x 100 bitmap the packed size is
                // 0x000000C8_00000064.
                if (f || painter == empty) {
                    Bitmap codeBitmap = imageHolder.bitmap;
                    int width = codeBitmap.getWidth();
                    int height = codeBitmap.getHeight();
                    // width in the high 32 bits, height in the low 32 bits
                    long size = ((long) width) << 32 | ((long) height) & 4294967295L;
                    ActionBitmap bitmapPainter = new ActionBitmap(imageHolder, size);
                    bitmapPainter.filtered = false;
                    composer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                LabelUtils.image((ActionBitmap) painter, s, codeModifier, composer, 392);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2017543501);
                composer.end(false);
            }
            String s1 = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.topup_scan_nowpay, composer);
            ThemeProvider themeLocal = LocalStyles.theme;
            TextStyle title = ((AppTheme) composer.consume(themeLocal)).typography.body;
            long text = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
            Text.text(s1, PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), text, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 48, 0, 131064);
            String s2 = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.mobile_points_saveCode, composer);
            int handlerChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object saveAction = composer.rememberedValue();
            // The save action is recreated only when handler's change bit is set, so an unchanged
            // handler keeps the same callback object.
            if (handlerChanged != 0 || saveAction == empty) {
                saveAction = new SaveCodeAction(0, handler, PointsCodeHandler.class, "saveCode", "saveCode()V", 0, (byte) 14);
                composer.updateRememberedValue(saveAction);
            }
            Task onSave = (Task) saveAction;
            Modifier saveModifier = ComposeTags.testTag(PaddingModifiers.padding(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), "points_save_code");
            ActionButton.button(s2, (ComposeFunction) onSave, saveModifier, ButtonStyle.Outlined, null, false, null, false, composer, 3456, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the caller's changed flags, not dirty, so a restart
            // recomputes the change bits.
            PointsCodeBlock block = new PointsCodeBlock(state, handler, changed, (byte) 29);
            recomposeScope.block = block;
        }
    }

    public static void checkFunctionArity(int arity, Object value) {
        // Null always passes. Only a non-null value with the wrong arity fails.
        if (value != null && !BookSettingsDialogs.hasArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            // If throwClassCast ever returns, throw null raises a NullPointerException, so a
            // mismatch never returns normally.
            throw null;
        }
    }

    // Packs the components into a color long: 8-bit ARGB for sRGB, otherwise half floats plus the color space id.
    public static final long colorFromComponents(float red, float green, float blue, float alpha, ColorSpec colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Each component is clamped to [0, 1], scaled to 0..255 and rounded by adding 0.5: red
            // 0.5 gives (int) 128.0 = 128. A NaN component fails both clamp tests and casts to 0.
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int alphaRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int alphaRedGreen = alphaRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The ARGB int fills the high 32 bits and the low 32 bits stay zero. Alpha 1, red 1,
            // green 0, blue 0 gives 0xFFFF0000_00000000.
            long packed = (long) (alphaRedGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int marker = ColorValue.initMarker;
            return packed;
        }
        int id = colorSpace.id;
        // Only 6 bits of the id are packed at the end, and -1 is rejected here.
        if (id == -1) {
            Checks.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueHalfExponent = 0;
        // Each component is clamped to this color space's own range for that channel, not to [0,
        // 1].
        float redMin = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        // Written as !(x < min), the test lets NaN through unclamped, so a NaN component ends up
        // as a half NaN rather than a bound.
        if (!(red < redMin)) {
            redMin = red;
        }
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        short redHalf;
        // Float exponent 255 is infinity or NaN. Any nonzero mantissa becomes half mantissa 512,
        // so NaN stays NaN and infinity keeps a zero mantissa.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
        } else {
            // Rebias from the float exponent bias (127) to the half bias (15): 127 - 15 = 112. For
            // 1.0f (0x3F800000) exponent 127 becomes 15, the mantissa is 0, and the half is
            // 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // Subnormal half: the implicit leading bit is restored and the mantissa is
                    // shifted right by 1 - exponent. Exponents below -10 flush to a signed zero.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 12 is the highest dropped bit. Adding 8192 before the 13-bit shift adds
                    // one to the kept mantissa, which rounds halves up.
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
            } else {
                redHalfMantissa = redMantissa >> 13;
                // Rounds up when bit 12 is set. A carry out of the 10-bit mantissa rolls into the
                // exponent, giving the next power of two.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redHalfMantissa);
                }
            }
        }
        float greenMin = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenHalfMantissa);
                }
            }
        }
        float blueMin = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        short blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueHalfExponent = 512;
            }
            blueHalfMantissa = blueHalfExponent;
            blueHalfExponent = 31;
            blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueHalfExponent = 49;
                blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                } else {
                    blueHalfExponent = blueExponent;
                    blueHalf = (short) (blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa);
                }
            }
        }
        // In this branch, clamped still holds 0 from its declaration, so a negative alpha becomes
        // 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Layout: red half in bits 63-48, green in 47-32, blue in 31-16, alpha as 10 bits in 15-6,
        // color space id in 5-0. Alpha 0.5 gives (int) (511.5 + 0.5) = 512.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6 | id & 0x3fL;
        int marker = ColorValue.initMarker;
        return packed;
    }

    // A state counts when its policy is one of the known ones and its value counts; anything else must match a listed type.
    public static final boolean isFunctionLike(Object candidate) {
        if (!(candidate instanceof StatefulItem)) {
            // A Function that is also Serializable is rejected before the type list is consulted.
            if (candidate instanceof Function && candidate instanceof Serializable) {
                return false;
            }
            // Exactly the first seven entries of parcelableTypes are checked, so the array must
            // hold at least seven classes.
            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(candidate)) {
                    return true;
                }
            }
            return false;
        }
        StatefulItem item = (StatefulItem) candidate;
        // A state with any other policy fails even when its value would pass.
        if (item.getState() != TypeDescriptor.neverEqual && item.getState() != Policies.structural && item.getState() != Policies.referential) {
            return false;
        }
        Object value = item.getValue();
        // The value is checked recursively, so nested states unwrap. A null value passes.
        if (value != null) {
            return BookSettingsDialogs.isFunctionLike(value);
        }
        return true;
    }

    public static final long colorFromAlpha(int argb) {
        int marker = ColorValue.initMarker;
        // The cast sign-extends a negative argb, but the shift by 32 discards those upper bits:
        // 0xFF000000 becomes 0xFF000000_00000000.
        return ((long) argb) << 32;
    }

    // Composites the first color over the second one.
    public static final long blendColors(long color, long background) {
        // The first color is converted into the background's color space, and the result is packed
        // in that same space.
        long converted = ColorValue.convert(color, ColorValue.colorSpace(background));
        float backgroundAlpha = ColorValue.alpha(background);
        float alpha = ColorValue.alpha(converted);
        float inverseAlpha = 1.0F - alpha;
        // Source-over alpha. A source alpha of 0.5 over an opaque background gives 1 * 0.5 + 0.5 =
        // 1.
        float outAlpha = backgroundAlpha * inverseAlpha + alpha;
        float red = ColorValue.red(converted);
        float backgroundRed = ColorValue.red(background);
        // Components are weighted by their alphas, summed and divided by the output alpha. A zero
        // output alpha yields 0 instead of dividing by zero. Red 1 at alpha 0.5 over opaque red 0
        // gives 0.5.
        float outRed = outAlpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * inverseAlpha + red * alpha) / outAlpha;
        float green = ColorValue.green(converted);
        float backgroundGreen = ColorValue.green(background);
        float outGreen = outAlpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * inverseAlpha + green * alpha) / outAlpha;
        float blue = ColorValue.blue(converted);
        float backgroundBlue = ColorValue.blue(background);
        return BookSettingsDialogs.packColorToLong(outRed, outGreen,
                outAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * inverseAlpha + blue * alpha) / outAlpha : 0.0F,
                outAlpha, ColorValue.colorSpace(background));
    }

    public static final long colorFromBits(long value) {
        int marker = ColorValue.initMarker;
        // Only the low 32 bits of value survive the shift, and the result's low 32 bits are zero.
        return value << 32;
    }

    public static void logDebug(String tag, String message) {
        // Holding lock serializes message building and logging across all three log helpers.
        synchronized (lock) {
            Log.d(tag, BookSettingsDialogs.appendStackTrace(message, null));
        }
    }

    public static long colorFromRgb(int red, int green, int blue) {
        // Alpha is forced to 0xFF and each channel is masked to 8 bits, so out-of-range inputs
        // wrap. (255, 128, 0) gives 0xFFFF8000, and 256 for red gives 0.
        return colorFromAlpha(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static void logDebugWithException(String tag, String message, Exception error) {
        synchronized (lock) {
            Log.d(tag, BookSettingsDialogs.appendStackTrace(message, error));
        }
    }

    public static void logError(String tag, String message) {
        synchronized (lock) {
            Log.e(tag, BookSettingsDialogs.appendStackTrace(message, null));
        }
    }

    public static final void SwitchRow(boolean checked, ComposeFunction onChange, Composer composer, int changed) {
        composer.startRestartGroup(2116597661);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards the change bits of both checked and onChange to the switch.
            SwitchControl.show(checked, onChange, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            SwitchRowBlock block = new SwitchRowBlock(checked, onChange, changed, (byte) 1);
            recomposeScope.block = block;
        }
    }

    public static final AnnotatedString buildLocalizedText(LocalizedText localized, Composer composer) {
        Configuration cfg = (Configuration) composer.consume(ContextHolder.configuration);
        // Only the first configured locale decides. Any "zh" language, whatever its region or
        // script, drops the spaces.
        boolean chinese = LabelUtils2.areEqual(cfg.getLocales().get(0).getLanguage(), "zh");
        composer.startReplaceGroup(1622093778);
        Iterable parts = localized.parts;
        // Presized to the number of parts when known, otherwise to 10.
        ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            values.add(StringResolver.resolve((ReasonText) iterator.next(), composer));
        }
        composer.end(false);
        String fallback = StringResolver.resolve(localized.tail, composer);
        composer.startReplaceGroup(1622096133);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // Chinese text is joined without spaces
        builder.append(CollectionJoiner.joinToString(values, chinese ? "" : " ", null, null, null, 62));
        // The separator before the tail is added even when there are no parts, so non-Chinese text
        // then starts with a space.
        builder.append(chinese ? "" : " ");
        builder.appendAnnotated(BookSettingsDialogs.linkifyMailTags(fallback, composer));
        AnnotatedString result = builder.build();
        composer.end(false);
        return result;
    }

    public static final void ConfirmSettingsPanel(ModifierBox scope, AuthFormViewModel viewModel, boolean showIndicator, StringResource helpText, Composer composer, int changed, int defaults) {
        FloatState loading = viewModel.phone;
        composer.startRestartGroup(-1659384616);
        int dirty;
        if ((changed & 0x30) == 0) {
            boolean viewModelChanged = (changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel);
            dirty = viewModelChanged ? 32 : 16;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(showIndicator) ? 256 : 128);
        }
        // When helpText is defaulted, it is marked static and replaced by null below, so no help
        // text is shown.
        int helpDefault = defaults & 4;
        if (helpDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            boolean helpChanged = composer.changed(helpText);
            dirty |= helpChanged ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Object alternative = null;
            if (helpDefault != 0) {
                helpText = null;
            }
            int ordinal = viewModel.mode().ordinal();
            StringResource lead;
            // Ordinal 0 uses the password prompt, 1 the phone prompt and 2 the email prompt.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    String email = (String) viewModel.email.getValue();
                    // A null email fails here with a NullPointerException instead of producing a
                    // prompt.
                    Objects.requireNonNull(email);
                    lead = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmCodeEmail, StringFactory.args("email", email));
                } else {
                    // The region-formatted prompt takes phone and region as they are. Only the
                    // plain prompt requires a non-null phone.
                    if (((Boolean) viewModel.usesRegionFormat.getValue()).booleanValue()) {
                        PhoneFormatter formatter = ResourceText.formatter;
                        lead = ResourceText.phonePrompt((String) loading.getValue(), (String) viewModel.region.getValue());
                    } else {
                        String phone = (String) loading.getValue();
                        Objects.requireNonNull(phone);
                        lead = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmCode, StringFactory.args("phone", phone));
                    }
                }
            } else {
                lead = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmPassword);
            }
            ComposeNoneModifier none = ComposeNoneModifier.instance;
            ResourceTextLine(lead, ComposeTags.testTag(none, "settings_confirm_lead"), composer, 48, 0);
            PasswordMode mode = viewModel.mode();
            PasswordMode passwordMode = PasswordMode.Password;
            EmptyMarker empty = ComposerCompanion.empty;
            if (mode == passwordMode) {
                composer.startReplaceGroup(347018378);
                ClipboardReader passwordField = viewModel.passwordField;
                StringResource label = new StringResource(com.yifangxiaoyan.app.R.string.prefs_passwordCurrent);
                ReasonText value = (ReasonText) viewModel.passwordError.getValue();
                InputOptionDefaults.companion.getClass();
                InputOptions options = FontHolder.passwordOptions;
                // Remembered callbacks are rebuilt only when viewModel's change bits report a
                // change, or when nothing is remembered yet.
                int viewModelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onSubmit = composer.rememberedValue();
                if (viewModelChanged != 0 || onSubmit == empty) {
                    ActionLambda action = new ActionLambda(0, viewModel, AuthFormViewModel.class, "submit", "submit()V", 0, (byte) 1);
                    composer.updateRememberedValue(action);
                    onSubmit = action;
                }
                showSettingsField(passwordField, label, value, null, options, "settings_confirm_password", (ComposeFunction) (Task) onSubmit, composer, 199680, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(347284048);
                ClipboardReader codeField = viewModel.codeField;
                ReasonText codeError = (ReasonText) viewModel.codeError.getValue();
                int viewModelFlags = dirty & 0x70;
                int sendChanged = viewModelFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onSend = composer.rememberedValue();
                if (sendChanged != 0 || onSend == empty) {
                    ActionLambda action = new ActionLambda(0, viewModel, AuthFormViewModel.class, "send", "send()V", 0, (byte) 2);
                    composer.updateRememberedValue(action);
                    onSend = action;
                }
                Task sendAction = (Task) onSend;
                int remaining = ((CountdownTimer) viewModel.countdown.timer).remainingSeconds();
                boolean isSending = (Boolean) viewModel.sending.getValue();
                boolean codeMode = viewModel.mode() == PasswordMode.Code;
                int submitChanged = viewModelFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onSubmit = composer.rememberedValue();
                if (submitChanged != 0 || onSubmit == empty) {
                    onSubmit = new ActionLambda(0, viewModel, AuthFormViewModel.class, "submit", "submit()V", 0, (byte) 3);
                    composer.updateRememberedValue(onSubmit);
                }
                Task submitAction = (Task) onSubmit;
                ConfirmCodeField.show(codeField, ComposeTags.testTag(none, "settings_confirm_code"), codeError, null, (ComposeFunction) sendAction, remaining, isSending, codeMode,
                        "settings_confirm_send", 0, (ComposeFunction) submitAction, composer, 100663344, 520);
                // The indicator can only appear in the code branch. In password mode,
                // showIndicator has no effect.
                if (showIndicator) {
                    composer.startReplaceGroup(-1235710109);
                    HumanCheckLoadingIndicator(0, composer);
                } else {
                    composer.startReplaceGroup(347702858);
                }
                composer.end(false);
                composer.end(false);
            }
            // First available mode other than the current one
            Iterator iterator = ((List) viewModel.availableModes.getValue()).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if ((PasswordMode) candidate != viewModel.mode()) {
                    alternative = candidate;
                    break;
                }
            }
            PasswordMode fallback = (PasswordMode) alternative;
            // With an empty availableModes, or one holding only the current mode, no switch button
            // is shown.
            if (fallback != null) {
                composer.startReplaceGroup(347809188);
                String alternate = StringResolver.resolve(fallback == passwordMode ? new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmUsePassword)
                        : new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmUseCode), composer);
                Modifier switchModifier = ComposeTags.testTag(PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), "settings_confirm_switch");
                // Also keyed on the target mode's ordinal, so a different alternative mode
                // replaces the remembered switch action.
                boolean switchChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel)) | composer.changed(fallback.ordinal());
                Object onSwitch = composer.rememberedValue();
                if (switchChanged || onSwitch == empty) {
                    onSwitch = new SwitchAction(viewModel, fallback, (byte) 22);
                    composer.updateRememberedValue(onSwitch);
                }
                ActionButton.button(alternate, (ComposeFunction) onSwitch, switchModifier, ButtonStyle.Text, null, false, null, false, composer, 3456, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(348128426);
                composer.end(false);
            }
            StringResource continueLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_confirmContinue);
            // Continue stays disabled while a submission is running.
            boolean enabled = !(Boolean) viewModel.submitting.getValue();
            int continueChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onContinue = composer.rememberedValue();
            if (continueChanged != 0 || onContinue == empty) {
                ActionLambda action = new ActionLambda(0, viewModel, AuthFormViewModel.class, "submit", "submit()V", 0, (byte) 4);
                composer.updateRememberedValue(action);
                onContinue = action;
            }
            PaymentActionButton(continueLabel, enabled, (ComposeFunction) (Task) onContinue, "settings_confirm_continue", composer, 3072);
            if (helpText != null) {
                composer.startReplaceGroup(348277691);
                String help = StringResolver.resolve(helpText, composer);
                AnnotatedString annotated = linkifyMailTags(help, composer);
                ThemeProvider themeLocal = LocalStyles.theme;
                TextStyle text = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                long color = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
                Text.annotatedText(annotated, ComposeTags.testTag(PaddingModifiers.padding(none, 4.0F, 16.0F, 4.0F, 0.0F, 8), "settings_change_phone_help"), color, 0L, null, 0L,
                        0L, 0, false, 0, 0, null, null, text, composer, 0, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(348574826);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // helpText here is already null when its default was used.
            ConfirmSettingsBlock block = new ConfirmSettingsBlock(scope, viewModel, showIndicator, helpText, changed, defaults);
            recomposeScope.block = block;
        }
    }
}
