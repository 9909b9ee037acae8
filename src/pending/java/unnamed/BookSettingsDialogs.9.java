package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class BookSettingsDialogs {

    public static final ComposableLambda2 titleStyle;
    public static final ComposableLambda2 ContentColorLocal;
    public static final ComposableLambda2 ShapeLocal;
    public static final ComposableLambda2 ElevationLocal;
    public static final ComposableLambda2 GradientStyle;
    public static final ComposableLambda2 FooterSlot;
    public static final ComposableLambda2 IconLocal;
    public static final ComposableLambda2 ColorsLocal;
    public static final ComposableLambda2 DimensionLocal;
    public static final Class[] SupportedClasses;
    public static final StaticEntry firstEntry;
    public static final StaticEntry secondEntry;
    public static final StaticEntry thirdEntry;
    public static final StaticEntry fourthEntry;
    public static final StaticEntry fifthEntry;
    public static final StaticEntry sixthEntry;
    public static final StaticEntry seventhEntry;
    public static final StaticEntry eighthEntry;
    public static final StaticEntry ninthEntry;
    public static final StaticEntry tenthEntry;
    public static final StaticEntry eleventhEntry;

    public static final void showTopUp(String bookId, AppLocale strings, TopUpOptions options, LayoutKey modifier,
            CheckoutViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1181787661);
        int dirty;
        // Every parameter has its own 3-bit slot in changed. A zero slot means the caller gave no
        // answer, so the composer compares the value itself. It then records 4 for "different" or
        // 2 for "same", shifted into that slot, for example 32 or 16 for strings.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(options) ? 256 : 128;
        }
        // Modifier and viewModel are not compared. Their slots are marked as settled, and their
        // values come from the defaults block below.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00;
        CheckoutViewModel model;
        LayoutKey layoutModifier;
        // The body is skipped only when not forced (bit 0) and every compared slot reports "same".
        // 0x2493 picks the low bit of each slot and bit 0, and 9362 is the all-same pattern.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirtyDefaults;
            // On a restart with valid defaults, the modifier and view model passed in are reused.
            // This keeps the same CheckoutViewModel instead of looking it up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtyAll & ~0xe000;
                layoutModifier = modifier;
                model = viewModel;
            } else {
                // The view model key depends on the book, so each book gets its own
                // CheckoutViewModel in the owner. A null bookId yields the key "top-up-".
                String key = "top-up-".concat(bookId == null ? "" : bookId);
                // The initializer is rebuilt only when bookId is reported as different (slot value
                // 4).
                int bookIdChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object initializer = composer.rememberedValue();
                if (bookIdChanged != 0 || initializer == empty) {
                    initializer = new StringArgLambda(bookId, (byte) 14);
                    composer.updateRememberedValue(initializer);
                }
                Function1 factoryInit = (Function1) initializer;
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryLookup.rememberFactory(OwnerDefaults.factory(owner), composer);
                ViewModelExtras extras = StateSupport.withInitializer(OwnerDefaults.extras(owner), factoryInit);
                model = (CheckoutViewModel) ViewModelLookup.get(ClassRefs.of(CheckoutViewModel.class), owner, key,
                        factory, extras, composer);
                // The viewModel slot is cleared because the model was just resolved here rather
                // than passed in by the caller.
                dirtyDefaults = dirtyAll & ~0xe000;
                layoutModifier = EmptyLayoutKey.INSTANCE;
            }
            composer.endDefaults();
            ObservedState state = StateCollectors.collectAsState(model.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The ON_START, ON_STOP and ON_RESUME callbacks are each remembered separately. Each
            // is rebuilt only when the model instance changes, and the trailing byte selects which
            // model action it runs.
            LifecycleEvent onStart = LifecycleEvent.ON_START;
            boolean startChanged = composer.changedInstance(model);
            Object onStartAction = composer.rememberedValue();
            if (startChanged || onStartAction == empty) {
                onStartAction = new CheckoutLambda(model, (byte) 0);
                composer.updateRememberedValue(onStartAction);
            }
            LifecycleEffects.onEvent(onStart, null, (Task) onStartAction, composer, 6);
            LifecycleEvent onStop = LifecycleEvent.ON_STOP;
            boolean stopChanged = composer.changedInstance(model);
            Object onStopAction = composer.rememberedValue();
            if (stopChanged || onStopAction == empty) {
                onStopAction = new CheckoutLambda(model, (byte) 1);
                composer.updateRememberedValue(onStopAction);
            }
            LifecycleEffects.onEvent(onStop, null, (Task) onStopAction, composer, 6);
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(model);
            Object onResumeAction = composer.rememberedValue();
            if (resumeChanged || onResumeAction == empty) {
                onResumeAction = new CheckoutLambda(model, (byte) 2);
                composer.updateRememberedValue(onResumeAction);
            }
            LifecycleEffects.onEvent(onResume, null, (Task) onResumeAction, composer, 6);
            // The current instant is only the initial value of the produced state. The remembered
            // ticker block keeps it updated.
            Instant now = model.clock.now();
            boolean clockChanged = composer.changedInstance(model);
            Object ticker = composer.rememberedValue();
            if (clockChanged || ticker == empty) {
                ticker = new CoroutineBlock(model, null, (byte) 9);
                composer.updateRememberedValue(ticker);
            }
            ObservedState nowState = StateProducers.produce((SuspendBlock) ticker, composer, now);
            Object channelValue = composer.rememberedValue();
            if (channelValue == empty) {
                // The channel is created once and kept for as long as this call stays in the
                // composition. Its flow is rebuilt only if the channel identity changes.
                channelValue = newChannel(-2, 6, null);
                composer.updateRememberedValue(channelValue);
            }
            MessageChannel channel = (MessageChannel) channelValue;
            boolean channelChanged = composer.changed(channel);
            Object flowValue = composer.rememberedValue();
            if (channelChanged || flowValue == empty) {
                flowValue = ChannelFlows.receiveAsFlow(channel);
                composer.updateRememberedValue(flowValue);
            }
            Flow events = (Flow) flowValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            Object actionsValue = composer.rememberedValue();
            if (actionsValue == empty) {
                // The actions object is built once from the first model, scope, channel and
                // context, and is not rebuilt when they change later.
                actionsValue = new TopUpActions(model, uiScope, channel, context);
                composer.updateRememberedValue(actionsValue);
            }
            TopUpActions actions = (TopUpActions) actionsValue;
            boolean collectorChanged = composer.changedInstance(model) | composer.changedInstance(context)
                    | composer.changedInstance(channel);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new EventCollectorLambda(model, context, channel, null, (byte) 11);
                composer.updateRememberedValue(collector);
            }
            // The event collector restarts only when the model changes. The collector lambda is
            // replaced if the model, context or channel instance changes.
            ComposeHelpers.launchedEffect((SuspendBlock) collector, composer, model);
            TopUpUiState uiState = (TopUpUiState) state.getValue();
            Instant currentTime = (Instant) nowState.getValue();
            // Flags are moved into the callee's slots. Strings stays at 0x70, options moves to
            // 0x1c00 and modifier to 0xe000. The 8 bit makes the callee compare state by instance,
            // and 0x30000 marks actions as settled.
            int shifted = dirtyDefaults << 3;
            routeDialogOrPage(uiState, strings, currentTime, options, layoutModifier, actions, events, composer,
                    0x30008 | dirtyDefaults & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
            layoutModifier = modifier;
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's original changed value together with the
            // resolved modifier and model, so a recomposition reuses that same view model.
            restartScope.block = new TopUpScreenRestart(bookId, strings, options, layoutModifier, model, changed,
                    (byte) 13);
        }
    }

    public static final void showBindEmailSent(BoxScope boxScope, LoginViewModel viewModel, boolean showLoading,
            Composer composer, int changed) {
        composer.startRestartGroup(-1032278627);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(viewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLoading) ? 256 : 128;
        }
        // Only viewModel and showLoading are tracked; boxScope has no slot. 0x91 picks bit 0 and
        // their low slot bits, and 144 means both are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            String email = (String) viewModel.emailInput.getValue();
            ResourceLabel sentTo = new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_verifySentTo,
                    ComposeResources.singletonArgs("email", email));
            EmptyLayoutKey base = EmptyLayoutKey.INSTANCE;
            LabelText(sentTo, TestTags.withTag(base, "settings_bind_sent"), composer, 48, 0);
            int remaining = ((IntState) viewModel.resendTimer.remaining).getIntValue();
            // A countdown is shown as a plural such as "resend in N" while remaining > 0. At zero
            // the plain resend label is used.
            String resendLabel = ResourceText.resolve(remaining > 0
                    ? new PluralResource(com.yifangxiaoyan.app.R.plurals.auth_resendIn, remaining,
                            ArgMaps.of("count", Integer.valueOf(remaining)))
                    : new ResourceLabel(com.yifangxiaoyan.app.R.string.auth_resend), composer);
            // The sendBindMail reference is rebuilt only when viewModel is reported as different.
            int modelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object sendValue = composer.rememberedValue();
            if (modelChanged != 0 || sendValue == ComposerDefaults.EMPTY) {
                FunctionRef sendRef = new FunctionRef(0, viewModel, EmailBindingModel.class, "sendBindMail",
                        "sendBindMail()V", 0, (byte) 0);
                composer.updateRememberedValue(sendRef);
                sendValue = sendRef;
            }
            CallableRef sendBindMail = (CallableRef) sendValue;
            // Resending stays disabled while the cooldown runs or a request is in flight.
            boolean enabled = !(remaining != 0 || viewModel.isBusy());
            LayoutKey resendModifier = TestTags.withTag(PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    "settings_bind_resend");
            Buttons.textButton(resendLabel, (Task) sendBindMail, resendModifier, ButtonVariant.Outlined,
                    ButtonSize.Medium, enabled, null, false, composer, 28032, 192);
            MessageContent error = (MessageContent) viewModel.emailError.getValue();
            // The two outcomes use different group keys, so showing or hiding the error does not
            // disturb the slots that follow. The loading indicator below works the same way.
            if (error == null) {
                composer.startReplaceGroup(-646149681);
            } else {
                composer.startReplaceGroup(-646149680);
                TopUpMessage(error, composer, 0);
            }
            composer.endGroup(false);
            if (showLoading) {
                composer.startReplaceGroup(117705096);
                HumanCheckLoadingIndicator(0, composer);
            } else {
                composer.startReplaceGroup(-646098747);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContinuationScopeContent(boxScope, viewModel, showLoading, changed, (byte) 1);
        }
    }

    /**
     * Shows the top-up UI either inside a dialog or as a full scaffold, depending on the
     * presentation mode in scope. A single event collector feeds the shared host for both layouts.
     */
    public static final void routeDialogOrPage(TopUpUiState state, AppLocale strings, Instant now,
            TopUpOptions options, LayoutKey modifier, IconRef actions, Flow events, Composer composer, int changed) {
        composer.startRestartGroup(1735242597);
        int dirty;
        // When the 8 bit is set, state is compared by instance rather than by equality. Actions
        // (0x40000) and events (0x200000) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(events) : composer.changedInstance(events))
                    ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            DialogHost host = (DialogHost) (hostValue == empty ? ComposeResources.rememberHostState(composer)
                    : hostValue);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            // The host-event collector is rebuilt when events are known to differ, or are
            // uncertain and compare unequal, or when the Resources instance changes.
            boolean collectChanged = ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changedInstance(events)
                    || (dirty & 0x180000) == 1048576)
                    | composer.changedInstance(resources);
            Object collector = composer.rememberedValue();
            if (collectChanged || collector == empty) {
                collector = new HostEventLambda(events, host, resources, null, (byte) 2);
                composer.updateRememberedValue(collector);
            }
            // The effect is keyed on events only, so a new Resources object replaces the lambda
            // but does not restart the running collection.
            ComposeHelpers.launchedEffect((SuspendBlock) collector, composer, events);
            // Separate group keys keep the dialog and scaffold layouts from sharing remembered
            // slots when the mode switches.
            if (composer.consume(PresentationLocal.current) == PresentationMode.Dialog) {
                composer.startReplaceGroup(386312298);
                // Actions bits move from 0x70000 down to 0xe000 and modifier bits from 0xe000 up
                // to 0x380000, matching the callee's parameter order.
                TopUpContent(state, strings, now, options, actions, host, modifier, composer,
                        0x30008 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000
                        | dirty << 6 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(386400524);
                TopUpScaffold(state, strings, now, options, actions, host, modifier, composer,
                        0x30008 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000
                        | dirty << 6 & 0x380000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TopUpRouteRestart(state, strings, now, options, modifier, actions, events,
                    changed);
        }
    }

    public static final void showShareBookPicker(ShareBookState state, AnimatorState onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-568280347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String contentLabel = ComposeResources.stringResource(
                    com.yifangxiaoyan.app.R.string.mobile_share_pickBook, composer);
            String searchLabel = ComposeResources.stringResource(com.yifangxiaoyan.app.R.string.search_book,
                    composer);
            Iterable books = state.books;
            // The list is presized from the collection's size, with 10 used for the Iterable case.
            ArrayList titles = new ArrayList<>(CollectionSizes.sizeOrDefault(books, 10));
            for (BookEntry book : (Iterable<BookEntry>) books) {
                titles.add(book.title);
            }
            // Index of the currently selected book, or -1 when none matches.
            Iterator iterator = state.books.iterator();
            // The first entry whose id matches wins. A null selectedBookId never matches and gives
            // -1. With ids [5, 7, 9] and selected 7, the index is 1.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                long id = ((BookEntry) iterator.next()).id;
                Long selectedId = state.selectedBookId;
                if (selectedId != null && id == selectedId.longValue()) {
                    break;
                }
                selectedIndex++;
            }
            boolean labelChanged = composer.changed(contentLabel);
            Object semanticsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new TextSemanticsLambda(contentLabel, (byte) 28);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            LayoutKey pickerModifier = Semantics.semantics(EmptyLayoutKey.INSTANCE, false, semanticsBlock);
            // The selection lambda is rebuilt when state is reported as different, or uncertain
            // and a different instance, or when onSelect is reported as different.
            int selectChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onSelectValue = composer.rememberedValue();
            if (selectChanged != 0 || onSelectValue == empty) {
                onSelectValue = new ShareBookSelectLambda(state, onSelect);
                composer.updateRememberedValue(onSelectValue);
            }
            ComposeHelpers.selectionField(searchLabel, titles, selectedIndex, (Function1) onSelectValue,
                    pickerModifier, false, "share_book", composer, 1572864, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShareBookRestart(state, onSelect, changed, (byte) 14);
        }
    }

    // Packs the color either as 8-bit sRGB components or as half-float components with the color space id.
    public static final long packColorToLong(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.isRgb()) {
            int rgbVersion = ColorValue.version;
            // For an RGB color space, each component is scaled to 0..255 and rounded by adding 0.5
            // before truncation, so 1.0 gives 255 and 0.5 gives 128. The ARGB word is placed in
            // the upper 32 bits and the lower 32 bits stay zero.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // For any other color space, each of red, green and blue is converted from a float to a
        // 16-bit half float: 1 sign bit, 5 exponent bits at bit 10 and 10 mantissa bits.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // These defaults are also the blue result when blue takes the large-exponent branch. The
        // zero mantissa is also kept for blue values too small for a subnormal.
        int blueExp = 49;
        int nanMantissa = 512;
        int blueOutMantissa = 0;
        int redOutMantissa;
        short redHalf;
        // Float exponent 255 means infinity or NaN. NaN keeps a nonzero half mantissa (512) so it
        // does not turn into infinity.
        if (redExp == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
        } else {
            // Rebias the exponent from the float bias of 127 to the half bias of 15, a difference
            // of 112. For 1.0f (0x3F800000), 127 becomes 15 and the result is 0x3C00.
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redOutMantissa = 0;
                redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
            } else if (redExp <= 0) {
                // Values too small for a normal half become subnormal. The hidden leading 1
                // (0x800000) is restored before shifting right by 1 - exponent. Below -10 no bit
                // survives, so the result is a signed zero.
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    // Bit 12 is the first bit dropped by the shift of 13, so adding 0x2000 when it
                    // is set rounds to nearest.
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOutMantissa = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
            } else {
                // Keep the top 10 of the 23 mantissa bits. When the first dropped bit (bit 12) is
                // set, 1 is added to exponent and mantissa together, so a mantissa carry moves
                // into the exponent.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redOutMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redOutMantissa);
                }
            }
        }
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        short greenHalf;
        if (greenExp == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOutMantissa = 0;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenOutMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenOutMantissa);
                }
            }
        }
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        short blueHalf;
        if (blueRawExp == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExp = 31;
            blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
        } else {
            blueRawExp -= 112;
            if (blueRawExp < 31) {
                if (blueRawExp <= 0) {
                    if (blueRawExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                        blueExp = 0;
                        blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExp = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueRawExp << 10 | blueOutMantissa) + 1 | blueSign << 15);
                    } else {
                        blueExp = blueRawExp;
                        blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
                    }
                }
            } else {
                blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueOutMantissa);
            }
        }
        // Final layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha in bits 6-15
        // and the color space id in bits 0-5. Alpha is clamped to [0, 1] and scaled to 10 bits, so
        // 1.0 gives 1023 and 0.5 gives 512. Only the low 6 bits of the color space id fit.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | colorSpace.bits & 0x3fL;
        int colorVersion = ColorValue.version;
        return packed;
    }

    public static final void showReaderContent(ReaderLoadState loadState, AppLocale strings, AnimatorState tabState,
            MessageContent message, LayoutKey modifier, UiKind uiKind, boolean enabled, Function1 navigateToChapter,
            Task makePublic, Task shareRecord, Flow events, Composer composer, int changed) {
        composer.startRestartGroup(-291919383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(loadState) : composer.changedInstance(loadState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tabState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(uiKind == null ? -1 : uiKind.ordinal()) ? 131072 : 65536;
        }
        // Besides the enabled slot, 0xc00000 is forced into the next slot so that slot is treated
        // as settled.
        int dirtyWithFlag = ((0x180000 & changed) == 0 ? dirty | (composer.changedBoolean(enabled) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyWithFlag |= composer.changedInstance(navigateToChapter) ? 67108864 : 33554432;
        }
        int dirtyFirst = (0x30000000 & changed) == 0
                ? dirtyWithFlag | (composer.changedInstance(makePublic) ? 536870912 : 268435456)
                : dirtyWithFlag;
        // One int holds bit 0 plus ten 3-bit slots, so shareRecord and events are tracked in a
        // second word.
        int dirtySecond = (composer.changedInstance(shareRecord) ? 4 : 2) | (composer.changed(events) ? 32 : 16);
        // The body is skipped only when neither word reports a difference. 306783378 (0x12492492)
        // is the all-same pattern for ten slots.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            DialogHost host = (DialogHost) (hostValue == empty ? ComposeResources.rememberHostState(composer)
                    : hostValue);
            // The events slot is moved from 0x70 down to the first slot expected by bindEvents.
            KeyMapper.bindEvents(events, host, composer, dirtySecond >> 3 & 0xe | 0x30);
            Object[] inputs = new Object[0];
            int flagChanged = (dirtyFirst & 0x1c00000) != 8388608 ? 0 : 1;
            Object factoryValue = composer.rememberedValue();
            if (flagChanged != 0 || factoryValue == empty) {
                factoryValue = new StateFactoryLambda((byte) 12);
                composer.updateRememberedValue(factoryValue);
            }
            MutableValue dialogState = (MutableValue) StateSupport.rememberSaveable(inputs, (Task) factoryValue,
                    composer, 0);
            ReaderLoaded loaded;
            // Only a loaded state carries a settings entry. Every other state leaves entry null,
            // which suppresses the settings dialog below.
            if (loadState instanceof ReaderLoaded) {
                loaded = (ReaderLoaded) loadState;
            } else {
                loaded = null;
            }
            SettingsEntry entry = loaded != null ? (SettingsEntry) loaded.entry : null;
            Dialog.scaffold(modifier,
                    ComposeLambda3.rememberLambda(-1961795419, new TitleLambda(entry, tabState, (byte) 21), composer),
                    null, ComposeLambda3.rememberLambda(1633105507, new HostLambda(host, (byte) 3), composer), null, 0,
                    0L, 0L, null,
                    ComposeLambda3.rememberLambda(-1088054406, new SettingsContent(loadState, enabled, shareRecord,
                            strings, tabState, message, uiKind, navigateToChapter, dialogState), composer),
                    composer, dirtyFirst >> 12 & 0xe | 0x30000c30, 500);
            SettingsDialogState value = (SettingsDialogState) dialogState.getValue();
            // The settings dialog is shown only when an entry is loaded and a dialog state has
            // been chosen. Its dismiss callback is bound to dialogState and rebuilt if that state
            // holder changes.
            if (entry != null && value != null) {
                composer.startReplaceGroup(740131304);
                boolean stateChanged = composer.changed(dialogState);
                Object dismissValue = composer.rememberedValue();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new StateSetter(dialogState, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                // Shifting by 18 moves the navigateToChapter and makePublic slots into bits 7-12
                // for the callee.
                showSettingsDialog(value, entry, navigateToChapter, makePublic, (Task) dismissValue, composer,
                        dirtyFirst >> 18 & 0x1f80);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(740209145);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EdgeRowArc(loadState, strings, tabState, message, modifier, uiKind, enabled,
                    navigateToChapter, makePublic, shareRecord, events, changed);
        }
    }
}
