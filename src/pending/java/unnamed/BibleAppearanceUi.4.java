package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;

public abstract class BibleAppearanceUi implements AppearanceContract {
    public static final ti1 bodyStyle;
    public static final ti1 captionStyle;
    public static final ti1 checkLabelStyle;
    public static final ti1 captionStyle2;
    public static final ti1 bodyStyle2;
    public static final sz1 cardDefaults;
    public static final bd8 cardShape;

    public static final void showBibleAppearance(BibleAppearance appearance, int index, gu2 onClick, float gap, sv2 $composer, int $changed) {
        $composer.g0(652991263);
        int $dirty;
        // A slot is asked of the composer only when the caller left it as 0. A caller-supplied
        // state is kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(appearance) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(gap) ? 2048 : 1024;
        }
        // Each parameter takes a 3-bit slot: 4/32/256/2048 mark it changed, and 2/16/128/1024 mark
        // it unchanged. The body is skipped only when the masked bits equal 0x492, meaning all
        // four are unchanged and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppearanceKind kind = appearance.kind;
            ResourceLabel kindLabel;
            // UNRECOGNIZED yields no kind label. Any other unlisted kind leaves the function
            // before anything is emitted.
            switch (kind) {
                case EVENT:
                    kindLabel = new ResourceLabel(R.string.bible_appearance_event);
                    break;
                case MENTIONED:
                    kindLabel = new ResourceLabel(R.string.bible_appearance_mentioned);
                    break;
                case UNRECOGNIZED:
                    kindLabel = null;
                    break;
                default:
                    Checks.unreachable();
                    return;
            }
            Long chapter = appearance.chapter;
            ResourceLabel chapterLabel = new ResourceLabel(R.string.bible_chapterN, q95.w(chapter, "n"));
            Number paragraph = appearance.paragraph;
            ResourceLabel paragraphLabel;
            // Paragraph and day are optional, and an absent value puts null in that chip position.
            if (paragraph != null) {
                Long paragraphNumber = paragraph.longValue();
                paragraphLabel = new ResourceLabel(R.string.review_paraRef, q95.w(paragraphNumber, "n"));
            } else {
                paragraphLabel = null;
            }
            Number day = appearance.day;
            ResourceLabel dayLabel;
            if (day != null) {
                Long dayNumber = day.longValue();
                dayLabel = new ResourceLabel(R.string.bible_dayN, q95.w(dayNumber, "n"));
            } else {
                dayLabel = null;
            }
            ArrayList chips = s96.O(new MessageContent[]{chapterLabel, paragraphLabel, dayLabel, kindLabel});
            ql4 rowModifier = x90.Y(ka4.i0(ka4.M(yj5.J(nn7.g(nn7.a, 48.0F, 0.0F, 2), jo3.Min), false, null, null, onClick, 15), gap,
                    6.0F), "bible_appearance_" + index);
            hd0 verticalAlignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            hn5 localMap = $composer.l();
            ql4 materialized = mk1.F($composer, rowModifier);
            $composer.i0();
            boolean inserting = $composer.S;
            qp3 constructor = yv3.Y;
            // When inserting, a new node is created from constructor. Otherwise the existing node
            // is reused and only its properties are re-applied below.
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, $composer, rowPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, $composer, keyHash);
            uk7.m($composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, $composer, materialized);
            nl4 base = nl4.i;
            // thin vertical bar in front of the text column
            ql4 barModifier = nn7.o(base, 2.0F).R(nn7.b);
            wd2 theme = ThemeLocal.localTheme;
            sr0.a(rt0.y(barModifier, ((ThemeConfig) $composer.j(theme)).colors.primaryBackground, k49.x), $composer, 0);
            ql4 columnModifier = ka4.l0(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            og1 columnPolicy = ng1.a(new jq(2.0F, true, new Checks((byte) 2)), v6.v, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            hn5 columnLocalMap = $composer.l();
            ql4 columnMaterialized = mk1.F($composer, columnModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            uk7.o(setMeasurePolicy, $composer, columnPolicy);
            uk7.o(setLocalMap, $composer, columnLocalMap);
            q95.y(columnKeyHash, $composer, setKeyHash, $composer);
            uk7.o(setModifier, $composer, columnMaterialized);
            // The chips are joined with " · " into one caption line.
            String meta = KeyMapper.joinToString(chips, new TextContent(" \u00b7 "), $composer, 0);
            kb8 metaStyle = ((ThemeConfig) $composer.j(theme)).typography.captionStyle;
            ja8.b(meta, null, ((ThemeConfig) $composer.j(theme)).colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 131066);
            String note = appearance.note;
            if (note != null && !rw7.Z0(note)) {
                // Each branch opens a group with its own key, so showing or hiding the note keeps
                // the groups of the two states apart.
                $composer.e0(653890428);
                ja8.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.j(theme)).typography.bodyStyle, $composer, 0, 0, 131070);
            } else {
                $composer.e0(-1204180355);
            }
            // This closes in reverse order of opening: the note branch group, the column node,
            // then the row node. The counts must match the opens above.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        pd6 scope = $composer.u();
        if (scope != null) {
            // The restart keeps the same arguments, so this row can be recomposed on its own. It
            // is attached only when a scope exists.
            scope.d = new BibleAppearanceRestart(appearance, index, onClick, gap, $changed, (byte) 0);
        }
    }

    public static final void appendZeroPadded(StringBuilder builder, StringBuilder target, int value) {
        try {
            // Values below 10 get a leading '0' written to builder, and the number itself goes to
            // target. For 7 this writes '0' then '7'.
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void showOutlineArc(OutlineArc arc, OutlineSettings settings, ArcStatus status, ArcConfig config, float gap, sv2 $composer, int $changed) {
        Long end = arc.end;
        $composer.g0(1716693305);
        // Unlike showBibleAppearance, every slot here is queried regardless of $changed. Five
        // parameters give the skip mask 0x2493 against 0x2492.
        int $dirty = $changed | ($composer.h(arc) ? 4 : 2) | ($composer.h(settings) ? 32 : 16) | ($composer.h(status) ? 256 : 128) | ($composer.h(config) ? 2048 : 1024)
                | ($composer.c(gap) ? 16384 : 8192);
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The menu's expanded state is created once, starting false. The open toggle, the
            // dismiss toggle and the menu content all share this one instance.
            Object remembered = $composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                $composer.o0(remembered);
            }
            ap4 expanded = (ap4) remembered;
            long replanCount = arc.replanCount;
            long arcNumber = arc.number;
            long estimatedStart = arc.start;
            ResourceLabel dateLabel;
            // A known end gives a from–to range. Otherwise the range is left open after start.
            if (end != null) {
                Long from = estimatedStart;
                dateLabel = new ResourceLabel(R.string.outline_range, s96.N(new ih5[]{new ih5("from", from), new ih5("to", end)}));
            } else {
                Long from = estimatedStart;
                dateLabel = new ResourceLabel(R.string.outline_rangeOpen, q95.w(from, "from"));
            }
            ResourceLabel stateLabel;
            if (!settings.options.showState) {
                stateLabel = null;
            } else if (status != null) {
                long readTo = status.readTo;
                ArcProgress progress = status.current;
                long position = progress != null ? progress.position : 0L;
                // Done needs a known end with readTo at or past it. Otherwise current position at
                // or past start means active. With start 5 and end 12: readTo 12 gives done,
                // position 6 gives active, position 3 gives planned. A missing current counts as
                // position 0.
                stateLabel = end != null && readTo >= end.longValue() ? new ResourceLabel(R.string.outline_state_done)
                        : position >= estimatedStart ? new ResourceLabel(R.string.outline_state_active) : new ResourceLabel(R.string.outline_state_planned);
            } else {
                stateLabel = null;
            }
            int replans = (int) replanCount;
            PluralResource replansLabel = new PluralResource(R.plurals.outline_replans, replans, io4.w("count", replans));
            // Zero or negative replan counts show no plural label.
            PluralResource replanLabel = replanCount <= 0L ? null : replansLabel;
            ResourceLabel replanPendingLabel = new ResourceLabel(R.string.replan_pending);
            // replanPending adds its own label, independent of the count.
            ArrayList list = s96.O(new MessageContent[]{dateLabel, stateLabel, replanLabel, !arc.replanPending ? null : replanPendingLabel});
            ql4 arcModifier = q95.i("outline_arc_", arcNumber, ka4.k0(nn7.a, gap, 16.0F, 4.0F, 12.0F));
            hd0 verticalAlignment = v6.s;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            hn5 localMap = $composer.l();
            ql4 materialized = mk1.F($composer, arcModifier);
            $composer.i0();
            boolean inserting = $composer.S;
            qp3 constructor = yv3.Y;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            ek1 setMeasurePolicy = v6.Q;
            uk7.o(setMeasurePolicy, $composer, rowPolicy);
            hj1 setLocalMap = v6.P;
            uk7.o(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, $composer, keyHash);
            uk7.m($composer);
            hj1 setModifier = v6.O;
            sx3 columnModifier = q95.h($composer, materialized, setModifier, 1.0F, true);
            og1 columnPolicy = ng1.a(new jq(4.0F, true, new Checks((byte) 2)), v6.v, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            hn5 columnLocalMap = $composer.l();
            ql4 columnMaterialized = mk1.F($composer, columnModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            uk7.o(setMeasurePolicy, $composer, columnPolicy);
            uk7.o(setLocalMap, $composer, columnLocalMap);
            q95.y(columnKeyHash, $composer, setKeyHash, $composer);
            uk7.o(setModifier, $composer, columnMaterialized);
            String title = KeyMapper.joinToString(ka4.outlineTitleParts(arc), new TextContent(" "), $composer, 0);
            wd2 theme = ThemeLocal.localTheme;
            ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.j(theme)).typography.headlineStyle, $composer, 0, 0, 131070);
            String meta = KeyMapper.joinToString(list, new TextContent(" \u00b7 "), $composer, 0);
            kb8 metaStyle = ((ThemeConfig) $composer.j(theme)).typography.captionStyle;
            ja8.b(meta, null, ((ThemeConfig) $composer.j(theme)).colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 131066);
            if (!rw7.Z0(arc.note)) {
                $composer.e0(1930563065);
                ja8.b(arc.note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) $composer.j(theme)).typography.bodyStyle, $composer, 0, 0, 131070);
            } else {
                $composer.e0(-282031389);
            }
            $composer.q(false);
            $composer.q(true);
            // finished arcs get no overflow menu
            if ((status != null ? status.state : null) != ArcState.FINISHED) {
                // A null status counts as not finished, so the menu is still shown.
                $composer.e0(-1253832753);
                ib4 boxPolicy = sr0.c(v6.j, false);
                int boxKeyHash = Long.hashCode($composer.T);
                hn5 boxLocalMap = $composer.l();
                nl4 base = nl4.i;
                ql4 boxMaterialized = mk1.F($composer, base);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.r0();
                }
                uk7.o(setMeasurePolicy, $composer, boxPolicy);
                uk7.o(setLocalMap, $composer, boxLocalMap);
                q95.y(boxKeyHash, $composer, setKeyHash, $composer);
                uk7.o(setModifier, $composer, boxMaterialized);
                e49 moreIcon = AppIcons.more;
                Long number = arcNumber;
                String moreLabel = MessageText.resolve(new ResourceLabel(R.string.mobile_book_outline_arcMore, q95.w(number, "n")), $composer);
                // These toggles capture only the remembered state, so they are created once and
                // never re-keyed.
                Object openMenu = $composer.P();
                if (openMenu == empty) {
                    openMenu = new StateToggle(expanded, (byte) 11);
                    $composer.o0(openMenu);
                }
                yj5.iconAction(moreIcon, moreLabel, (gu2) openMenu, x90.Y(base, "outline_arc_more_" + arcNumber), false, $composer, 384, 48);
                boolean menuExpanded = (Boolean) expanded.getValue();
                Object dismissMenu = $composer.P();
                if (dismissMenu == empty) {
                    dismissMenu = new StateToggle(expanded, (byte) 12);
                    $composer.o0(dismissMenu);
                }
                p22.i(menuExpanded, (gu2) dismissMenu, null, null, null, null, 0L, 0.0F,
                        ui1.Q(1302128527, new OutlineArcMenu(config, arc, expanded, (byte) 12), $composer), $composer, 48, 2044);
                $composer.q(true);
                // This closes the box node, then the branch group opened above. The else branch
                // closes only its group.
                $composer.q(false);
            } else {
                $composer.e0(-1253035123);
                $composer.q(false);
            }
            // This closes the outer row after the column and the optional box.
            $composer.q(true);
        } else {
            $composer.X();
        }
        pd6 scope = $composer.u();
        if (scope != null) {
            // Same as above: the restart re-runs this arc with its original arguments.
            scope.d = new OutlineArcRestart(arc, settings, status, config, gap, $changed, (byte) 5);
        }
    }

    public static final Intent createFillInIntent(q4 action, wi8 ctx, int actionIndex, qn flags) {
        if (action instanceof pt7) {
            pt7 activityAction = (pt7) action;
            Intent intent = buildActionIntent(activityAction, activityAction.b);
            if (intent.getData() == null) {
                String key = String.valueOf(intent.getFlags());
                // This mirrors createPendingIntent: without its own data URI, an activity intent
                // could collide with another action's intent.
                intent.setData(ot0.u1(ctx, actionIndex, w4.CALLBACK, key));
            }
            return intent;
        }
        if (action instanceof pu3) {
            ComponentName componentName = ctx.m;
            if (componentName != null) {
                int appWidgetId = ctx.b;
                Intent intent = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                // The fill-in intent does not carry the lambda intent directly. It wraps it as the
                // ACTION_INTENT extra, addressed to ctx.n.j and tagged BROADCAST, with an
                // empty-string key in its URI.
                Intent fillIn = new Intent();
                fillIn.setComponent((ComponentName) ctx.n.j);
                fillIn.setData(ot0.u1(ctx, actionIndex, w4.BROADCAST, ""));
                fillIn.putExtra("ACTION_TYPE", "BROADCAST");
                fillIn.putExtra("ACTION_INTENT", intent);
                return fillIn;
            }
            // A lambda action needs the receiver component in ctx.m. Without one there is nothing
            // to target, and null is returned only if Checks.fail returns.
            Checks.fail("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        Checks.invalidType(action, "Cannot create fill-in Intent for action type: ");
        return null;
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        // From API 34 the lookup goes through q3.c. Below that, an absent key or a value of
        // another class both yield null.
        if (Build.VERSION.SDK_INT >= 34) {
            return q3.c(bundle, key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        if (type.isInstance(value)) {
            return value;
        }
        return null;
    }

    public static final void showBibleEntryAssistant(BibleObjectType type, EntryContext entityContext, String reference, ArrayList links, EntrySource buttonSource, MessageContent label, sv2 $composer, int $changed) {
        $composer.g0(1098233151);
        // The seventh slot always compares the constant false. The skip test at 345 therefore
        // covers seven slots, masked 0x92493 against 0x92492.
        int $dirty = $changed | ($composer.d(type.ordinal()) ? 4 : 2) | ($composer.h(entityContext) ? 32 : 16) | ($composer.f(reference) ? 256 : 128)
                | ($composer.f(links) ? 2048 : 1024) | ($composer.f(buttonSource) ? 16384 : 8192) | ($composer.f(label) ? 131072 : 65536)
                | ($composer.g(false) ? 1048576 : 524288);
        if ($composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Object remembered = $composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                $composer.o0(remembered);
            }
            ap4 expanded = (ap4) remembered;
            // first id found among chapter, appearance, week and day
            ChapterRef chapterRef = entityContext.chapterRef;
            Long entryId;
            if (chapterRef != null) {
                entryId = chapterRef.id;
            } else {
                AppearanceRef appearanceRef = entityContext.appearanceRef;
                if (appearanceRef != null) {
                    entryId = appearanceRef.id;
                } else {
                    WeekRef weekRef = entityContext.weekRef;
                    if (weekRef != null) {
                        entryId = weekRef.id;
                    } else {
                        entryId = null;
                    }
                    // Only a week ref whose id is null falls through to the day ref. A chapter or
                    // appearance ref with a null id stops the search and leaves entryId null.
                    if (entryId == null) {
                        DayRef dayRef = entityContext.dayRef;
                        if (dayRef == null) {
                            entryId = null;
                        } else {
                            entryId = dayRef.id;
                        }
                    }
                }
            }
            // The cached open action is rebuilt when type is flagged changed (4), entryId differs,
            // or reference is flagged changed (256). Otherwise the remembered one is reused with
            // its old values.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(entryId) | ($dirty & 0x380) == 256;
            Object openEntry = $composer.P();
            if (invalid || openEntry == empty) {
                openEntry = new EntryOpenAction(type, entryId, reference, (byte) 11);
                $composer.o0(openEntry);
            }
            iu2 chooseText = (iu2) openEntry;
            ib4 boxPolicy = sr0.c(v6.j, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            hn5 localMap = $composer.l();
            nl4 base = nl4.i;
            ql4 materialized = mk1.F($composer, base);
            $composer.i0();
            if ($composer.S) {
                $composer.k(yv3.Y);
            } else {
                $composer.r0();
            }
            uk7.o(v6.Q, $composer, boxPolicy);
            uk7.o(v6.P, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            uk7.o(v6.R, $composer, keyHash);
            uk7.m($composer);
            uk7.o(v6.O, $composer, materialized);
            e49 assistantIcon = AppIcons.assistant;
            // The label is resolved to text once and used for the icon's description. The menu
            // receives the unresolved label.
            String labelText = MessageText.resolve(label, $composer);
            Object toggleMenu = $composer.P();
            if (toggleMenu == empty) {
                toggleMenu = new AssistantToggle(expanded, (byte) 26);
                $composer.o0(toggleMenu);
            }
            yj5.iconAction(assistantIcon, labelText, (gu2) toggleMenu, x90.Y(base, "bible_entry_assistant"), false, $composer, 3456, 48);
            boolean menuExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = $composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new AssistantToggle(expanded, (byte) 27);
                $composer.o0(dismissMenu);
            }
            // The menu shape comes from the current theme extras. The content lambda is keyed so
            // it stays stable across recompositions.
            p22.i(menuExpanded, (gu2) dismissMenu, null, null, null, ((ThemeConfig) $composer.j(ThemeLocal.localTheme)).extras.menuShape, 0L, 0.0F,
                    ui1.Q(-2000928012, new AssistantMenu(links, buttonSource, chooseText, expanded, label, (byte) 4), $composer), $composer, 48, 1980);
            $composer.q(true);
        } else {
            $composer.X();
        }
        pd6 scope = $composer.u();
        if (scope != null) {
            scope.d = new EntryAssistantRestart(type, entityContext, reference, links, buttonSource, label, $changed);
        }
    }

    public static final PendingIntent createPendingIntent(q4 action, wi8 ctx, int actionIndex, qn flags) {
        Context context = ctx.a;
        boolean isActivity = action instanceof pt7;
        w4 callback = w4.CALLBACK;
        if (isActivity) {
            pt7 activityAction = (pt7) action;
            Intent intent = buildActionIntent(activityAction, activityAction.b);
            if (intent.getData() == null) {
                // The data URI is keyed by action index and intent flags, so each action stays
                // distinct. Data the caller already set is kept as is.
                intent.setData(ot0.u1(ctx, actionIndex, callback, String.valueOf(intent.getFlags())));
            }
            // Flags 201326592 are FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. Request code 0 is shared
            // by every action, so only the data URI set above keeps two actions from resolving to
            // the same PendingIntent; extras do not count in that match.
            return PendingIntent.getActivity(context, 0, intent, 201326592, null);
        }
        if (action instanceof pu3) {
            ComponentName componentName = ctx.m;
            if (componentName != null) {
                int appWidgetId = ctx.b;
                Intent intent = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                // The broadcast variant gets a null key, unlike the activity variant, which uses
                // the flags.
                intent.setData(ot0.u1(ctx, actionIndex, callback, null));
                return PendingIntent.getBroadcast(context, 0, intent, 201326592);
            }
            Checks.fail("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        Checks.invalidType(action, "Cannot create PendingIntent for action type: ");
        return null;
    }
}
