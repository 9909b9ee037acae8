/*
 * Draws one of two pieces of content, chosen by the kind byte that each constructor fixes. Kind 0
 * is a book text editing panel with loading, error and hint states. Kind 1 is a points package
 * tile showing amount, price and bonus, plus a check mark when active. Both constructors fill the
 * same shared fields, and c casts them back according to kind. c receives a scope, a composer and
 * a changed bit mask, and calls composer.X instead of drawing when composer.U returns false.
 * Otherwise it emits nested layout nodes whose group opens and closes must stay paired in exactly
 * this order.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Immutable after construction. Every field is public and final, and what model, extra and handler
 * hold depends on kind.
 */
public final class PaymentContent implements xu2 {
    /**
     * Set to 0 by the book text constructor and 1 by the package one; c sends every value other
     * than 0 to the package branch.
     */
    public final byte kind;
    /**
     * Holds a BookTextState for kind 0. For kind 1 it holds a PurchasePackage that may be null,
     * and a null package turns the tile into the other-amount label.
     */
    public final Object model;
    /**
     * For kind 0, the gu2 handed to the error content; for kind 1, the language string passed to
     * every amount and suffix formatter.
     */
    public final Object extra;
    /**
     * For kind 0, the iu2 the text field receives as its action; for kind 1, the AppLocale used
     * together with the language string.
     */
    public final Object handler;
    /**
     * For kind 0, forwarded to the text field; for kind 1, draws the check-circle icon when true.
     */
    public final boolean active;
    /**
     * For kind 0, passed into both field lambdas and shows the hint line; for kind 1, forces the
     * dollar sign on the price.
     */
    public final boolean alternate;

    public PaymentContent(boolean z, PurchasePackage purchasePackage, String str, AppLocale formatContext, boolean z2) {
        this.kind = (byte) 1;
        this.active = z;
        this.model = purchasePackage;
        this.extra = str;
        this.handler = formatContext;
        this.alternate = z2;
    }

    public PaymentContent(BookTextState bookTextState, gu2 function0, iu2 function1, boolean z, boolean z2) {
        this.kind = (byte) 0;
        this.model = bookTextState;
        this.extra = function0;
        this.handler = function1;
        this.active = z;
        this.alternate = z2;
    }

