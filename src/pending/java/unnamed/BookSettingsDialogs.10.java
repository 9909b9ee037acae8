package unnamed;
import android.text.TextUtils;
import android.util.Log;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds static helpers and composables for the book settings and top-up screens. It has no
 * instance state.
 */
public abstract class BookSettingsDialogs {

    public static final ti1 titleStyle;

    public static final ti1 bodyStyle;

    public static final ti1 ContentColorLocal;

    public static final ti1 ShapeLocal;

    public static final ti1 ElevationLocal;

    public static final ti1 FooterSlot;

    public static final ti1 IconLocal;

    public static final ti1 labelStyle;

    public static final ti1 captionStyle;

    public static final ti1 headerSlot;

    public static final Class[] SupportedClasses;

    public static final Object lock;

    public static final e49 smallSpacing;

    public static final e49 cardSpacing;

    public static final e49 dividerSpacing;

    public static final e49 extraLargeSpacing;

    public static final e49 ActionDefaults;

    public static final e49 BorderDefaults;

    public static final e49 BadgeStyle;

    public static final e49 RefreshState;

    public static final e49 headlineTextStyle;

    public static final void HumanCheckLoadingIndicator(int changed, sv2 composer) {
        composer.g0(-409706035);
        // Rendering is skipped when the changed flags say nothing changed and bit 0 is clear.
        if (composer.U(changed & 1, changed != 0)) {
            String text = q95.p(com.yifangxiaoyan.app.R.string.auth_humanCheckWorking, composer);
            wd2 themeLocal = LocalStyles.localAppTheme;
            kb8 textStyle = ((AppTheme) composer.j(themeLocal)).typography.k;
            long textColor = ((AppTheme) composer.j(themeLocal)).colors.s;
            ql4 modifier = x90.Y(ka4.l0(nl4.i, 4.0F, 8.0F, 0.0F, 0.0F, 12), "settings_verifying");
            // The semantics block is created on first composition, when the slot holds the empty
            // marker, and reused afterwards.
            Object semanticsBlock = composer.P();
            if (semanticsBlock == nk1.a) {
                semanticsBlock = new Semantic((byte) 16);
                composer.o0(semanticsBlock);
            }

            ja8.b(text, la7.b(modifier, false, (iu2) semanticsBlock), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131064);
        } else {
            composer.X();
        }

        pd6 scope = composer.u();
        if (scope != null) {
            // This makes the composer re-invoke the indicator with the same changed flags on
            // recomposition.
            scope.d = new ScopeLambda(changed, (byte) 11);
        }
    }

