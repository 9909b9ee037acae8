/*
 * Draws one of several account-area screens through a Composer, choosing the screen by the variant
 * byte fixed at construction: values 0 to 7 each have their own branch and any other value draws
 * the account settings screen. Every branch gets a scope object, the Composer and an integer of
 * change flags, uses those flags to decide whether to run or skip, and builds callbacks that
 * forward to the shared detailHolder and navigationController. Callbacks are cached in composer
 * slots and rebuilt only when an object they capture reports a change or the slot is still UNSET.
 * Branches 0, 2 and the default also need a view-model owner and call Checks.fail without one.
 */
package unnamed;

import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountScreenContent implements TripleFunction {
    /**
     * Selects the branch taken by invoke; it is fixed for the life of the instance.
     */
    public final byte variant;
    /**
     * Source of screen titles and of the back() action that most branches wrap into a cached
     * callback; branch 1 instead hands it to the panel content lambda.
     */
    public final DetailHolder detailHolder;
    /**
     * Captured by the navigation callbacks each branch builds (OwnerTask, OwnerFunction,
     * LocaleFunction, StyleLambda), so a reported change in it forces those callbacks to be
     * rebuilt.
     */
    public final NavigationController navigationController;

    public AccountScreenContent(DetailHolder detailHolder, NavigationController navigationController, byte b) {
        this.variant = b;
        this.detailHolder = detailHolder;
        this.navigationController = navigationController;
    }

    /**
     * obj is the branch's scope, obj2 the Composer and obj3 a boxed Integer of change flags. Each
     * branch returns Unit after drawing or skipping, and null only after Checks.fail or
     * Checks.unreachable.
     */
    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PointsScope itemScope = (PointsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() acts as a null check: a null scope throws NullPointerException before
                // anything is drawn.
                itemScope.getClass();
                // When both bits of mask 6 are clear, the scope's change state is unknown, so the
                // composer is asked and the answer is recorded as 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    boolean changed;
                    // Bit 8 picks the comparison: changed when it is clear, changedValue when it
                    // is set.
                    if ((intValue & 8) == 0) {
                        changed = composer.changed(itemScope);
                    } else {
                        changed = composer.changedValue(itemScope);
                    }
                    intValue |= changed ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16; the second argument is false only when exactly 2
                // and 16 remain. Example: flags 16 with an unchanged scope become 18, and 18 & 19
                // = 18, so false is passed; with a changed scope they become 20, and 20 & 19 = 16,
                // so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The view model can only be resolved from a current owner; without one this
                    // branch falls through to Checks.fail and returns null.
                    ViewModelOwners localViewModelStoreOwner = ViewModelOwners.current(composer);
                    if (localViewModelStoreOwner != null) {
                        PointsViewModel viewModel = (PointsViewModel) UsageDetailFormatter.createViewModel(ReflectionFactory.classOf(PointsViewModel.class), localViewModelStoreOwner, null, Surface.rememberFactory(AppNavigationUtils.getViewModelFactory(localViewModelStoreOwner), composer), AppNavigationUtils.getCreationExtras(localViewModelStoreOwner), composer);
                        // balanceFlow supplies the points status and localeFlow the display
                        // locale; both are read as state values below.
                        StateValue collectState = StateCollectors.collectState(viewModel.balanceFlow, composer);
                        StateValue collectState2 = StateCollectors.collectState(viewModel.localeFlow, composer);
                        String str = itemScope.key;
                        PointsTab.Companion.getClass();
                        // Linear search by key in which the first match wins. An unknown or
                        // unmatched key falls back to PointsTab.Balance below.
                        Iterator it = PointsTab.options.iterator();
                        Object found = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((PointsTab) next).key.equals(str)) {
                                found = next;
                                break;
                            }
                        }
                        PointsTab pointsOption = (PointsTab) found;
                        if (pointsOption == null) {
                            pointsOption = PointsTab.Balance;
                        }
                        AppLocale appLocale = (AppLocale) collectState2.getValue();
                        // The title is read on every pass; it is not cached in a slot.
                        MessageContent title = this.detailHolder.title();
                        boolean changed2 = composer.changed(this.detailHolder);
                        Object rememberedValue = composer.nextSlot();
                        // The back callback is reused across passes and recreated only when
                        // detailHolder reports a change or the slot is still UNSET.
                        if (changed2 || rememberedValue == Sentinels.UNSET) {
                            rememberedValue = new ActionLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 17);
                            composer.updateValue(rememberedValue);
                        }
                        Task backTask = (Task) ((AbstractTask) rememberedValue);
                        PointsStatus pointsStatus = (PointsStatus) collectState.getValue();
                        boolean changed3 = composer.changed(this.navigationController);
                        Object rememberedValue2 = composer.nextSlot();
                        if (changed3 || rememberedValue2 == Sentinels.UNSET) {
                            rememberedValue2 = new OwnerTask(this.navigationController, (byte) 2);
                            composer.updateValue(rememberedValue2);
                        }
                        // createAction combines the current points status with the cached
                        // navigation task; the result becomes the second entry of AccountActions.
                        Task createAction = ProgressHelper.createAction(pointsStatus, (Task) rememberedValue2);
                        boolean changed4 = composer.changed(this.navigationController);
                        Object rememberedValue3 = composer.nextSlot();
                        if (changed4 || rememberedValue3 == Sentinels.UNSET) {
                            rememberedValue3 = new OwnerFunction(this.navigationController, (byte) 1);
                            composer.updateValue(rememberedValue3);
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        // This callback captures both the controller and the locale state, so a
                        // change in either rebuilds it; with | both changed() calls run every
                        // time, unlike with ||.
                        boolean changed5 = composer.changed(this.navigationController) | composer.changed(collectState2);
                        Object rememberedValue4 = composer.nextSlot();
                        if (changed5 || rememberedValue4 == Sentinels.UNSET) {
                            rememberedValue4 = new LocaleFunction(this.navigationController, collectState2, (byte) 7);
                            composer.updateValue(rememberedValue4);
                        }
                        // The four callbacks reach ScopeKt.render in AccountActions order: back,
                        // points action, the controller function, then the locale-aware function.
                        ScopeKt.render(pointsOption, appLocale, title, new AccountActions(backTask, createAction, function1, (Function1) rememberedValue4), null, null, composer, 0);
                        return unit;
                    }
                    // Reached only when no view-model owner exists; the null return follows
                    // Checks.fail.
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PanelScope panelScope = (PanelScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                panelScope.getClass();
                // This branch never computes the scope's change bits, so mask 17 checks only bit
                // 16 and the low bit; the argument is false when bit 16 is set and the low bit is
                // clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows a List-kind panel whose content lambda is remembered under a fixed key
                    // and captures both shared objects.
                    PanelHost.show(PanelKind.List, null, ComposeLambda3.rememberLambda(1524053012, new ComposeContentLambda5(this.detailHolder, this.navigationController, (byte) 5), composer2), composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                HeaderScope headerScope = (HeaderScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                headerScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ViewModelOwners localViewModelStoreOwner2 = ViewModelOwners.current(composer3);
                    if (localViewModelStoreOwner2 == null) {
                        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Only the view model's screen state is kept; its state flow drives the
                    // optional update notice built below.
                    ScreenState screenState = ((ScreenViewModel) UsageDetailFormatter.createViewModel(ReflectionFactory.classOf(ScreenViewModel.class), localViewModelStoreOwner2, null, Surface.rememberFactory(AppNavigationUtils.getViewModelFactory(localViewModelStoreOwner2), composer3), AppNavigationUtils.getCreationExtras(localViewModelStoreOwner2), composer3)).screen;
                    StateValue collectState3 = StateCollectors.collectState(screenState.state, composer3);
                    // changedValue on screenState decides whether the callback that captures it is
                    // rebuilt.
                    boolean changedValue = composer3.changedValue(screenState);
                    Object rememberedValue5 = composer3.nextSlot();
                    if (changedValue || rememberedValue5 == Sentinels.UNSET) {
                        rememberedValue5 = new ScreenLambda(screenState, (byte) 23);
                        composer3.updateValue(rememberedValue5);
                    }
                    ReviewScreens.rememberCallback(screenState, (Function1) rememberedValue5, composer3);
                    // The app version string is passed as the first argument of the about item
                    // drawn at the end.
                    String rememberAppVersion = ReviewScreens.rememberAppVersion(composer3);
                    boolean changed6 = composer3.changed(this.detailHolder);
                    Object rememberedValue6 = composer3.nextSlot();
                    if (changed6 || rememberedValue6 == Sentinels.UNSET) {
                        rememberedValue6 = new ReferenceLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 23);
                        composer3.updateValue(rememberedValue6);
                    }
                    AbstractTask backReference = (AbstractTask) rememberedValue6;
                    UpdateNotice updateNotice;
                    // An update notice is built only while the update state reports checking;
                    // otherwise the notice stays null.
                    if (((UpdateState) collectState3.getValue()).checking) {
                        composer3.startGroup(671516127);
                        UpdateState updateState = (UpdateState) collectState3.getValue();
                        updateState.getClass();
                        UpdateStatus updateStatus = updateState.status;
                        MessageContent label;
                        // Status maps to a label: Checking and Latest use fixed string resources,
                        // a Message supplies its own text, and Available fills the "version"
                        // argument from info. Available without info gives no label, and any other
                        // status ends in Checks.unreachable with a null return.
                        if (updateStatus.equals(Checking.INSTANCE)) {
                            label = new ResourceLabel(R.string.mobile_update_checking);
                        } else if (updateStatus.equals(Latest.INSTANCE)) {
                            label = new ResourceLabel(R.string.mobile_update_latest);
                        } else if (updateStatus instanceof Message) {
                            label = ((Message) updateStatus).text;
                        } else if (updateStatus.equals(Available.INSTANCE)) {
                            UpdateInfo updateInfo = updateState.info;
                            if (updateInfo != null) {
                                String version = updateInfo.version;
                                version.getClass();
                                List list = StringFactory.keyValueList("version", version);
                                label = new ResourceLabel(R.string.mobile_update_available, list);
                            } else {
                                label = null;
                            }
                        } else {
                            Checks.unreachable();
                            return null;
                        }
                        String resolve;
                        // Each outcome opens and closes its own group with a distinct key,
                        // including the empty one, so resolve is null when there is no label.
                        if (label == null) {
                            composer3.startGroup(671595145);
                            composer3.endGroup(false);
                            resolve = null;
                        } else {
                            composer3.startGroup(575853688);
                            resolve = StringResolver.resolve(label, composer3);
                            composer3.endGroup(false);
                        }
                        String resolveString = null;
                        // The dot string is resolved only when update info exists; otherwise
                        // resolveString stays null and an empty group is recorded.
                        if (((UpdateState) collectState3.getValue()).info == null) {
                            composer3.startGroup(671655471);
                            composer3.endGroup(false);
                        } else {
                            resolveString = TextBuilders.resolveString(composer3, 671655472, R.string.mobile_update_dot, composer3, false);
                        }
                        // The checkNow callback is rebuilt when screenState changes, like the
                        // screen callback cached above.
                        boolean changedValue2 = composer3.changedValue(screenState);
                        Object rememberedValue7 = composer3.nextSlot();
                        if (changedValue2 || rememberedValue7 == Sentinels.UNSET) {
                            rememberedValue7 = new ReferenceLambda(0, screenState, ScreenState.class, "checkNow", "checkNow()V", 0, (byte) 24);
                            composer3.updateValue(rememberedValue7);
                        }
                        // The notice carries the resolved label, the optional dot string and the
                        // cached checkNow task.
                        updateNotice = new UpdateNotice(resolve, resolveString, (Task) ((AbstractTask) rememberedValue7));
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(671789640);
                        composer3.endGroup(false);
                        updateNotice = null;
                    }
                    Task backTask2 = (Task) backReference;
                    boolean changed7 = composer3.changed(this.navigationController);
                    Object rememberedValue8 = composer3.nextSlot();
                    if (changed7 || rememberedValue8 == Sentinels.UNSET) {
                        rememberedValue8 = new OwnerTask(this.navigationController, (byte) 4);
                        composer3.updateValue(rememberedValue8);
                    }
                    // Draws the about item with the version, back, the navigation task, the notice
                    // (possibly null) and a fixed address string.
                    ComposeUtils.AboutSettingsItem(rememberAppVersion, backTask2, (Task) rememberedValue8, null, updateNotice, "https://website.example", composer3, 196608);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BottomScope bottomScope = (BottomScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                bottomScope.getClass();
                // Same skip rule as branch 1: scope change bits are never computed here.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean changed8 = composer4.changed(this.detailHolder);
                    Object rememberedValue9 = composer4.nextSlot();
                    if (changed8 || rememberedValue9 == Sentinels.UNSET) {
                        rememberedValue9 = new ReferenceLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 11);
                        composer4.updateValue(rememberedValue9);
                    }
                    Task backTask3 = (Task) ((AbstractTask) rememberedValue9);
                    boolean changed9 = composer4.changed(this.navigationController);
                    Object rememberedValue10 = composer4.nextSlot();
                    if (changed9 || rememberedValue10 == Sentinels.UNSET) {
                        rememberedValue10 = new OwnerFunction(this.navigationController, (byte) 5);
                        composer4.updateValue(rememberedValue10);
                    }
                    // Draws the license settings with the cached back task and a controller
                    // function.
                    ComposeUtils.LicenseSettings(backTask3, (Function1) rememberedValue10, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SettingsScope settingsScope = (SettingsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                settingsScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The title is read on every pass, while back and the controller function are
                    // cached.
                    MessageContent title2 = this.detailHolder.title();
                    boolean changed10 = composer5.changed(this.detailHolder);
                    Object rememberedValue11 = composer5.nextSlot();
                    if (changed10 || rememberedValue11 == Sentinels.UNSET) {
                        rememberedValue11 = new ReferenceLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 13);
                        composer5.updateValue(rememberedValue11);
                    }
                    Task backTask4 = (Task) ((AbstractTask) rememberedValue11);
                    boolean changed11 = composer5.changed(this.navigationController);
                    Object rememberedValue12 = composer5.nextSlot();
                    if (changed11 || rememberedValue12 == Sentinels.UNSET) {
                        rememberedValue12 = new OwnerFunction(this.navigationController, (byte) 4);
                        composer5.updateValue(rememberedValue12);
                    }
                    // Draws the style list with title, back and a controller callback.
                    BibleAppearanceUi.StyleListScreen(title2, backTask4, (Callback1) rememberedValue12, null, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                StyleScope styleScope = (StyleScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                styleScope.getClass();
                // Same change-bit logic as branch 0, but it always uses changed rather than
                // changedValue.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(styleScope) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    long j = styleScope.id;
                    MessageContent title3 = this.detailHolder.title();
                    boolean changed12 = composer6.changed(this.detailHolder);
                    Object rememberedValue13 = composer6.nextSlot();
                    if (changed12 || rememberedValue13 == Sentinels.UNSET) {
                        rememberedValue13 = new ReferenceLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 14);
                        composer6.updateValue(rememberedValue13);
                    }
                    Task backTask5 = (Task) ((AbstractTask) rememberedValue13);
                    // (intValue6 & 14) == 4 is true when the scope was recorded as changed, so the
                    // lambda that captures styleScope is rebuilt for a new scope as well as for a
                    // new controller. Example: flags 4 give 4 & 14 = 4, so it is rebuilt; flags 2
                    // give 2, so it is not.
                    boolean changed13 = composer6.changed(this.navigationController) | ((intValue6 & 14) == 4);
                    Object rememberedValue14 = composer6.nextSlot();
                    if (changed13 || rememberedValue14 == Sentinels.UNSET) {
                        rememberedValue14 = new StyleLambda(this.navigationController, styleScope, (byte) 26);
                        composer6.updateValue(rememberedValue14);
                    }
                    // The scope's id is the editor's first argument, followed by the title, back
                    // and the style callback.
                    BibleAppearanceUi.StyleEditor(j, title3, backTask5, (Task) rememberedValue14, null, null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ListScope listScope = (ListScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                listScope.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Mirrors branch 4: the title is read on every pass and the back and
                    // controller tasks are cached.
                    MessageContent title4 = this.detailHolder.title();
                    boolean changed14 = composer7.changed(this.detailHolder);
                    Object rememberedValue15 = composer7.nextSlot();
                    if (changed14 || rememberedValue15 == Sentinels.UNSET) {
                        rememberedValue15 = new ReferenceLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 17);
                        composer7.updateValue(rememberedValue15);
                    }
                    Task backTask6 = (Task) ((AbstractTask) rememberedValue15);
                    boolean changed15 = composer7.changed(this.navigationController);
                    Object rememberedValue16 = composer7.nextSlot();
                    if (changed15 || rememberedValue16 == Sentinels.UNSET) {
                        rememberedValue16 = new OwnerTask(this.navigationController, (byte) 7);
                        composer7.updateValue(rememberedValue16);
                    }
                    // Draws the memory settings with title, back and a controller task.
                    ComposeUtils.MemorySettingsScreen(title4, backTask6, (Task) rememberedValue16, null, null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if ((intValue8 & 6) == 0) {
                    // Records 2 when the scope is unchanged and 4 when it changed, like the other
                    // branches despite the inverted test.
                    intValue8 |= !composer8.changed(sectionScope) ? 2 : 4;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    MessageContent title5 = this.detailHolder.title();
                    boolean changed16 = composer8.changed(this.detailHolder);
                    Object rememberedValue17 = composer8.nextSlot();
                    if (changed16 || rememberedValue17 == Sentinels.UNSET) {
                        rememberedValue17 = new ReferenceLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 18);
                        composer8.updateValue(rememberedValue17);
                    }
                    Task backTask7 = (Task) ((AbstractTask) rememberedValue17);
                    boolean changed17 = composer8.changed(this.navigationController);
                    Object rememberedValue18 = composer8.nextSlot();
                    if (changed17 || rememberedValue18 == Sentinels.UNSET) {
                        rememberedValue18 = new OwnerTask(this.navigationController, (byte) 6);
                        composer8.updateValue(rememberedValue18);
                    }
                    // sectionScope.index is forwarded to the models screen; no callback here
                    // captures the scope, so its change bits only affect skipping.
                    ModelSettingsUi.ModelsScreen(title5, backTask7, (Task) rememberedValue18, null, sectionScope.index, null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any variant other than 0 to 7 lands here: the account settings screen with an
                // optional points warning.
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                screenScope.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    boolean changed18 = composer9.changed(this.detailHolder);
                    Object rememberedValue19 = composer9.nextSlot();
                    if (changed18 || rememberedValue19 == Sentinels.UNSET) {
                        rememberedValue19 = new ReferenceLambda(0, this.detailHolder, DetailHolder.class, "back", "back()V", 0, (byte) 20);
                        composer9.updateValue(rememberedValue19);
                    }
                    Task backTask8 = (Task) ((AbstractTask) rememberedValue19);
                    boolean changed19 = composer9.changed(this.navigationController);
                    Object rememberedValue20 = composer9.nextSlot();
                    if (changed19 || rememberedValue20 == Sentinels.UNSET) {
                        rememberedValue20 = new OwnerTask(this.navigationController, (byte) 5);
                        composer9.updateValue(rememberedValue20);
                    }
                    Task ownerTask = (Task) rememberedValue20;
                    boolean changed20 = composer9.changed(this.navigationController);
                    Object rememberedValue21 = composer9.nextSlot();
                    if (changed20 || rememberedValue21 == Sentinels.UNSET) {
                        rememberedValue21 = new OwnerFunction(this.navigationController, (byte) 6);
                        composer9.updateValue(rememberedValue21);
                    }
                    iu2 function12 = (iu2) rememberedValue21;
                    // Unlike branch 0, the callbacks are cached before the owner lookup; without
                    // an owner the branch still fails and returns null.
                    ViewModelOwners localViewModelStoreOwner3 = ViewModelOwners.current(composer9);
                    if (localViewModelStoreOwner3 != null) {
                        PointsViewModel viewModel3 = (PointsViewModel) UsageDetailFormatter.createViewModel(ReflectionFactory.classOf(PointsViewModel.class), localViewModelStoreOwner3, null, Surface.rememberFactory(AppNavigationUtils.getViewModelFactory(localViewModelStoreOwner3), composer9), AppNavigationUtils.getCreationExtras(localViewModelStoreOwner3), composer9);
                        StateValue collectState4 = StateCollectors.collectState(viewModel3.balanceFlow, composer9);
                        StateValue collectState5 = StateCollectors.collectState(viewModel3.localeFlow, composer9);
                        PointsStatus pointsStatus2 = (PointsStatus) collectState4.getValue();
                        AppLocale appLocale2 = (AppLocale) collectState5.getValue();
                        // Language of the first locale in the current configuration, used when
                        // formatting the points amount.
                        String language = ((Configuration) composer9.consume(ConfigurationLocal.INSTANCE)).getLocales().get(0).getLanguage();
                        // These getClass() calls are null checks: a null language, status or
                        // locale throws NullPointerException.
                        language.getClass();
                        pointsStatus2.getClass();
                        appLocale2.getClass();
                        PluralRes pluralResource = null;
                        BigDecimal parseBalance = pointsStatus2.parseBalance();
                        // A warning is built only when the status is charging, the parsed balance
                        // is at least 1 and parsing produced a value. Example: a balance of 0.5
                        // gives a negative compareTo result against 1, so pluralResource stays
                        // null and the screen shows no warning.
                        if (pointsStatus2.charging) {
                            BigDecimal parseBalance2 = pointsStatus2.parseBalance();
                            if (parseBalance2 != null && parseBalance2.compareTo(BigDecimal.ONE) >= 0 && parseBalance != null) {
                                FormattedAmount formattedAmount = TypeDescriptor.toFormattedAmount(parseBalance, AmountKind.Balance, false);
                                // count is 1 for a negative formatted amount and 2 otherwise; it
                                // selects the plural form and also fills the "count" argument,
                                // while "pts" gets the amount with its unit.
                                int count = 1;
                                if (!formattedAmount.negative) {
                                    count = 2;
                                }
                                String formatWithUnit = TypeDescriptor.formatWithUnit(formattedAmount, language, appLocale2);
                                Integer valueOf = count;
                                pluralResource = new PluralRes(R.plurals.prefs_deleteAccountPoints, count, ComposeHelpers3.listOf(new Pair("count", valueOf), new Pair("pts", formatWithUnit)));
                            }
                        }
                        // pluralResource is null whenever any of the conditions above fails.
                        BookSettingsDialogs.AccountSettingsScreen(backTask8, ownerTask, null, function12, pluralResource, null, composer9, 0);
                    } else {
                        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
