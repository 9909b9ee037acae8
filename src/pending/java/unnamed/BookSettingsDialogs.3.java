package unnamed;
import android.content.res.Resources;
import android.os.Build;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class BookSettingsDialogs {

    public static final ti1 ElevationLocal;
    public static final ti1 FooterSlot;
    public static final ti1 DimensionLocal;
    public static final ti1 ShapeLocal;
    public static final ti1 IconLocal;
    public static final ti1 titleStyle;
    public static final ti1 labelStyle;
    public static final ti1 bodyStyle;
    public static final ti1 GradientStyle;
    public static final Class[] classes;
    public static final Object lockObject;
    public static final StackTraceElement[] stackTraceElements;
    public static final e49 LoadingState;
    public static final e49 RefreshState;
    public static final e49 SectionStyle;
    public static final e49 sheetStyle;
    public static final e49 dividerSpacing;
    public static final e49 DividerStyle;
    public static final e49 SpacingLarge;
    public static final e49 menuStyle;

    public static final hh linkifyMailTags(String str, sv2 composer) {
        composer.e0(-1771284021);
        int indexOf = rw7.X0(str, "<mail>", 0, false, 6);
        int indexOf2 = rw7.X0(str, "</mail>", 0, false, 6);
        // Only the first "<mail>" and the first "</mail>" are looked at. If the closing tag comes
        // before the opening one, or either is missing, the whole string stays plain.
        if (indexOf >= 0 && indexOf2 >= indexOf) {
            sa8 linkStyles = new sa8(new qr7(((ThemeConfig) composer.j(ThemeLocal.current)).colors.primary, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, w58.c, null, 61438), null, null, null);
            fh annotatedStringBuilder = new fh();
            annotatedStringBuilder.d(str.substring(0, indexOf));
            // Adding 6 skips the six characters of "<mail>". The tags themselves never reach the
            // output; only the text between them does, as a link to "mailto:" plus that text.
            String substring = str.substring(indexOf + 6, indexOf2);
            int pushLink = annotatedStringBuilder.f(new e24("mailto:".concat(substring), linkStyles));
            // The finally block makes sure the link pushed above is always popped, even if the
            // append throws.
            try {
                annotatedStringBuilder.d(substring);
            } finally {
                annotatedStringBuilder.e(pushLink);
            }
            // Adding 7 skips the seven characters of "</mail>", so the text after the closing tag
            // is appended as plain text.
            indexOf2 += 7;
            annotatedStringBuilder.d(str.substring(indexOf2));
            hh annotatedString = annotatedStringBuilder.h();
            // Both exits call composer.q(false), pairing with the e0 call made on entry.
            composer.q(false);
            return annotatedString;
        }
        hh annotatedString2 = new hh(str);
        composer.q(false);
        return annotatedString2;
    }

    public static final void TopUpPaymentContent(TopUpUiState topUpUiState, TopUpOrder topUpOrder, AppLocale appLocale, Instant instant, TopUpActions topUpActions, sv2 composer, int changed) {
        composer.g0(1229133531);
        int dirty = changed | (composer.h(topUpUiState) ? 4 : 2) | (composer.h(topUpOrder) ? 32 : 16) | (composer.h(instant) ? 2048 : 1024)
                | (composer.f(topUpActions) ? 16384 : 8192);
        // (dirty & 0x2413) equals 9234 only when bit 0 is clear and the 2, 16, 1024 and 8192 bits
        // are all set (2 + 16 + 1024 + 8192 = 9234). appLocale adds no bit, so its slot is
        // whatever the caller passed in changed.
        if (composer.U(dirty & 1, (dirty & 0x2413) != 9234)) {
            ui1.c0(composer).getLanguage();
            boolean isNowPay = topUpOrder.channel == PaymentChannel.NOWPAY;
            TopUpOrder stateOrder = topUpUiState.order;
            Instruction instruction = topUpUiState.instruction;
            boolean openFailed = topUpUiState.openFailed;
            boolean isPaid;
            // A missing state order counts as unpaid.
            if (stateOrder != null && stateOrder.paid) {
                isPaid = true;
            } else {
                isPaid = false;
            }
            String code;
            if (instruction != null) {
                code = instruction.code;
            } else {
                code = null;
            }
            boolean codeChanged = composer.f(code);
            Object rememberedValue = composer.P();
            if (codeChanged || rememberedValue == nk1.a) {
                rememberedValue = PointsCodeFactory.create(code);
                composer.o0(rememberedValue);
            }
            PointsCode pointsCode = (PointsCode) rememberedValue;
            nl4 modifierCompanion = nl4.i;
            ql4 withTag = x90.Y(modifierCompanion, "top_up_paying");
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, withTag);
            fk1.d.getClass();
            composer.i0();
            boolean inserting = composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, composer, columnPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            ek1 setCompositeKeyHash = v6.R;
            uk7.o(setCompositeKeyHash, composer, hashKey);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, materialized);
            // Shifting by 3 moves topUpOrder's 32/16 bits to 4/2, the first-parameter slot that
            // TopUpDue and BalanceCard expect.
            int shiftedDirty = dirty >> 3;
            int orderChanged = shiftedDirty & 0xe;
            TopUpDue(topUpOrder, null, composer, orderChanged);
            ql4 padding = ka4.l0(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            hd0 verticalAlignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocalMap = composer.l();
            ql4 materialized2 = mk1.F(composer, padding);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            uk7.o(setMeasurePolicy, composer, rowPolicy);
            uk7.o(setLocalMap, composer, rowLocalMap);
            q95.y(rowKeyHash, composer, setCompositeKeyHash, composer);
            uk7.o(setModifier, composer, materialized2);
            // The 24-dp element and the 12-dp gap are added only when opening has not failed.
            if (!openFailed) {
                composer.e0(1487523697);
                j66.a(nn7.k(modifierCompanion, 24.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                wr8.d(composer, nn7.k(modifierCompanion, 12.0F));
                composer.q(false);
            } else {
                composer.e0(1487662081);
                composer.q(false);
            }
            ResourceLabel message;
            // Message priority is: paid first; then for NOWPAY, showCode before openFailed before
            // returned; then openFailed for other channels; otherwise the "opened" message naming
            // the channel.
            if (isPaid) {
                message = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_awaitPoints);
            } else if (isNowPay) {
                message = topUpUiState.showCode ? new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_noAlipayLink)
                        : openFailed ? new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_noAlipay)
                        : topUpUiState.returned ? new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_awaitAlipay)
                        : new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_inAlipay);
            } else if (openFailed) {
                message = new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_noBrowser);
            } else {
                PaymentChannel channel = topUpOrder.channel;
                MessageContent channelName;
                // STRIPE and WAFFO use their own opened-name strings. Every other channel takes
                // its label from PaymentChannelLabels.
                switch (channel) {
                    case STRIPE:
                        channelName = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_openedName_stripe);
                        break;
                    case WAFFO:
                        channelName = new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_openedName_waffo);
                        break;
                    default:
                        channelName = PaymentChannelLabels.labelOf(channel);
                        break;
                }
                message = new ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_opened, c82.u("channel", channelName));
            }
            String text = ResourceText.resolve(message, composer);
            kb8 bodyText = ((ThemeConfig) composer.j(ThemeLocal.current)).typography.bodyText;
            ja8.b(text, x90.Y(modifierCompanion, "top_up_opened"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 48, 0, 131068);
            boolean offerCode = true;
            composer.q(true);
            boolean codePanelVisible;
            // The code panel counts as visible when opening failed or the state asks for the
            // points code.
            if (!openFailed && !topUpUiState.showPointsCode) {
                codePanelVisible = false;
            } else {
                codePanelVisible = true;
            }
            // The panel is drawn only for an unpaid NOWPAY order that has a non-null points code.
            if (isNowPay && !isPaid && pointsCode != null && codePanelVisible) {
                composer.e0(-1787877848);
                // dirty >> 9 moves topUpActions' 16384/8192 bits to 32/16, the second-parameter
                // slot of PointsCodePanel.
                PointsCodePanel(pointsCode, topUpActions, composer, 8 | dirty >> 9 & 0x70);
                composer.q(false);
            } else {
                composer.e0(-1787826915);
                composer.q(false);
            }
            BalanceCard(topUpOrder, ka4.l0(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, orderChanged | 0x30);
            // The countdown is shown only while the order is unpaid.
            if (!isPaid) {
                composer.e0(-1787698637);
                // offerCode stays true only for NOWPAY with a points code while the panel is not
                // already shown, so the code is never offered twice.
                if (!isNowPay || pointsCode == null || codePanelVisible) {
                    offerCode = false;
                }
                Instant expiresAt;
                if (instruction != null) {
                    expiresAt = instruction.expiresAt;
                } else {
                    expiresAt = null;
                }
                // The 0x1f8e mask keeps the shifted order (4/2), instant (256/128) and actions
                // (2048/1024) slots. The expiresAt and offerCode slots are dropped because both
                // values are recomputed here rather than passed through.
                PaymentCountdown(topUpOrder, expiresAt == null ? topUpOrder.expiry : expiresAt, instant, topUpActions, offerCode, composer, shiftedDirty & 0x1f8e);
                composer.q(false);
            } else {
                composer.e0(-1787504515);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's changed, not the computed dirty.
            endRestartGroup.d = new ScreenContentLambda3(topUpUiState, topUpOrder, appLocale, instant, topUpActions, changed, (byte) 5);
        }
    }

    public static void throwClassCastException(Object value, String className) {
        // A null value reads as "null" in the message, e.g. "null cannot be cast to X".
        String message = c82.m(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", className);
        ClassCastException exception = new ClassCastException(message);
        po3.q0(exception, BookSettingsDialogs.class.getName());
        throw exception;
    }

    public static final void PaymentCountdown(TopUpOrder topUpOrder, Instant expiresAt, Instant now, TopUpActions topUpActions, boolean offerCode, sv2 composer, int changed) {
        composer.g0(-554983799);
        int dirty = changed | (composer.h(topUpOrder) ? 4 : 2) | (composer.h(expiresAt) ? 32 : 16) | (composer.h(now) ? 256 : 128)
                | (composer.f(topUpActions) ? 2048 : 1024) | (composer.g(offerCode) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of each of the five parameter slots,
        // so the test fails only when bit 0 is clear and all five took their lower value.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            nl4 modifierCompanion = nl4.i;
            ql4 materialized = mk1.F(composer, modifierCompanion);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, localMap);
            Integer hashKey = compositeKeyHash;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            // Remaining whole seconds, rounded up and never negative
            long secondsLeft = Math.max(0L,
                    ((expiresAt != null ? Duration.between(now, expiresAt).toMillis() : 0L) + 999L) / 1000L);
            // Worked example: 61,500 ms left gives (61,500 + 999) / 1000 = 62 s, so minutes 1 and
            // seconds 2. For −5,000 ms, (−5,000 + 999) / 1000 is −4 because Java truncates toward
            // zero, and max turns that into 0.
            String time = secondsLeft / 60L + ":" + rw7.e1(String.valueOf(secondsLeft % 60L), 2);
            String countdown = ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_expiresIn, q95.x("time", time)), composer);
            kb8 captionStyle = kb8.a(((ThemeConfig) composer.j(ThemeLocal.current)).typography.smallText, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
            ja8.b(countdown, x90.Y(ka4.l0(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), "top_up_countdown"), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 131068);
            jq horizontalArrangement = new jq(8.0F, true, new c((byte) 2));
            jq verticalArrangement = new jq(8.0F, true, new c((byte) 2));
            nh1.g(ka4.l0(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, null, 0, 0,
                    ui1.Q(-164055772, new CountdownActionsLambda(topUpOrder, topUpActions, offerCode, (byte) 14), composer), composer, 1573302, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountdownRestartLambda(topUpOrder, expiresAt, now, topUpActions, offerCode, changed);
        }
    }

    public static final int toArgb(long color) {
        float[] colorSpaceData = hg1.a;
        // Only the upper 32 bits of the converted value are kept as the int.
        return (int) (xf1.a(color, hg1.e) >>> 32);
    }

    public static final void PrimaryActionButton(ResourceLabel label, boolean enabled, gu2 onClick, String testTag, sv2 composer, int changed) {
        composer.g0(953093448);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 1170 is 2 + 16 + 128 + 1024. testTag adds no bit of its own, so the 1024 bit can only
        // come from changed.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            DesignButtons.button(ResourceText.resolve(label, composer), onClick, x90.Y(ka4.l0(nl4.i, 0.0F, 24.0F, 0.0F, 0.0F, 13).R(nn7.a), testTag), ButtonStyle.Filled,
                    ButtonSize.Medium, enabled, null, false, composer, dirty >> 3 & 0x70 | 0x6c00 | dirty << 12 & 0x70000, 192);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRestartLambda(label, enabled, onClick, testTag, changed);
        }
    }

    // Maps the color space id in the low 6 bits to the platform's id, falling back to an ARGB int
    // for color spaces the running SDK does not know
    public static final long toPlatformColorLong(long color) {
        long colorSpaceBits = 0x3fL & color;
        int colorSpaceId = (int) colorSpaceBits;
        if (colorSpaceId <= 15) {
            return color;
        }
        if (colorSpaceId == hg1.u.c_2) {
            return toArgb(color);
        }
        // Ids hg1.v and hg1.w keep the long form only on SDK 34 and above; on older SDKs they fall
        // through to ARGB.
        if (colorSpaceId != hg1.v.c_2 && colorSpaceId != hg1.w.c_2 || Build.VERSION.SDK_INT >= 34) {
            // Id hg1.x needs SDK 36 or above to keep the long form.
            if (colorSpaceId == hg1.x.c_2 && Build.VERSION.SDK_INT < 36) {
                return toArgb(color);
            }
            // Clears the low 6 bits and writes id − 1, so for example id 20 becomes 19. The upper
            // bits are kept as they are.
            return color & ~0x3fL | colorSpaceBits - 1L;
        }
        return toArgb(color);
    }

    public static final void ReferencePurposeSelector(Set set, MessageContent messageContent, iu2 function1, ql4 layoutKey, sv2 composer, int changed) {
        composer.g0(-1413218075);
        int dirty;
        // A slot's bits are computed here only when changed carries none for it. For set, the
        // (changed & 8) test chooses between composer.h and composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(set) : composer.h(set)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(messageContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(layoutKey) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.P();
            d5 empty = nk1.a;
            if (rememberedValue == empty) {
                // The open flag starts as false and is created only once.
                rememberedValue = zk7.v(Boolean.FALSE);
                composer.o0(rememberedValue);
            }
            ap4 mutableState = (ap4) rememberedValue;
            // Purposes are listed in a fixed order: DRAFT, REVIEW, ASSISTANT. ASSISTANT takes its
            // label from messageContent rather than a string resource.
            ih5[] pairs = new ih5[3];
            ResourceLabel resourceLabel = new ResourceLabel(com.yifangxiaoyan.app.R.string.refs_purpose_draft);
            pairs[0] = new ih5(ReferencePurpose.DRAFT, resourceLabel);
            ResourceLabel resourceLabel2 = new ResourceLabel(com.yifangxiaoyan.app.R.string.refs_purpose_review);
            pairs[1] = new ih5(ReferencePurpose.REVIEW, resourceLabel2);
            pairs[2] = new ih5(ReferencePurpose.ASSISTANT, messageContent);
            Iterable listOfVarargs = s96.N(pairs);
            String resolve = ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.refs_sep), composer);
            composer.e0(-892890239);
            ArrayList arrayList = new ArrayList<>();
            // This keeps only the purposes contained in set, in the fixed order above rather than
            // the set's order. An empty set yields an empty joined string.
            for (Object item : listOfVarargs) {
                if (set.contains(((ih5) item).i)) {
                    arrayList.add(item);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(qf1.Z(arrayList, 10));
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                arrayList2.add(ResourceText.resolve((MessageContent) ((ih5) item).j, composer));
            }
            composer.q(false);
            // The selected labels are joined with the refs_sep string.
            String join = pf1.q0(arrayList2, resolve, null, null, null, 62);
            String resolve2 = q95.p(com.yifangxiaoyan.app.R.string.refs_fieldPurposes, composer);
            String resolve3 = q95.p(com.yifangxiaoyan.app.R.string.mobile_share_pickPurposes, composer);
            ib4 boxPolicy = sr0.c(v6.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, layoutKey);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, boxPolicy);
            uk7.o(v6.P, composer, localMap);
            Integer hashKey = compositeKeyHash;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            sn2 fillMaxWidth = nn7.a;
            ql4 fieldModifier = x90.Y(ot0.w1(fillMaxWidth), "share_purposes");
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Idle((byte) 27);
                composer.o0(rememberedValue2);
            }
            mg1.o(join, (iu2) rememberedValue2, fieldModifier, false, true, null, ui1.Q(1073996613, new TextContentLambda(resolve2, (byte) 16), composer), null, null,
                    ComposeUtils.addIcon, null, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            ql4 padding = ka4.l0(nn7.f(fillMaxWidth, 56.0F, 64.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleCallback(mutableState, (byte) 18);
                composer.o0(rememberedValue3);
            }
            sr0.a(ot0.x1(padding, resolve2, join, false, resolve3, null, (gu2) rememberedValue3, 20), composer, 0);
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ToggleCallback(mutableState, (byte) 19);
                composer.o0(rememberedValue4);
            }
            p22.i(booleanValue, (gu2) rememberedValue4, null, null, null, null, 0L, 0.0F,
                    ui1.Q(-733568358, new ScreenBlockRenderer(listOfVarargs, function1, set, (byte) 17), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeFunctionWrapper(set, messageContent, function1, layoutKey, changed, (byte) 13);
        }
    }

    // Lowercases ASCII letters only, copying the string only when something changes
    public static String toLowerAscii(String text) {
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            // The first uppercase letter triggers a single copy, and the scan continues from that
            // index. When no A–Z is present, the same instance is returned.
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = text.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'A' && current <= 'Z') {
                        // XOR with 0x20 turns 'A' (0x41) into 'a' (0x61). Characters outside A–Z,
                        // including non-ASCII letters, are left unchanged.
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static final void ReadingStyleScreen(gu2 onBack, ql4 modifier, ReadingStyleViewModel viewModel, sv2 composer, int changed) {
        composer.g0(-1627752599);
        // 0xb0 always sets the 16, 32 and 128 bits, so the 0x93 check against 146 (2 + 16 + 128)
        // turns only on bit 0 and the 2 bit from onBack.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0xb0;
        ql4 resolvedModifier;
        ReadingStyleViewModel resolvedViewModel;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            ql4 modifierCompanion = nl4.i;
            ReadingStyleViewModel currentViewModel;
            // The passed modifier and viewModel are reused only when bit 0 of changed is set and
            // composer.B() is false. Otherwise the companion modifier and a view model resolved
            // from the owner are used instead.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedModifier = modifier;
                currentViewModel = viewModel;
            } else {
                ru8 owner = c64.a(composer);
                // With no owner, the method returns before reaching the restart registration
                // below.
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 extras = ql1.J(zk7.s(owner), composer);
                jw1 koinScope = zk7.r(owner);
                currentViewModel = (ReadingStyleViewModel) vk7.r(rf6.a(ReadingStyleViewModel.class), owner, null, extras, koinScope, composer);
                resolvedModifier = modifierCompanion;
            }
            composer.r();
            cu7 settingsState = jj1.n(currentViewModel.settings, composer);
            cu7 styleState = jj1.n(currentViewModel.style, composer);
            // ContentLanguage.EN is used only when the locale tag check against "en" passes; every
            // other locale gets ZH.
            ContentLanguage language = po3.P(((AppLocale) jj1.n(currentViewModel.locale, composer).getValue()).languageTag(), "en") ? ContentLanguage.EN : ContentLanguage.ZH;
            ReadingStyle value = (ReadingStyle) styleState.getValue();
            // When no style has been stored, one is derived from the reader preferences and the
            // content language.
            ReadingStyle readingStyle = value == null ? p22.l0((ReaderPreferences) settingsState.getValue(), language) : value;
            Object rememberedValue = composer.P();
            d5 empty = nk1.a;
            kp7 snackbarHostState = (kp7) (rememberedValue == empty ? q95.n(composer) : rememberedValue);
            Resources resources = (Resources) composer.j(da.c);
            // The effect is rebuilt when either the view model or the resources change.
            boolean inputsChanged = composer.h(currentViewModel) | composer.h(resources);
            Object rememberedEffect = composer.P();
            if (inputsChanged || rememberedEffect == empty) {
                ReadingStyleEffect effect = new ReadingStyleEffect(currentViewModel, snackbarHostState, resources, null, (byte) 20);
                composer.o0(effect);
                rememberedEffect = effect;
            }
            ot0.t0((wu2) rememberedEffect, composer, currentViewModel);
            ql4 pageModifier = x90.Y(resolvedModifier.R(nn7.c), "review_reading_page");
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hn5 localMap = composer.l();
            ql4 materialized = mk1.F(composer, pageModifier);
            fk1.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, columnPolicy);
            uk7.o(v6.P, composer, localMap);
            Integer hashKey = compositeKeyHash;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            gl.e(k49.q, null, ui1.Q(-1228146983, new BackButtonLambda(onBack, (byte) 10), composer), null, 0.0F, null, null, null, null, composer,
                    390, 506);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedSetter = composer.P();
            // The setter reference is recreated only when the view model changes or the slot is
            // still empty.
            if (!viewModelChanged && rememberedSetter != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                rememberedSetter = new SetterReference(1, resolvedViewModel = currentViewModel, ReadingStyleViewModel.class, "set",
                        "set(Lcn/welralor/xiaoyan/core/designsystem/component/ReadingStyle;)V", 0, (byte) 21);
                composer.o0(rememberedSetter);
            }
            s96.m(readingStyle, (iu2) (hv2) rememberedSetter, ka4.i0(ca.h0(new sx3(1.0F, true), ca.g0(composer), false, true), 16.0F, 8.0F), null, composer,
                    0, 8);
            WeakHashMap insetsHolders = zz8.w;
            fi7.d(snackbarHostState, ka4.h0(ka4.x0(modifierCompanion, vf7.j(composer).e), 16.0F), null, composer, 6, 4);
            composer.q(true);
        } else {
            composer.X();
            // On the skip path, the passed modifier and view model are kept so that the restart
            // lambda receives them unchanged.
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        pd6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReadingScreenRestartLambda(onBack, resolvedModifier, resolvedViewModel, changed, (byte) 23);
        }
    }

    // Cuts the text to 5000 chars without splitting a surrogate pair
    public static final CharSequence truncateToLimit(CharSequence sequence) {
        // A sequence of exactly 5,000 characters is returned as is.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Index 4999 would be the last character kept, so a pair straddling 4999 and 5000 is
        // dropped whole, leaving 4,999 characters.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return rw7.o1(sequence, 4999);
        }
        return rw7.o1(sequence, 5000);
    }
}
