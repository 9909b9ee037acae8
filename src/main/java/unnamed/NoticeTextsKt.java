/*
 * Builds composable notices for repeated content and for account suspension, plus a helper that
 * turns small markup tags into links. showRepeatContentNotice resolves a string resource, passes
 * it through linkifyMarkup and renders it as body text. showSuspendedNotice picks a reason string,
 * may add a formatted end time or a review line, and draws the text inside a chart-style
 * container. Both follow the Compose restart-group steps: build a dirty mask from $changed and
 * $default, run or skip the body, then hand the scope a block that calls them again with the same
 * arguments.
 */
package unnamed;

import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import com.yifangxiaoyan.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Date;

public abstract class NoticeTextsKt {
    /**
     * Group 1 captures the tag name, and the backreference \1 makes the closing tag match it.
     * Group 2 is the lazily matched inner text, so "<mail>a</mail> x <mail>b</mail>" gives two
     * matches rather than one spanning both.
     */
    public static final RegexPattern linkTagPattern = new RegexPattern("<(rules|mail)>(.*?)</\\1>");

    /**
     * Bit 0 of $default marks the modifier as defaulted and bit 1 marks the color. The modifier's
     * state sits in bits 1-3 of $changed, where 4 means different and 2 means same.
     */
    public static final void showRepeatContentNotice(LayoutKey modifier, long color, ComposerBridge $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1303101403);
        int modifierDefault = $default & 1;
        int $dirty;
        LayoutKey modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6), so it is never compared against the
            // composer.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if ((6 & $changed) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }

        long color2 = color;
        // The color's slot always reads "same", so a new color alone does not run the body again.
        int $dirty1 = $dirty | 16;
        // Mask 19 keeps bit 0 and the low bit of both slots. The result equals 18 only when the
        // modifier is same or static, the color is same, and no forced run is requested.
        if ($composer.shouldExecute(1 & $dirty1, ($dirty1 & 19) != 18)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, the defaults are not
            // recomputed and the passed values are kept.
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ComposeNoneModifier.instance;
                }

                // When the color is defaulted, color2 takes the theme surface color.
                if (($default & 2) != 0) {
                    color2 = ((ThemeConfig) $composer.consume(ThemeLocal.configLocal)).palette.surface;
                }
            }

            $composer.endDefaults();
            String repeatText = ResourceText.resolve(new ResourceLabel(R.string.contentCheck_repeat), $composer);
            AnnotatedString linkifiedRepeat = linkifyMarkup(repeatText, $composer);
            TextStyleSpec style = ((ThemeConfig) $composer.consume(ThemeLocal.configLocal)).typography.body;
            TextField.renderText(linkifiedRepeat, TextHelper.testTag(modifier2, "content_repeat"), color2, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style, $composer, 0, 0, 262136);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The scope is non-null only when the composer may restart this group. The block
            // stores the arguments so a restart can call the notice again.
            scope.block = new RepeatContentNoticeBlock(modifier2, color2, $changed, $default);
        }

    }

    /**
     * Each argument has three bits in $dirty: showCountdown at 1-3, reason at 4-6 (32 different,
     * 16 same), until at 7-9, userName at 10-12, modifier at 13-15 and alertStyle at 16-18. until
     * is compared by instance, not by equality.
     */
    public static final void showSuspendedNotice(boolean showCountdown, String reason, Instant until, String userName, LayoutKey modifier, boolean alertStyle, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1721572601);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changed(showCountdown) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(reason) ? 32 : 16;
        }

        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(until) ? 256 : 128;
        }

        if ((3072 & $changed) == 0) {
            $dirty |= $composer.changed(userName) ? 2048 : 1024;
        }

        if ((24576 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }

        int alertStyleDefault = $default & 32;
        if (alertStyleDefault != 0) {
            // 196608 is 3 shifted to the alertStyle slot, marking a defaulted alertStyle as
            // static.
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty |= $composer.changed(alertStyle) ? 131072 : 65536;
        }

        // 74899 selects bit 0 and the low bit of each of the six slots, and 74898 is all those low
        // bits with bit 0 clear. The body is skipped only when every argument is same or static.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            if (alertStyleDefault != 0) {
                alertStyle = false;
            }

            String language = StringHelpers.localeTag((Configuration) $composer.consume(ConfigLocals.localConfiguration), 0);
            // cjk is true for any language tag other than "en". It is used only to pick the join
            // separator below.
            boolean cjk = !Checks.sameText(language, "en");
            ResourceLabel reasonLabel;
            pickReason: {
                if (reason != null) {
                    // The hashCode switch followed by equals matches only the exact strings
                    // "manual", "attacks" and "violations". A hash hit with a different string
                    // breaks out of the switch. Each label receives userName as its "name"
                    // argument.
                    switch (reason.hashCode()) {
                        case -1081415738:
                            if (reason.equals("manual")) {
                                reasonLabel = new ResourceLabel(R.string.suspended_reason_manual, StringFactory.formatArg("name", userName));
                                break pickReason;
                            }
                            break;
                        case -675357909:
                            if (reason.equals("attacks")) {
                                reasonLabel = new ResourceLabel(R.string.suspended_reason_attacks, StringFactory.formatArg("name", userName));
                                break pickReason;
                            }
                            break;
                        case 1909015534:
                            if (reason.equals("violations")) {
                                reasonLabel = new ResourceLabel(R.string.suspended_reason_violations, StringFactory.formatArg("name", userName));
                                break pickReason;
                            }
                            break;
                        default:
                            break;
                    }
                }

                // Reached for a null reason or any unmatched value, since the matched cases leave
                // pickReason early.
                reasonLabel = new ResourceLabel(R.string.suspended_reason_other, StringFactory.formatArg("name", userName));
            }

            String localizedReason = ResourceText.resolve(reasonLabel, $composer);
            String line2 = null;
            ResourceLabel untilLabel;
            // There are three outcomes. No countdown gives no second line. A countdown with until
            // gives the "until" text with a time. A countdown with a null until gives the review
            // string.
            if (!showCountdown) {
                untilLabel = null;
            } else if (until != null) {
                ZoneId zone = ZoneId.systemDefault();
                ULocale locale;
                String skeleton;
                // In the English skeleton, "h" and "a" give a 12-hour time with a marker. The
                // other skeleton uses "HH" for a 24-hour time, with Simplified Chinese patterns.
                if (language.equals("en")) {
                    locale = ULocale.ENGLISH;
                    skeleton = "MMMdhmma";
                } else {
                    locale = ULocale.SIMPLIFIED_CHINESE;
                    skeleton = "MMMdHHmm";
                }

                DateFormat formatter = DateFormat.getInstanceForSkeleton(skeleton, locale);
                // The time is formatted in the device's default zone, passed to ICU by its zone
                // ID.
                formatter.setTimeZone(TimeZone.getTimeZone(zone.getId()));
                String time = formatter.format(Date.from(until));
                untilLabel = new ResourceLabel(R.string.suspended_until, StringFactory.formatArg("time", time));
            } else {
                untilLabel = new ResourceLabel(R.string.suspended_review);
            }

            if (untilLabel == null) {
                // Separate group keys for the two branches keep the slot table aligned whether or
                // not a second string is resolved. The end(false) below closes either one.
                $composer.startReplaceableGroup(1165761022);
            } else {
                $composer.startReplaceableGroup(868889187);
                line2 = ResourceText.resolve(untilLabel, $composer);
            }

            $composer.end(false);
            // listOfNotNull drops a null line2, so with no countdown the message is just the
            // reason text.
            String message = CollectionJoiner.join(ComposeHelpers3.listOfNotNull(new String[]{localizedReason, line2}), cjk ? "" : " ", null, null, null, 62);
            long accent;
            // alertStyle chooses the notifications icon color here and the large size below.
            // Otherwise the check icon color and the small size are used.
            if (alertStyle) {
                $composer.startReplaceableGroup(868893097);
                accent = ClipResult.current($composer).notificationsIcon;
            } else {
                $composer.startReplaceableGroup(868894637);
                accent = ClipResult.current($composer).checkIcon;
            }

            $composer.end(false);
            long container = ClipResult.current($composer).offsetSpec;
            ChartSizeSpec iconSize;
            if (alertStyle) {
                $composer.startReplaceableGroup(868898942);
                iconSize = ((ThemeConfig) $composer.consume(ThemeLocal.configLocal)).chart.large;
            } else {
                $composer.startReplaceableGroup(868899967);
                iconSize = ((ThemeConfig) $composer.consume(ThemeLocal.configLocal)).chart.small;
            }

            $composer.end(false);
            // modifier has no default bit, so it is used exactly as passed, with the surface theme
            // and the "suspended_notice" test tag added. The content lambda receives the joined
            // message and userName.
            ChartCanvas.draw(TextHelper.testTag(modifier.withTheme(ColorTheme.surface), "suspended_notice"), iconSize, accent, container, 0.0F, 0.0F, null, ComposeLambdaProviders.create(-2056130178, new SuspendedNoticeBody(message, userName, (byte) 1), $composer), $composer, 12582912, 112);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuspendedNoticeBlock(showCountdown, reason, until, userName, modifier, alertStyle, $changed, $default);
        }

    }

    /**
     * Turns {@code <rules>...</rules>} and {@code <mail>...</mail>} tags into links;
     * the text between the tags stays as the link text.
     */
    public static final AnnotatedString linkifyMarkup(String input, ComposerBridge $composer) {
        // The source-path local may be null. Then root is null, and rules tags come out as plain
        // text with no link.
        String path = (String) $composer.consume(SourceLocals.localSourcePath);
        int cursor = 0;
        // root keeps the text before the last '/'. For example, "/docs/app/page" gives
        // "/docs/app", so the rules link becomes "/docs/app/usage-rules".
        String root = path != null ? StringUtils.substringBeforeLast(path, '/') : null;
        LinkStyles linkStyle = new LinkStyles(new SpanStyle(((ThemeConfig) $composer.consume(ThemeLocal.configLocal)).palette.text, 0L, null, null, null, null, null, 0L, null, null, null, 0L, DecorationDefaults.none, null, 61438), null, null, null);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();

        RegexMatchResult match;
        MatchIterator matches;
        // After each match, cursor moves past the closing tag. For example, "See <rules>the
        // rules</rules>." appends "See ", then the link "the rules", then "." after the loop.
        for (matches = new MatchIterator(RegexPattern.findAll(linkTagPattern, input)); matches.hasNext(); cursor = match.getRange().last + 1) {
            match = (RegexMatchResult) matches.next();
            builder.append(input.substring(cursor, match.getRange().first));
            String linkText = (String) ((MatchGroupList) match.getMatches()).get(2);
            String url;
            // Any tag other than "rules" that the pattern accepts is "mail", which uses the inner
            // text as a mailto address.
            if (Checks.sameText((String) ((MatchGroupList) match.getMatches()).get(1), "rules")) {
                url = root != null ? root.concat("/usage-rules") : null;
            } else {
                url = "mailto:" + linkText;
            }

            if (url == null) {
                builder.append(linkText);
            } else {
                // Pushing and popping in try/finally keeps the annotation stack balanced even if
                // the append throws.
                int annotation = builder.push(new UrlLink(url, linkStyle));

                try {
                    builder.append(linkText);
                } finally {
                    builder.pop(annotation);
                }
            }
        }

        // Appends the tail after the last match. With no matches, the whole input is appended
        // unannotated.
        builder.append(input.substring(cursor));
        return builder.build();
    }

    /** showSuspendedNotice under the name the notice list item calls it by (added: a gap of the suspended notice's item). */
    public static final void block(boolean showCountdown, String reason, Instant until, String userName, LayoutKey modifier, boolean alertStyle, Composer $composer, int $changed, int $default) {
        // Every argument, including $changed and $default, is passed through unchanged.
        showSuspendedNotice(showCountdown, reason, until, userName, modifier, alertStyle, $composer, $changed, $default);
    }
}