    public static final void BookSettingsScreen(
            long bookId,
            ActionCallbackHolder callbacks,
            ReasonText reason,
            ql4 modifier,
            Variant variant,
            BookSettingsViewModel viewModel,
            sv2 composer,
            int changed
    ) {
        composer.g0(-2005362650);
        // Changed-flags for the composable's parameters.
        int dirty = changed | (composer.e(bookId) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16)
                | (composer.f(reason) ? 256 : 128) | 0xc00
                | (composer.d(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192) | 0x10000;
        int changedValue = 1;
        ql4 resolvedModifier;
        BookSettingsViewModel resolvedViewModel;
        // The body is skipped only when bit 0 is clear and the masked flags equal 0x12492 (74898),
        // the pattern where every parameter reports unchanged.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            d5 empty = nk1.a;
            int contentDirty;
            // On a restart with defaults already resolved, the passed modifier and view model are
            // kept as they are.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                contentDirty = dirty & ~0x70000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // The view model is keyed by the book id.
                String key = c82.j(bookId, "book-settings-");
                // The view model initializer is rebuilt only when the bookId bits read 4 (changed)
                // or the slot is still empty. Otherwise the cached creator is reused.
                int bookIdChanged = (dirty & 0xe) != 4 ? 0 : changedValue;
                Object initializer = composer.P();
                if (bookIdChanged != 0 || initializer == empty) {
                    initializer = new ViewModelCreator(bookId, (byte) 7);
                    composer.o0(initializer);
                }

                iu2 factoryInitializer = (iu2) initializer;
                ru8 owner = c64.a(composer);
                // Without a store owner, nothing is rendered and no restart scope is set, so this
                // call will not recompose on its own.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                nu8 extras = ql1.J(zk7.s(owner), composer);
                un4 factory = pl1.U(zk7.r(owner), factoryInitializer);
                resolvedViewModel = (BookSettingsViewModel) vk7.r(rf6.a(BookSettingsViewModel.class), owner, key, extras,
                        factory, composer);
                contentDirty = dirty & ~0x70000;
                // On this path the modifier argument is replaced by nl4.i.
                resolvedModifier = nl4.i;
            }

            composer.r();
            cu7 status$delegate = jj1.n(resolvedViewModel.iconRefState, composer);
            cu7 errorMessage$delegate = jj1.n(resolvedViewModel.providerState, composer);
            cu7 isVerifying$delegate = jj1.n(resolvedViewModel.verifyingState, composer);
            ap4 updateCallback = zk7.w((gu2) callbacks.onAction, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelEffectLambda(resolvedViewModel, null, (byte) 3);
                composer.o0(loadEffect);
            }

            ot0.t0((wu2) loadEffect, composer, resolvedViewModel);
            // The action callback effect restarts when either the view model or the updated
            // callback changes. The load effect above depends only on the view model.
            boolean callbackChanged = composer.h(resolvedViewModel) | composer.f(updateCallback);
            Object callbackEffect = composer.P();
            if (callbackChanged || callbackEffect == empty) {
                callbackEffect = new ResumableLambda(resolvedViewModel, updateCallback, null, (byte) 19);
                composer.o0(callbackEffect);
            }

            ot0.t0((wu2) callbackEffect, composer, resolvedViewModel);
            IconRef logo = (IconRef) status$delegate.getValue();
            Provider branding = (Provider) errorMessage$delegate.getValue();
            boolean hasApiKeyConfigured = (Boolean) isVerifying$delegate.getValue();
            boolean updateChanged = composer.h(resolvedViewModel);
            Object updateReference = composer.P();
            if (updateChanged || updateReference == empty) {
                updateReference = new StateUpdateAction(1, resolvedViewModel, BookSettingsViewModel.class, "update",
                        "update(Lcn/welralor/xiaoyan/core/api/model/UpdateConfigInputBody;)V", 0, (byte) 7);
                composer.o0(updateReference);
            }

            iu2 onHumanCheckComplete = (iu2) (hv2) updateReference;
            boolean deleteChanged = composer.h(resolvedViewModel);
            Object deleteReference = composer.P();
            if (deleteChanged || deleteReference == empty) {
                ViewModelFunction function = new ViewModelFunction(0, resolvedViewModel, BookSettingsViewModel.class,
                        "delete", "delete()V", 0, (byte) 1);
                composer.o0(function);
                deleteReference = function;
            }

            gu2 onDelete = (gu2) (hv2) deleteReference;
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object refreshReference = composer.P();
            if (refreshChanged || refreshReference == empty) {
                ViewModelFunction function = new ViewModelFunction(0, resolvedViewModel, BookSettingsViewModel.class,
                        "refresh", "refresh()V", 0, (byte) 2);
                composer.o0(function);
                refreshReference = function;
            }

            gu2 onRefresh = (gu2) (hv2) refreshReference;
            showReaderContent(
                    logo,
                    branding,
                    callbacks,
                    reason,
                    resolvedModifier,
                    variant,
                    hasApiKeyConfigured,
                    onHumanCheckComplete,
                    onDelete,
                    onRefresh,
                    resolvedViewModel.events,
                    composer,
                    contentDirty << 3 & 0x7ff80
            );
        } else {
            composer.X();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }

        pd6 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and view model but the original
            // changed flags.
            scope.d = new SettingsScreenLambda(bookId, callbacks, reason, resolvedModifier, variant, resolvedViewModel,
                    changed);
        }
    }

    /**
     * Returns the eight agent roles in fixed array order, each name paired with its agent config.
     * The array is sized to 8, so adding a role means growing it and keeping names and slots in
     * step.
     */
    public static final List buildAgentRoleList(AgentRoleSource config) {
        ih5[] roles = new ih5[8];
        AgentConfigs agents = config.agents;
        ChatMessage planner = agents.planner;
        roles[0] = new ih5("planner", planner);
        ChatMessage writer = agents.writer;
        roles[1] = new ih5("writer", writer);
        ChatMessage reviser = agents.reviser;
        roles[2] = new ih5("reviser", reviser);
        ChatMessage critic = agents.critic;
        roles[3] = new ih5("critic", critic);
        ChatMessage continuity = agents.continuity;
        roles[4] = new ih5("continuity", continuity);
        ChatMessage memory = agents.memory;
        roles[5] = new ih5("memory", memory);
        ChatMessage summary = agents.summary;
        roles[6] = new ih5("summary", summary);
        ChatMessage assistant = agents.assistant;
        roles[7] = new ih5("assistant", assistant);
        return s96.N(roles);
    }

    /**
     * Non-suspend policies with capacity 0 or -2 get a one-element zm1 buffer. Capacity -1 only
     * accepts the suspend policy, which is turned into a one-element DROP_OLDEST buffer.
     * Integer.MAX_VALUE ignores the policy entirely.
     */
    public static gt0 createChannel(int capacity, int defaultsMask, zs0 onBufferOverflow) {
        // Bit 0 selects the default capacity, bit 1 the default overflow policy.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }

        int overflowDefault = defaultsMask & 2;
        zs0 suspend = zs0.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }

        switch (capacity) {
            case -2:
                if (onBufferOverflow == suspend) {
                    Object closedMarker = gt0.j;
                    c21.b.getClass();
                    // With capacity -2 and the suspend policy, the real size comes from b21.b, not
                    // from the argument.
                    int defaultCapacity = b21.b;
                    return new gt0(defaultCapacity);
                }

                return new zm1(1, onBufferOverflow);
            case -1:
                if (onBufferOverflow == suspend) {
                    zs0 dropOldest = zs0.DROP_OLDEST;
                    return new zm1(1, dropOldest);
                }

                // This reports an error and returns null, so callers passing -1 with another
                // policy get no channel.
                c.m("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            case 0:
                if (onBufferOverflow == suspend) {
                    return new gt0(0);
                }

                return new zm1(1, onBufferOverflow);
            default:
                if (capacity == Integer.MAX_VALUE) {
                    return new gt0(Integer.MAX_VALUE);
                }

                if (onBufferOverflow == suspend) {
                    return new gt0(capacity);
                }

                return new zm1(capacity, onBufferOverflow);
        }
    }

    /**
     * Returns the line unchanged when t is null or the resulting info is empty. Otherwise it
     * appends the info on new lines indented by two spaces. For example, "E" with info "a\nb"
     * gives "E\n  a\n  b\n".
     */
    public static String appendStackTrace(String line, Throwable t) {
        String errorInfo;
        if (t != null) {
            // Trace building runs under the shared lock, so concurrent callers format one at a
            // time.
            synchronized (lock) {
                Throwable tmp = t;
                // This walks the whole cause chain first. An UnknownHostException anywhere in it
                // replaces the full trace with a one-line message.
                while (true) {
                    if (tmp == null) {
                        // The trace printed is the outer throwable's, not the cause that ended the
                        // loop. Tabs become four spaces so the extra indent stays aligned.
                        errorInfo = Log.getStackTraceString(t).trim().replace("\t", "    ");
                        break;
                    }

                    if (tmp instanceof UnknownHostException) {
                        errorInfo = "UnknownHostException (no network)";
                        break;
                    }

                    tmp = tmp.getCause();
                }
            }
        } else {
            errorInfo = null;
        }

        return !TextUtils.isEmpty(errorInfo) ? line + "\n  " + errorInfo.replace("\n", "\n  ") + "\n" : line;
    }

    public static final void TopUpContent(
            TopUpUiState state,
            Provider labels,
            TopUpActions actions,
            int columns,
            sv2 composer,
            int changed
    ) {
        hj1 setModifier = v6.O;
        ek1 setCompositeKeyHash = v6.R;
        hj1 setCompositionLocals = v6.P;
        ek1 setMeasurePolicy = v6.Q;
        gd0 startAlignment = v6.v;
        composer.g0(-299104370);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(labels) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(columns) ? 2048 : 1024;
        }

        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            String lang = ui1.c0(composer).getLanguage();
            OrderDetail pendingOrder = state.data.pendingOrder;
            // With no pending order, nothing is drawn. A restart scope is still registered so the
            // content appears once an order exists.
            if (pendingOrder == null) {
                pd6 scope = composer.u();
                if (scope != null) {
                    scope.d = new TopUpLambda(state, labels, actions, columns, changed, (byte) 0);
                    return;
                }
                return;
            }

            boolean isUsd;
            // Amounts are treated as USD if either the order currency or the wallet currency is
            // "USD". A missing account, wallet or wallet currency counts as not USD.
            if (!pendingOrder.currency.code.equals("USD")) {
                Account account = labels.account;
                Wallet wallet;
                CurrencyInfo walletCurrency;
                String walletCode;
                if (account != null && (wallet = account.wallet) != null && (walletCurrency = wallet.currency) != null) {
                    walletCode = walletCurrency.code;
                } else {
                    walletCode = null;
                }

                if (!po3.P(walletCode, "USD")) {
                    isUsd = false;
                } else {
                    isUsd = true;
                }
            } else {
                isUsd = true;
            }

            // Points per currency unit: the order's rate, else the wallet's.
            Long rate = pendingOrder.rate;
            long pointsPerUnit;
            if (rate != null) {
                pointsPerUnit = rate;
            } else {
                Account account = labels.account;
                if (account != null) {
                    Wallet wallet = account.wallet;
                    if (wallet != null) {
                        pointsPerUnit = wallet.pointsPerUnit;
                    } else {
                        // With no order rate and no wallet, pointsPerUnit is 0. That value is then
                        // formatted and used for validation as is.
                        pointsPerUnit = 0L;
                    }
                } else {
                    pointsPerUnit = 0L;
                }
            }

            Object displayMode = composer.j(DisplayModeLocals.localDisplayMode);
            DisplayMode dialog = DisplayMode.Dialog;
            // Dialog display uses 24 of horizontal padding and any other mode 16. The payment list
            // surface below switches colour on the same test.
            float horizontalPadding = displayMode == dialog ? 24.0F : 16.0F;
            ql4 columnModifier = nn7.p(ka4.i0(ca.h0(nn7.a, ca.g0(composer), false, true), horizontalPadding, 8.0F),
                    0.0F, 640.0F, 1);
            og1 columnPolicy = ng1.a(ca.d, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materializedModifier = mk1.F(composer, columnModifier);
            fk1.d.getClass();
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeConstructor = yv3.Y;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }

            uk7.o(setMeasurePolicy, composer, columnPolicy);
            uk7.o(setCompositionLocals, composer, locals);
            q95.y(keyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materializedModifier);
            PointUnits units = PointsFormatter.unitNames(labels, lang);
            String pointsName = units.pointsName;
            StringResourceText oneUnit = isUsd
                    ? new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_rateOne_USD)
                    : new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_rateOne_CNY);
            String rateLine;
            // Hiding the rate leaves rateLine empty, but the never-expire text is still joined
            // onto it.
            if (state.hidesRate()) {
                composer.e0(1237297030);
                composer.q(false);
                rateLine = "";
            } else {
                composer.e0(-1484105150);
                String formattedPoints = PointsFormatter.formatPoints(pointsPerUnit, lang, labels);
                rateLine = TextResolver.resolve(new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_rateLine,
                        s96.N(new ih5[]{new ih5("one", oneUnit), new ih5("pts", formattedPoints)})), composer);
                composer.q(false);
            }

            String unitsName = units.unitsName;
            String header = q95.t(rateLine,
                    TextResolver.resolve(new StringResourceText(com.yifangxiaoyan.app.R.string.wallet_neverExpire,
                            s96.N(new ih5[]{new ih5("points", pointsName), new ih5("units", unitsName)})), composer));
            wd2 themeLocal = LocalStyles.localAppTheme;
            kb8 textStyle = ((AppTheme) composer.j(themeLocal)).typography.k;
            long textColor = ((AppTheme) composer.j(themeLocal)).colors.s;
            nl4 base = nl4.i;
            ja8.b(header, x90.Y(base, "top_up_rate"), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 131064);
            SectionTitle(TextResolver.resolve(new StringResourceText(com.yifangxiaoyan.app.R.string.topup_choose,
                            q95.x("points", pointsName)), composer),
                    ka4.l0(base, 0.0F, 24.0F, 0.0F, 12.0F, 5), composer, 48);
            TopUpOption selectedOption = state.selectedOption();
            Iterable packages = state.packages();
            ArrayList options = new ArrayList<>(qf1.Z(packages, 10));
            for (PurchasePackage purchasePackage : (Iterable<PurchasePackage>) packages) {
                options.add(new PackageOption(purchasePackage.id));
            }

            CustomAmountRange customRange = state.customRange();
            CustomOption customOption = CustomOption.INSTANCE;
            // The custom-amount option is appended only when a custom range exists, so it always
            // sits after every package.
            ArrayList allOptions = pf1.y0(options, s96.P(customRange != null ? customOption : null));
            ql4 gridModifier = kk1.O(base);
            og1 gridPolicy = ng1.a(new jq(12.0F, true, new c((byte) 2)), startAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            hn5 gridLocals = composer.l();
            ql4 materializedGrid = mk1.F(composer, gridModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }

            uk7.o(setMeasurePolicy, composer, gridPolicy);
            uk7.o(setCompositionLocals, composer, gridLocals);
            q95.y(gridKeyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materializedGrid);
            composer.e0(-482928554);
            // Options laid out in rows of the given column count.
            ArrayList rows = pf1.g0(columns, allOptions);
            int rowCount = rows.size();
            int rowIndex = 0;
            d5 empty;
            while (true) {
                empty = nk1.a;
                if (rowIndex >= rowCount) {
                    break;
                }

                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                uv6 rowPolicy = sv6.a(new jq(12.0F, true, new c((byte) 2)), v6.s, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                hn5 rowLocals = composer.l();
                ql4 rowModifier = mk1.F(composer, base);
                fk1.d.getClass();
                composer.i0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }

                uk7.o(setMeasurePolicy, composer, rowPolicy);
                uk7.o(setCompositionLocals, composer, rowLocals);
                q95.y(rowKeyHash, composer, setCompositeKeyHash, composer);
                Iterator rowIterator = io4.v(composer, rowModifier, setModifier, -1798830057, row);
                while (rowIterator.hasNext()) {
                    TopUpOption option = (TopUpOption) rowIterator.next();
                    PackageOption packageOption;
                    if (option instanceof PackageOption) {
                        packageOption = (PackageOption) option;
                    } else {
                        packageOption = null;
                    }

                    PurchasePackage matchedPackage;
                    findPackage: {
                        if (packageOption != null) {
                            // Packages are matched again by id. An id with no match in
                            // state.packages() reaches qw7.b and returns from the method
                            // mid-layout.
                            Iterator packageIterator = state.packages().iterator();
                            while (packageIterator.hasNext()) {
                                matchedPackage = (PurchasePackage) packageIterator.next();
                                if (matchedPackage.id == packageOption.packageId) {
                                    break findPackage;
                                }
                            }

                            qw7.b("Collection contains no element matching the predicate.");
                            return;
                        }

                        // The custom option renders with a null package.
                        matchedPackage = null;
                    }

                    boolean isSelected = po3.P(option, selectedOption);
                    // A change bit of 256 in 0x380 means actions changed. The cached select
                    // callback is rebuilt then, or when the option differs.
                    boolean selectChanged = (dirty & 0x380) == 256 | composer.h(option);
                    Object onSelect = composer.P();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SelectOptionLambda(actions, option, (byte) 19);
                        composer.o0(onSelect);
                    }

                    gu2 callback = (gu2) onSelect;
                    if (!(1.0F > 0.0)) {
                        aj3.a("invalid weight; must be greater than zero");
                    }

                    // Shifting dirty by 3 moves the labels bits (0x70) into the third-parameter
                    // slot (0x380) expected for labels here. For example, flag 32 becomes 256.
                    renderTopUpButton(matchedPackage, isSelected, labels, lang, isUsd, callback,
                            new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                            dirty << 3 & 0x380);
                }

                composer.q(false);
                composer.e0(-1798812028);
                // Pad a short last row with spacers.
                int emptySlots = columns - row.size();
                // For example, with 5 options and 3 columns the rows hold 3 and 2. The last row
                // gets one weight-1 spacer, so its buttons keep the same width as full rows.
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        aj3.a("invalid weight; must be greater than zero");
                    }

                    wr8.d(composer, new sx3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }

                composer.q(false);
                composer.q(true);
            }

            composer.q(false);
            composer.q(true);
            CustomAmountRange range = state.customRange();
            // The amount field shows only while the custom option is selected and a range still
            // exists. Either condition alone hides it.
            if (po3.P(selectedOption, customOption) && range != null) {
                composer.e0(1239079160);
                String customAmount = state.customAmount;
                // The arguments run maximum first, then minimum. Swapping them would invert the
                // range check.
                AmountValidation validation = TopUpValidator.validate(range.maxAmount, range.minAmount, pointsPerUnit,
                        customAmount);
                // The field is valid only when the amount is neither below the minimum nor above
                // the maximum.
                boolean valid = !validation.belowMin && !validation.aboveMax;
                StringResourceText currencyWord = isUsd
                        ? new StringResourceText(com.yifangxiaoyan.app.R.string.topup_curWord_USD)
                        : new StringResourceText(com.yifangxiaoyan.app.R.string.topup_curWord_CNY);
                String amountText = state.customAmount;
                // The setCustom reference is rebuilt only when the actions bits read 256 (changed)
                // or the slot is empty.
                int actionsChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object setCustom = composer.P();
                if (actionsChanged != 0 || setCustom == empty) {
                    SetCustomReference reference = new SetCustomReference(1, actions, TopUpActions.class, "setCustom",
                            "setCustom(Ljava/lang/String;)V", 0, (byte) 13);
                    composer.o0(reference);
                    setCustom = reference;
                }

                hv2 onValueChange = (hv2) setCustom;
                du3 keyboardOptions = new du3(3, 0, 123);
                ql4 fieldModifier = x90.Y(ka4.l0(nn7.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), "top_up_amount");
                boolean fieldValid;
                mg1.o(amountText, (iu2) onValueChange, fieldModifier, false, false, null,
                        ui1.Q(-836669565, new CurrencyLabelLambda(currencyWord, (byte) 13), composer), null, null,
                        null, ui1.Q(1281958358, new CustomAmountHintLambda(fieldValid = valid, range, currencyWord, isUsd,
                                validation, lang, labels), composer), fieldValid, null, keyboardOptions,
                        null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                composer.q(false);
            } else {
                composer.e0(1240787818);
                composer.q(false);
            }

            SectionTitle(q95.p(com.yifangxiaoyan.app.R.string.topup_methods, composer),
                    ka4.l0(base, 0.0F, 24.0F, 0.0F, 8.0F, 5), composer, 48);
            ArrayList paymentMethods = state.paymentMethods();
            PaymentOption selectedMethod = state.selectedPaymentMethod();
            long surfaceColor;
            if (composer.j(DisplayModeLocals.localDisplayMode) == dialog) {
                composer.e0(1241050109);
                surfaceColor = ((AppTheme) composer.j(LocalStyles.localAppTheme)).colors.I;
                composer.q(false);
            } else {
                composer.e0(1241132352);
                surfaceColor = ((AppTheme) composer.j(LocalStyles.localAppTheme)).colors.F;
                composer.q(false);
            }

            ql4 methodsModifier = kk1.O(base);
            og1 methodsPolicy = ng1.a(new jq(2.0F, true, new c((byte) 2)), startAlignment, composer, 0);
            int methodsKeyHash = Long.hashCode(composer.T);
            hn5 methodsLocals = composer.l();
            ql4 materializedMethods = mk1.F(composer, methodsModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }

            uk7.o(setMeasurePolicy, composer, methodsPolicy);
            uk7.o(setCompositionLocals, composer, methodsLocals);
            q95.y(methodsKeyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materializedMethods);
            composer.e0(687642361);
            int methodCount = paymentMethods.size();
            int index = 0;
            int position = 0;
            while (position < methodCount) {
                Object item = paymentMethods.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    s96.X();
                    throw null;
                }

                PaymentOption payment = (PaymentOption) item;
                // The surface shape depends on the item's index and the list size, so reordering
                // methods changes corner shapes.
                iv6 shape = yj5.O(index, paymentMethods.size());
                m18.a(nn7.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        ui1.Q(901566696, new PaymentMethodItemLambda(shape, payment, selectedMethod, actions,
                                paymentMethods, (byte) 4), composer), composer, 12582918, 120);
                index = nextIndex;
            }

            composer.q(false);
            composer.q(true);
            wr8.d(composer, nn7.k(base, 24.0F));
            composer.q(true);
        } else {
            composer.X();
        }

        // This restart lambda is tagged 1, while the early return for a missing order uses tag 0.
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TopUpLambda(state, labels, actions, columns, changed, (byte) 1);
        }
    }

    public static Map asMutableMap(Object value) {
        // Values of type ht3 that are not also kt3 are rejected before the cast. A null value
        // passes the cast and is returned as null.
        if (value instanceof ht3 && !(value instanceof kt3)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }

        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            po3.q0(exception, BookSettingsDialogs.class.getName());
            throw exception;
        }
    }
}
