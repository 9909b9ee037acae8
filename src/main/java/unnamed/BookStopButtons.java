/*
 * Holds the captured arguments of one of two composable bodies and runs that body when f is called
 * with a composer and an Integer change mask. Both constructors fill the same positional fields
 * with different types, so each branch of f must cast a field back to the type its own constructor
 * stored there; moving a field in one constructor means changing the matching cast. Kind 0 lays
 * out a column in this order: the title, the status summary, an optional subtitle and view-call
 * row, then either the suspended notice or the estimate button, and last the action block from
 * BookStopActionsContent. Kind 1 picks three colours from its two flags and hands everything to
 * td1.a.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Backs two content lambdas: kind 0 draws the stop panel, and kind 1 draws an item through td1.a.
 * In kind 1, suspended and filled carry enabled and selected.
 * Kind 0's card, progress, account and config are BookProgress, BookMeta, BookActions and BookStopHandlers, the
 * arguments ComposeLambda2 case 7 hands the same estimate; its estimate button is ScopeKt.renderEstimate.
 */
public final class BookStopButtons implements wu2 {

    /**
     * 0 comes from the first constructor and 1 from the second; the switch in f sends 0 to the
     * stop panel and every other value to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In kind 0, true shows the suspended notice and takes precedence over the estimate button; in
     * kind 1 it is tested before filled when choosing colours.
     */
    public final boolean suspended;
    /**
     * In kind 0, true hides the estimate button when suspended is false, and it is also handed to
     * BookStopActionsContent; in kind 1 it only matters while suspended is true.
     */
    public final boolean filled;
    public final Object seventh;
    public final Object second;
    public final Object eighth;

    /**
     * Stores account in seventh and onReport in eighth, and case 0 of f reads them back from those
     * same fields, so the mapping here and the casts there must change together.
     */
    public BookStopButtons(
            MessageContent title,
            BookProgress card,
            BookMeta progress,
            BookStopHandlers config,
            ResourceLabel subtitle,
            boolean suspended,
            boolean filled,
            BookActions account,
            MessageContent onEndSession,
            gu2 onReport) {
        this.kind = 0;
        this.first = title;
        this.third = card;
        this.fourth = progress;
        this.fifth = config;
        this.sixth = subtitle;
        this.suspended = suspended;
        this.filled = filled;
        this.seventh = account;
        this.second = onEndSession;
        this.eighth = onReport;
    }

    /**
     * Puts the ti1 slots and other values into first through eighth in the positions the default
     * branch of f casts them from.
     */
    public BookStopButtons(
            h87 colors,
            boolean enabled,
            boolean reason,
            ti1 onDismissRequest,
            kb8 properties,
            ti1 selectedLabel,
            ti1 icon,
            ti1 backgroundMatchFrame,
            fd1 checkIndicatorBorderColor,
            yf5 menuContent) {
        this.kind = 1;
        this.first = colors;
        this.suspended = enabled;
        this.filled = reason;
        this.second = onDismissRequest;
        this.third = properties;
        this.fourth = selectedLabel;
        this.fifth = icon;
        this.sixth = backgroundMatchFrame;
        this.seventh = checkIndicatorBorderColor;
        this.eighth = menuContent;
    }