    /**
     * Always returns pm8.a. The shared fields and constants are hoisted into locals first, then
     * the switch casts them to the types that its kind's constructor stored.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        byte b = this.kind;
        pm8 unit = pm8.a;
        qp3 useLayout = yv3.Y;
        nl4 noneModifier = nl4.i;
        boolean useLayoutField = this.alternate;
        Object layoutField = this.handler;
        Object argument0 = this.extra;
        Object argument1 = this.model;
        switch (b) {
            case 0:
                BookTextState state = (BookTextState) argument1;
                gu2 function0 = (gu2) argument0;
                iu2 action = (iu2) layoutField;
                uf5 itemScope = (uf5) receiver;
                sv2 composer = (sv2) composerObject;
                int mask1 = (Integer) changedObject;
                // getClass() throws NullPointerException on a null scope, so this line acts as a
                // null check.
                itemScope.getClass();
                // When the bits with values 2 and 4 are both clear, the caller said nothing about
                // the scope, so it is filled in: 4 if composer.f reports it changed, 2 if not.
                // Example: mask 0 with f true becomes 4.
                if ((mask1 & 6) == 0) {
                    mask1 |= (composer.f(itemScope) ? 4 : 2);
                }
                // mask & 19 equals 18 only when the values 2 and 16 are set and 1 is clear,
                // meaning the scope was judged unchanged. Only then is the second argument false,
                // and U combines it with bit 0 to choose between drawing and skipping.
                boolean shouldSnapshot = composer.U(mask1 & 1, (mask1 & 19) != 18);
                if (shouldSnapshot) {
                    // Builds the modifier chain: padding from the item scope, then nn7.c, then the
                    // "book_text" tag. contentScope is also reused later as the start of the inner
                    // container's chain.
                    ql4 paddedField = ka4.g0(noneModifier, itemScope);
                    sn2 contentScope = nn7.c;
                    ql4 paddingTheme = paddedField.R(contentScope);
                    ql4 taggedField = x90.Y(paddingTheme, "book_text");
                    gq alignmentBox = ca.d;
                    gd0 spacingCol = v6.v;
                    // Measure policy for the outer column. boxHash and boxContent are read before
                    // i0 opens the node.
                    og1 layoutBox = ng1.a(alignmentBox, spacingCol, composer, 0);
                    int boxHash = Long.hashCode(composer.T);
                    hn5 boxContent = composer.l();
                    ql4 boxModifier = mk1.F(composer, taggedField);
                    fk1.d.getClass();
                    // Node emission: i0 starts the node, then k creates it with the useLayout
                    // factory when S is set, otherwise r0 reuses the existing one. The uk7.o calls
                    // that follow store policy, locals, hash and modifier in that order, with
                    // uk7.m between hash and modifier.
                    composer.i0();
                    if (composer.S) {
                        composer.k(useLayout);
                    } else {
                        composer.r0();
                    }
                    uk7.o(v6.Q, composer, layoutBox);
                    uk7.o(v6.P, composer, boxContent);
                    uk7.o(v6.R, composer, Integer.valueOf(boxHash));
                    uk7.m(composer);
                    uk7.o(v6.O, composer, boxModifier);
                    {
                        // The indicator is drawn before the branches, so it shows alongside either
                        // errors or content whenever loading or saving is set.
                        KeyMapper.loadingIndicator(state.loading || state.saving, null, composer, 0);
                        ErrorInfo error = state.error;
                        // An error takes precedence, so the field is not drawn even when
                        // state.original is set. Each of the three outcomes opens a group under
                        // its own key and closes it, keeping them apart in the group tree.
                        if (error != null) {
                            composer.e0(-324909521);
                            KeyMapper.errorContent(error, function0, null, composer, 0);
                            composer.q(false);
                        } else if (state.original == null) {
                            composer.e0(-324907334);
                            composer.q(false);
                        } else {
                            composer.e0(-324904153);
                            // The inner container starts again from contentScope rather than from
                            // the padded, tagged outer chain.
                            ql4 split = ca.h0(contentScope, ca.g0(composer), false, true);
                            // Read only for its static initialisation.
                            WeakHashMap tag = zz8.w;
                            // Two theme colours, c and e, fill mm8, which then wraps the container
                            // through ka4.x0.
                            xe placeholder = vf7.j(composer).c;
                            xe background = vf7.j(composer).e;
                            mm8 searchField = new mm8(placeholder, background);
                            ql4 fieldContainer = ka4.x0(split, searchField);
                            ql4 paddedContainer = ka4.i0(fieldContainer, KeyMapper.contentPadding(composer), 12.0F);
                            SpacingAlignment alignment = new SpacingAlignment((byte) 2);
                            // Children of the inner column are spaced 8 apart.
                            jq spacing = new jq(8.0F, true, alignment);
                            og1 surfaceBox = ng1.a(spacing, spacingCol, composer, 6);
                            int surfaceHash = Long.hashCode(composer.T);
                            hn5 surfaceContent = composer.l();
                            ql4 surfaceModifier = mk1.F(composer, paddedContainer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(useLayout);
                            } else {
                                composer.r0();
                            }
                            uk7.o(v6.Q, composer, surfaceBox);
                            uk7.o(v6.P, composer, surfaceContent);
                            // applyKeyHash takes the place of the direct hash store and uk7.m used
                            // for the outer node.
                            StringFactory.applyKeyHash(surfaceHash, composer, v6.R, composer);
                            uk7.o(v6.O, composer, surfaceModifier);
                            {
                                ql4 fieldModifier = x90.Y(nn7.a, "book_text_field");
                                // The text field gets state.text as its value and action as its
                                // change handler. It also receives two keyed lambdas built from
                                // alternate, with active passed in the twelfth position. The
                                // trailing int literals are passed through as they stand.
                                mg1.o(state.text, action, fieldModifier, false, false, null, ui1.Q(-843018907, new PaymentFieldLambda((byte) 0, useLayoutField), composer), ui1.Q(-1110068698, new PaymentFieldLambda((byte) 1, useLayoutField), composer), null, null, null, this.active, null, null, null, false, 0, 8, null, null, composer, 14156160, 805306368, 7855928);
                                // The hint line appears only in alternate mode. groupString opens
                                // the group that the q(false) after the text closes, while the
                                // else branch opens its own key.
                                if (useLayoutField) {
                                    String placeholderText = StringFactory.groupString(composer, 1607885205, R.string.generation_storySettingHint, composer);
                                    wd2 localProvider = ThemeLocal.theme;
                                    kb8 ux2 = ((ThemeConfig) composer.j(localProvider)).typography.l;
                                    long acceptedStates = ((ThemeConfig) composer.j(localProvider)).colors.s;
                                    ja8.b(placeholderText, null, acceptedStates, 0L, null, 0L, null, 0L, 0, false, 0, 0, ux2, composer, 0, 0, 131066);
                                    composer.q(false);
                                } else {
                                    composer.e0(1608170467);
                                    composer.q(false);
                                }
                                // Closes the inner column node, then the content branch's group,
                                // then the outer column node, in that order.
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                } else {
                    // Nothing to redraw: the group is skipped and the earlier output stays.
                    composer.X();
                }
                return unit;

            default:
                // Package tile branch. pkg may be null, and language and dictionary feed all of
                // the amount formatting.
                PurchasePackage pkg = (PurchasePackage) argument1;
                String language = (String) argument0;
                AppLocale dictionary = (AppLocale) layoutField;
                qg1 boxScope = (qg1) receiver;
                sv2 itemComposer = (sv2) composerObject;
                int mask2 = (Integer) changedObject;
                boxScope.getClass();
                // Unlike kind 0, the scope is not checked here. The second argument is false only
                // when mask & 17 is 16, meaning value 16 is set and bit 0 is clear.
                boolean shouldSnapshot2 = itemComposer.U(mask2 & 1, (mask2 & 17) != 16);
                if (shouldSnapshot2) {
                    float minPointsWidth = 72.0F;
                    float maxPointsWidth = 0.0F;
                    ql4 widthConstraint = nn7.a;
                    // Sized box with 72 as the first bound. It holds the text column and, when
                    // active, the check icon aligned over it.
                    ql4 sizedBox = nn7.g(widthConstraint, minPointsWidth, maxPointsWidth, 2);
                    ib4 boxConfig = sr0.c(v6.m, false);
                    int boxHash2 = Long.hashCode(itemComposer.T);
                    hn5 boxContent2 = itemComposer.l();
                    ql4 boxModifier2 = mk1.F(itemComposer, sizedBox);
                    fk1.d.getClass();
                    itemComposer.i0();
                    if (itemComposer.S) {
                        itemComposer.k(useLayout);
                    } else {
                        itemComposer.r0();
                    }
                    uk7.o(v6.Q, itemComposer, boxConfig);
                    uk7.o(v6.P, itemComposer, boxContent2);
                    uk7.o(v6.R, itemComposer, Integer.valueOf(boxHash2));
                    uk7.m(itemComposer);
                    uk7.o(v6.O, itemComposer, boxModifier2);
                    ql4 paddedField2 = ka4.i0(noneModifier, 16.0F, 14.0F);
                    // Adds padding of 16 and 14 around the column, plus 20 on the third side
                    // through ka4.l0.
                    ql4 paddingContainer = ka4.l0(paddedField2, 0.0F, 0.0F, 20.0F, 0.0F, 11);
                    SpacingAlignment alignment2 = new SpacingAlignment((byte) 2);
                    // Lines in the column sit 2 apart.
                    jq spacing2 = new jq(2.0F, true, alignment2);
                    og1 outlineBox = ng1.a(spacing2, v6.v, itemComposer, 6);
                    int outlineHash = Long.hashCode(itemComposer.T);
                    hn5 outlineContent = itemComposer.l();
                    ql4 outlineModifier = mk1.F(itemComposer, paddingContainer);
                    itemComposer.i0();
                    if (itemComposer.S) {
                        itemComposer.k(useLayout);
                    } else {
                        itemComposer.r0();
                    }
                    uk7.o(v6.Q, itemComposer, outlineBox);
                    uk7.o(v6.P, itemComposer, outlineContent);
                    StringFactory.applyKeyHash(outlineHash, itemComposer, v6.R, itemComposer);
                    uk7.o(v6.O, itemComposer, outlineModifier);
                    {
                        // A named package shows an optional title, the amount, the price and the
                        // bonus. Without a package the tile shows only the topup_other label.
                        if (pkg != null) {
                            String packageId = pkg.points;
                            String bonusPackageId = pkg.bonusPoints;
                            itemComposer.e0(1796059950);
                            String periodLabel = pkg.name;
                            PackageClient kind = pkg.client;
                            // The title appears only for NOWPAY packages whose name is non-null
                            // and for which rw7.Z0 returns false; any other client skips it.
                            if (periodLabel != null && kind == PackageClient.NOWPAY && !rw7.Z0(periodLabel)) {
                                String title = periodLabel;
                                itemComposer.e0(1796216221);
                                wd2 localProvider2 = ThemeLocal.theme;
                                kb8 ux3 = ((ThemeConfig) itemComposer.j(localProvider2)).typography.n;
                                long iconColor = ((ThemeConfig) itemComposer.j(localProvider2)).colors.s;
                                ja8.b(title, x90.Y(noneModifier, "points_package_name"), iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ux3, itemComposer, 48, 0, 131064);
                                itemComposer.q(false);
                            } else {
                                itemComposer.e0(1796526345);
                                itemComposer.q(false);
                            }
                            // points is both parsed, for the bare number, and formatted with
                            // language and dictionary, for the shown text. A failure in either
                            // path ends in an empty string.
                            BigDecimal balance = TypeDescriptor.toDecimal(packageId);
                            AmountKind treatment = AmountKind.Balance;
                            FormattedAmount formattedBonus = null;
                            FormattedAmount formattedAmount = balance != null ? TypeDescriptor.format(balance, treatment, false) : null;
                            String valueString = TypeDescriptor.formatText(packageId, language, dictionary, treatment, 16);
                            if (valueString == null) {
                                valueString = "";
                            }
                            String unitString = formattedAmount != null ? formattedAmount.value : null;
                            if (unitString == null) {
                                unitString = "";
                            }
                            // X0's result is taken as the position of the bare number inside the
                            // shown text. A negative result or an empty number leaves integer
                            // null, and the text is then drawn without spans.
                            int splitIdx = rw7.X0(valueString, unitString, 0, false, 6);
                            Integer integer = splitIdx >= 0 && unitString.length() > 0 ? splitIdx : null;
                            long unChangedSize = AppTheme.typography(itemComposer).l.a.b;
                            ct2 labelStyle = ct2.k;
                            long labelColor = AppTheme.colors(itemComposer).s;
                            qr7 unitSpan = new qr7(labelColor, unChangedSize, labelStyle, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
                            hh amountAnnotated;
                            // Example: valueString "A12B" with unitString "12" found at 1 splits
                            // into "A", "12" and "B", and the outer two get unitSpan.
                            if (integer != null) {
                                // Text around the number gets the smaller unit style.
                                fh textBuilder = new fh();
                                // g opens unitSpan and returns the handle that e needs to close
                                // it. The finally block closes it even if the append throws, so
                                // the builder's spans stay paired.
                                int unitStart = textBuilder.g(unitSpan);
                                try {
                                    textBuilder.d(valueString.substring(0, integer.intValue()));
                                } finally {
                                    textBuilder.e(unitStart);
                                }
                                // The end index is the start plus the number's length, so the
                                // middle piece is exactly the number, added with no span.
                                textBuilder.d(valueString.substring(integer.intValue(), unitString.length() + integer.intValue()));
                                unitStart = textBuilder.g(unitSpan);
                                try {
                                    textBuilder.d(valueString.substring(integer.intValue() + unitString.length()));
                                } finally {
                                    textBuilder.e(unitStart);
                                }
                                amountAnnotated = textBuilder.h();
                            } else {
                                // With no split point, the whole text becomes an hh with a span
                                // list. arrayList starts empty and gets nothing added, so
                                // collection also ends empty.
                                StringBuilder stringBuilder = new StringBuilder(16);
                                ArrayList arrayList = new ArrayList();
                                stringBuilder.append(valueString);
                                String ux4 = stringBuilder.toString();
                                int n = arrayList.size();
                                ArrayList collection = new ArrayList(n);
                                n = arrayList.size();
                                int i = 0;
                                while (i < n) {
                                    collection.add(((eh) arrayList.get(i)).a(stringBuilder.length()));
                                    i++;
                                }
                                amountAnnotated = new hh(ux4, collection);
                            }
                            kb8 amountStyle = kb8.a(AppTheme.typography(itemComposer).h, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777151);
                            ja8.c(amountAnnotated, null, 0L, 0L, ct2.m, 0L, 0L, 0, false, 0, 0, null, null, amountStyle, itemComposer, 1572864, 0, 262078);
                            // The price is stored in minor units. Example: 250000 gives 2500.00;
                            // it is divisible by 100, so the scale is 0, the pattern is #,##0 and
                            // the text is 2,500, prefixed with ¥ unless dollars apply. 1999 is not
                            // whole, so scale 2 extends the pattern with fraction digits through
                            // yw7.K0.
                            long minorPrice = pkg.priceMinor;
                            // alternate forces the dollar sign whatever the currency; otherwise
                            // only the code "USD" does.
                            boolean useDollars = useLayoutField || pkg.currency.code.equals("USD");
                            BigDecimal dividend = BigDecimal.valueOf(minorPrice).movePointLeft(2);
                            boolean isWholeDollars = minorPrice % 100 == 0;
                            String prefix = useDollars ? "$" : "¥";
                            int scale = isWholeDollars ? 0 : 2;
                            String decimalPattern = "#,##0";
                            if (scale != 0) {
                                decimalPattern = TextBuilders.concat("#,##0.", yw7.K0("0", scale));
                            }
                            // US symbols fix the grouping comma and decimal point regardless of
                            // the device locale.
                            Locale signFlag = Locale.US;
                            DecimalFormatSymbols symbols = new DecimalFormatSymbols(signFlag);
                            DecimalFormat priceFormatter = new DecimalFormat(decimalPattern, symbols);
                            priceFormatter.setRoundingMode(RoundingMode.HALF_UP);
                            String formattedDividend = priceFormatter.format(dividend);
                            // Null check on the formatted text.
                            formattedDividend.getClass();
                            String priceLabel = prefix.concat(formattedDividend);
                            kb8 ux5 = AppTheme.typography(itemComposer).k;
                            long ux6 = AppTheme.colors(itemComposer).s;
                            ja8.b(priceLabel, null, ux6, 0L, null, 0L, null, 0L, 0, false, 0, 0, ux5, itemComposer, 0, 0, 131066);
                            // The bonus line needs bonusPoints to parse, to format, and to parse
                            // again to a value with signum 1. Zero, negative or unreadable bonuses
                            // draw nothing.
                            BigDecimal bonusAmountValue = TypeDescriptor.toDecimal(bonusPackageId);
                            if (bonusAmountValue != null) {
                                formattedBonus = TypeDescriptor.format(bonusAmountValue, treatment, false);
                            }
                            BigDecimal intValue;
                            if (formattedBonus != null && (intValue = TypeDescriptor.toDecimal(bonusPackageId)) != null && intValue.signum() == 1) {
                                itemComposer.e0(1798466015);
                                String bonusValueString = TypeDescriptor.formatText(bonusPackageId, language, dictionary, treatment, 16);
                                String bonusUnit = bonusValueString == null ? "" : bonusValueString;
                                String bonusAmount = formattedBonus.value;
                                String bonusSuffix = TypeDescriptor.suffixText(dictionary, language, formattedBonus.unit);
                                // topup_bonus receives named arguments: pts is the formatted bonus
                                // text, num the formatted value, and u the unit suffix from
                                // suffixText.
                                List args = s96.N(new ih5[]{new ih5("pts", bonusUnit), new ih5("num", bonusAmount), new ih5("u", bonusSuffix)});
                                TextResource res = new TextResource(R.string.topup_bonus, args);
                                String bonusText = StringResolver.resolve(res, itemComposer);
                                kb8 bonusStyle2 = AppTheme.typography(itemComposer).l;
                                long bonusColor = AppTheme.colors(itemComposer).s;
                                ja8.b(bonusText, null, bonusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bonusStyle2, itemComposer, 0, 0, 131066);
                                itemComposer.q(false);
                            } else {
                                itemComposer.e0(1798989481);
                                itemComposer.q(false);
                            }
                            // Closes the named-package group; the column node is closed after the
                            // branch.
                            itemComposer.q(false);
                        } else {
                            String customLabel = StringFactory.groupString(itemComposer, 1799038585, R.string.topup_other, itemComposer);
                            kb8 customStyle2 = AppTheme.typography(itemComposer).h;
                            ja8.b(customLabel, null, 0L, 0L, ct2.m, 0L, null, 0L, 0, false, 0, 0, customStyle2, itemComposer, 1572864, 0, 131006);
                            itemComposer.q(false);
                        }
                        itemComposer.q(true);
                        // Selected mark: a 24-size check-circle icon in colour a, aligned at v6.l
                        // in the box and padded 8.
                        if (this.active) {
                            itemComposer.e0(-590059921);
                            fh5 rowScope = bk1.S(R.drawable.ms_check_circle_fill, itemComposer);
                            long iconTint2 = AppTheme.colors(itemComposer).a;
                            id0 iconAlignment = v6.l;
                            ql4 alignedIcon = ka4.h0(xr0.a.a(noneModifier, iconAlignment), 8.0F);
                            j83.b(rowScope, null, nn7.k(alignedIcon, 24.0F), iconTint2, itemComposer, 56, 0);
                            itemComposer.q(false);
                        } else {
                            itemComposer.e0(-589765421);
                            itemComposer.q(false);
                        }
                        itemComposer.q(true);
                    }
                } else {
                    // Nothing to redraw: the group is skipped and the earlier tile stays.
                    itemComposer.X();
                }
                return unit;
        }
    }
}