    /**
     * p1 must be an sv2 and p2 an Integer, or the casts throw ClassCastException; both branches
     * return pm8.a whether or not they drew anything.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        pm8 unit = pm8.a;
        // kind 0: 停止面板(标题、调用入口、暂停提示与操作按钮);其余: 可选中标签的内容
        switch (this.kind) {
            case 0: {
                MessageContent title = (MessageContent) this.first;
                BookProgress card = (BookProgress) this.third;
                BookMeta progress = (BookMeta) this.fourth;
                BookStopHandlers config = (BookStopHandlers) this.fifth;
                ResourceLabel subtitle = (ResourceLabel) this.sixth;
                BookActions account = (BookActions) this.seventh;
                MessageContent onEndSession = (MessageContent) this.second;
                gu2 onReport = (gu2) this.eighth;
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                // The body runs only when composer.U accepts bit 0 of changed together with
                // whether its two low bits differ from 2; for example changed = 2 passes 0 and
                // false, and when U returns false only composer.X runs.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    nl4 base = nl4.i;
                    ql4 padded = ka4.h0(base, 16.0F);
                    og1 columnPolicy = ng1.a(new jq(4.0F, true, new c((byte) 2)), v6.v, composer, 6);
                    // The key, locals and modifier are all fetched before composer.i0 is called,
                    // and the row below repeats the same sequence.
                    int columnKey = Long.hashCode(composer.T);
                    hn5 columnLocals = composer.l();
                    ql4 columnModifier = mk1.F(composer, padded);
                    composer.i0();
                    boolean inserting = composer.S;
                    qp3 constructor = yv3.Y;
                    // composer.S chooses between composer.k with the yv3.Y constructor and
                    // composer.r0; the row below makes the same choice.
                    if (inserting) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    // The four setters are applied in a fixed order: measure policy, locals, key,
                    // then modifier, with uk7.m between key and modifier. The row applies them in
                    // the same order, using q95.y for the key step.
                    ek1 setMeasurePolicy = v6.Q;
                    uk7.o(setMeasurePolicy, composer, columnPolicy);
                    hj1 setLocals = v6.P;
                    uk7.o(setLocals, composer, columnLocals);
                    Integer key = columnKey;
                    ek1 setCompositeKey = v6.R;
                    uk7.o(setCompositeKey, composer, key);
                    uk7.m(composer);
                    hj1 setModifier = v6.O;
                    uk7.o(setModifier, composer, columnModifier);
                    // The title text is resolved through ResourceText.resolve and drawn with the
                    // title typography of the ThemeConfig read from ThemeLocal.
                    String titleText = ResourceText.resolve(title, composer);
                    wd2 themeLocal = ThemeLocal.local;
                    ja8.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeConfig) composer.j(themeLocal)).typography.title, composer, 0, 0, 131070);
                    BookStopSections.statusSummary(card, progress, config, composer, 0);
                    // callId survives only if card.call is non-null,
                    // progress.features.callsVisible() is true, and card.hold is non-null with a
                    // non-null reason. For example, a call with id 7 but a null hold leaves callId
                    // null, so no view-call button appears.
                    GenerationCall call = card.call;
                    String subtitleText = null;
                    Long callId;
                    if (call != null) {
                        callId = call.id;
                    } else {
                        callId = null;
                    }
                    if (progress.features.callsVisible()) {
                        GenerationHold hold = card.hold;
                        if ((hold != null ? hold.reason : null) == null || callId == null) {
                            callId = null;
                        }
                    } else {
                        callId = null;
                    }
                    // With neither a subtitle nor a callId the row is left out entirely, though
                    // this branch still calls e0 with its own key followed by q(false).
                    if (subtitle == null && callId == null) {
                        composer.e0(676925795);
                        composer.q(false);
                    } else {
                        composer.e0(676089725);
                        hd0 verticalAlignment = v6.t;
                        uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        hn5 rowLocals = composer.l();
                        ql4 rowModifier = mk1.F(composer, base);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        uk7.o(setMeasurePolicy, composer, rowPolicy);
                        uk7.o(setLocals, composer, rowLocals);
                        q95.y(rowKey, composer, setCompositeKey, composer);
                        uk7.o(setModifier, composer, rowModifier);
                        // Each path calls e0 with a distinct key, and the single q(false) after
                        // the if matches whichever one ran; subtitleText is resolved only when
                        // subtitle is non-null.
                        if (subtitle == null) {
                            composer.e0(-932401993);
                        } else {
                            composer.e0(1771037834);
                            subtitleText = ResourceText.resolve(subtitle, composer);
                        }
                        composer.q(false);
                        // When the row exists only for the call button, subtitle is null and an
                        // empty string is drawn, so the text element with sx3(1.0F, true) is still
                        // placed ahead of the button.
                        String shownSubtitle = subtitleText == null ? "" : subtitleText;
                        kb8 captionStyle = ((ThemeConfig) composer.j(themeLocal)).typography.caption;
                        long secondaryColor = ((ThemeConfig) composer.j(themeLocal)).colors.secondaryText;
                        ja8.b(shownSubtitle, new sx3(1.0F, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 0, 0, 131064);
                        if (callId != null) {
                            String viewCallLabel = q95.r(composer, -932083064, R.string.generation_viewCall, composer);
                            ql4 callsModifier = x90.Y(base, "book_stop_calls");
                            // The single | makes both composer.h(account) and composer.f(callId)
                            // run every time. The CallbackLambda is rebuilt and stored with o0
                            // when either returns true or when P() yields nk1.a, and is reused
                            // otherwise.
                            boolean invalid = composer.h(account) | composer.f(callId);
                            Object onViewCall = composer.P();
                            if (invalid || onViewCall == nk1.a) {
                                onViewCall = new CallbackLambda(account, callId, (byte) 6);
                                composer.o0(onViewCall);
                            }
                            AppButtons.button(viewCallLabel, (gu2) onViewCall, callsModifier, ButtonVariant.Text,
                                    ButtonSize.ExtraSmall, false, null, false, composer, 28032, 224);
                            composer.q(false);
                        } else {
                            composer.e0(-931697982);
                            composer.q(false);
                        }
                        // q(true) mirrors the way the column ends after the action block, and
                        // q(false) follows the e0 that opened this branch.
                        composer.q(true);
                        composer.q(false);
                    }
                    boolean suspended = this.suspended;
                    boolean filled = this.filled;
                    // Precedence: suspended shows the notice; otherwise the estimate button needs
                    // both ka4.c0(card) and filled to be false. For example, suspended false with
                    // filled true draws nothing here.
                    if (suspended) {
                        String suspendedText = q95.r(composer, 677103332, R.string.suspended_button, composer);
                        kb8 captionStyle = ((ThemeConfig) composer.j(themeLocal)).typography.caption;
                        long secondaryColor = ((ThemeConfig) composer.j(themeLocal)).colors.secondaryText;
                        ja8.b(suspendedText, x90.Y(base, "book_stop_suspended"), secondaryColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    } else if (!ka4.c0(card) && !filled) {
                        composer.e0(677441914);
                        // Called with EstimateAction.RESUME and the same card, progress, account
                        // and config that the rest of the panel uses.
                        ScopeKt.renderEstimate(card, progress, account, config, EstimateAction.RESUME,
                                "book_stop_estimate", composer, 221184);
                        composer.q(false);
                    } else {
                        composer.e0(677573571);
                        composer.q(false);
                    }
                    // These are two separate jq instances built with 8.0F, where the column's uses
                    // 4.0F; the action block receives both.
                    jq horizontalArrangement = new jq(8.0F, true, new c((byte) 2));
                    jq verticalArrangement = new jq(8.0F, true, new c((byte) 2));
                    // The action block gets onEndSession, filled, progress, suspended, onReport,
                    // account and card through a BookStopActionsContent wrapped by ui1.Q under a
                    // fixed key; base goes through ka4.l0 with 12.0F as its second value.
                    nh1.g(ka4.l0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, null,
                            0, 0,
                            ui1.Q(-405360294, new BookStopActionsContent(onEndSession, filled, progress, suspended,
                                    onReport, account, card), composer),
                            composer, 1573302, 56);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Only kind 1 reaches this branch, because the constructors set no other kind.
            default: {
                h87 colors = (h87) this.first;
                ti1 onDismissRequest = (ti1) this.second;
                kb8 properties = (kb8) this.third;
                ti1 selectedLabel = (ti1) this.fourth;
                ti1 icon = (ti1) this.fifth;
                ti1 backgroundMatchFrame = (ti1) this.sixth;
                fd1 checkIndicatorBorderColor = (fd1) this.seventh;
                yf5 menuContent = (yf5) this.eighth;
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.suspended;
                    boolean selected = this.filled;
                    // Each of the three colour arguments takes one field from a triple: f, g and h
                    // when enabled is false; b, c and d when enabled but not selected; k, l and m
                    // when both are true. enabled true with selected false passes colors.b,
                    // colors.c and colors.d. Because enabled is tested first, selected has no
                    // effect on a disabled item.
                    td1.a(onDismissRequest, properties,
                            !enabled ? colors.f : !selected ? colors.b : colors.k,
                            selectedLabel, icon, backgroundMatchFrame,
                            !enabled ? colors.g : !selected ? colors.c : colors.l,
                            !enabled ? colors.h : !selected ? colors.d : colors.m,
                            checkIndicatorBorderColor, menuContent,
                            rh1.R(5, composer), rh1.R(4, composer), rh1.R(1, composer), rh1.R(3, composer),
                            composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
