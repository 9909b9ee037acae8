package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BibleAppearanceUi implements k17 {
    public static final ti1 firstConstant;
    public static final ti1 secondConstant;
    public static final ti1 thirdConstant;
    public static final ti1 fourthConstant;
    public static final ti1 fifthConstant;
    public static final ti1 sixthConstant;
    public static final ti1 seventhConstant;
    public static final ti1 eighthConstant;
    public static final sz1 extraConstant;
    public static final int[] firstTable;
    public static final int[] secondTable;
    public static final bd8 descriptorConstant;
    public static final rv7 nestedSaver;

    public static final void stylesDeleteDialog(String styleName, gu2 onConfirm, gu2 onDismiss, sv2 composer, int changed) {
        composer.g0(1064752780);
        int dirty = changed | (composer.f(styleName) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // Each parameter has its own bit group: styleName at 4/2, onConfirm at 32/16, onDismiss at
        // 256/128. Mask 0x93 keeps bit 0 plus each group's low bit; it equals 146 only when bit 0
        // is clear and every parameter took its second choice (2, 16, 128).
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ql4 modifier = x90.Y(nl4.i, "styles_delete_dialog");
            ka4.a(onDismiss, ui1.Q(-2078164668, new DialogButton(onConfirm, (byte) 23), composer), modifier,
                    ui1.Q(80919426, new DialogButton(onDismiss, (byte) 24), composer),
                    ui1.Q(-2054963776, new DialogText(styleName, (byte) 23), composer),
                    DialogSingletons.deleteDialogContent, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextDialogRestart(styleName, onConfirm, onDismiss, changed, (byte) 12);
        }
    }

    // Reads the two decimal digits starting at index as one number.
    public static final int parseTwoDigits(String text, int index) {
        // 48 is the char code of '0'. No validation: non-digits give a wrong number, and index + 1
        // must be inside the string. Example: "2024" at index 2 gives 2 * 10 + 4 = 24.
        int tens = (text.charAt(index) - 48) * 10;
        return text.charAt(index + 1) - 48 + tens;
    }

    public static final void styleDiscardDialog(gu2 onConfirm, gu2 onDismiss, sv2 composer, int changed) {
        composer.g0(-330731479);
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // Same rule with two groups: 0x13 keeps bit 0 plus the low bits of the 4/2 and 32/16
        // groups, and 18 means bit 0 clear with both at their second choice.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ql4 modifier = x90.Y(nl4.i, "style_discard_dialog");
            ka4.a(onDismiss, ui1.Q(1989218417, new DialogButton(onConfirm, (byte) 26), composer), modifier,
                    ui1.Q(1554712819, new DialogButton(onDismiss, (byte) 27), composer),
                    DialogSingletons.discardDialogContent, null, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x30db0, 0, 16336);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(onConfirm, onDismiss, changed, (byte) 3);
        }
    }

    // Rebuilds the saved pair: the optional pending value and the nested saved state.
    public static f17 restoreSaved(Object saved) {
        // Expects the two-item list built by saveToList; any other shape fails with a cast or
        // index exception.
        List list = (List) saved;
        Object first = list.get(0);
        Object second = list.get(1);
        qb8 pending = first != null ? (qb8) qb8.i.c(first) : null;
        gm8 history = (gm8) nestedSaver.c(second);
        return new f17(pending, history);
    }

    public static final void entryTag(String text, sv2 composer, int changed) {
        composer.g0(707077727);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            wd2 themeLocal = AppTheme.localValues;
            kb8 style = ((AppThemeValues) composer.j(themeLocal)).typography.label;
            long textColor = ((AppThemeValues) composer.j(themeLocal)).colors.primaryText;
            long borderColor = ((AppThemeValues) composer.j(themeLocal)).colors.outline;
            iv6 shape = ((AppThemeValues) composer.j(themeLocal)).shapes.chip;
            // dirty & 0xe passes text's own group through unchanged, since text is the first
            // argument here too.
            ja8.b(text, ka4.i0(k49.n(nl4.i, 1.0F, borderColor, shape), 10.0F, 4.0F), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, (byte) 21);
        }
    }

    // Drops every stack frame up to and including the last one from the given class.
    public static void sanitizeStackTrace(RuntimeException error, String className) {
        StackTraceElement[] stackTrace = error.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        // If no frame matches, lastIndex goes from -1 to 0 and the trace is kept whole; if the
        // last frame matches, the trace becomes empty.
        lastIndex++;
        error.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    public static final void bibleEntryList(ld0 scope, BibleEntryDetail detail, BibleSchema schema, EntryListStyle style,
            gu2 onIntake, boolean showActions, float horizontalPadding, sv2 composer, int changed) {
        composer.g0(-1096848719);
        int dirty = changed | (composer.h(detail) ? 32 : 16) | (composer.h(schema) ? 256 : 128)
                | (composer.f(style) ? 2048 : 1024) | (composer.h(onIntake) ? 16384 : 8192)
                | (composer.g(showActions) ? 131072 : 65536) | (composer.c(horizontalPadding) ? 1048576 : 524288);
        // 0x92491 keeps bit 0 and the low bit of each of the six parameter groups; 599184 is
        // 0x92490, i.e. bit 0 clear with every group at its second choice. scope has no group.
        if (composer.U(dirty & 1, (0x92491 & dirty) != 599184)) {
            BibleEntry entry = detail.entry;
            ArrayList rows = new ArrayList<>();
            String separator = q95.p(R.string.gate_sep, composer);
            CharacterInfo character = entry.character;
            Iterable empty = zg2.i;
            if (character == null) {
                composer.e0(-497701704);
                composer.q(false);
            } else {
                Map traits = character.traits;
                addRow(rows, GroupedTexts.resource(-497701703, R.string.bible_role, composer), character.role, null);
                addRow(rows, new ResourceText(R.string.bible_aliases),
                        pf1.q0(character.aliases, separator, null, null, null, 62), null);
                addRow(rows, new ResourceText(R.string.bible_profile), character.profile, null);
                addRow(rows, new ResourceText(R.string.bible_voice), character.voice, null);
                FieldLabels labels;
                Iterable characterFields;
                if (schema != null && (labels = schema.labels) != null) {
                    characterFields = labels.characterFields;
                } else {
                    characterFields = null;
                }
                // A missing schema or missing labels yields no labels, but stored traits still get
                // rows under fieldLabel's fallback for the bare key.
                if (characterFields == null) {
                    characterFields = empty;
                }
                int capacity = u94.f0(qf1.Z(characterFields, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap labelsByKey = new LinkedHashMap<>(initialCapacity);
                // A later label with a duplicate key replaces the earlier one's value but keeps
                // the first key's position.
                for (Object label : characterFields) {
                    labelsByKey.put(((FieldLabel) label).key, label);
                }
                composer.e0(-1401519718);
                // Labelled fields and stored traits together, each key once.
                for (String key : (List<String>) pf1.H0(pf1.K0(xe7.i0(labelsByKey.keySet(), (Iterable) traits.keySet())))) {
                    addRow(rows, fieldLabel((FieldLabel) labelsByKey.get(key), key, composer),
                            fieldValueText((FieldValue) traits.get(key), composer), null);
                }
                composer.q(false);
                Number firstSeen = character.firstSeen;
                if (firstSeen == null) {
                    composer.e0(257763914);
                } else {
                    composer.e0(-2069895017);
                    long chapter = firstSeen.longValue();
                    ResourceText firstSeenLabel = new ResourceText(R.string.bible_firstSeen);
                    Long boxedChapter = chapter;
                    String chapterText = UiTextResolver.resolve(
                            new ResourceText(R.string.bible_chapterN, q95.w(boxedChapter, "n")), composer);
                    Long link = chapter;
                    // Only a chapter above zero becomes a link; 0 or negative shows the text with
                    // no link. The last-updated row never links.
                    addRow(rows, firstSeenLabel, chapterText, chapter <= 0L ? null : link);
                }
                composer.q(false);
                Number lastUpdated = character.lastUpdated;
                if (lastUpdated == null) {
                    composer.e0(257898795);
                } else {
                    composer.e0(-2069890666);
                    long chapter = lastUpdated.longValue();
                    ResourceText lastUpdatedLabel = new ResourceText(R.string.bible_lastUpdated);
                    Long boxedChapter = chapter;
                    addRow(rows, lastUpdatedLabel, UiTextResolver.resolve(
                            new ResourceText(R.string.bible_chapterN, q95.w(boxedChapter, "n")), composer), null);
                }
                composer.q(false);
                composer.q(false);
            }
            ItemInfo item = entry.item;
            if (item == null) {
                composer.e0(-497006591);
                composer.q(false);
            } else {
                addRow(rows, GroupedTexts.resource(-497006590, R.string.bible_description, composer), item.description, null);
                ResourceText ownerLabel = new ResourceText(R.string.bible_owner);
                OwnerRef owner = item.owner;
                addRow(rows, ownerLabel, owner != null ? owner.name : null, null);
                addRow(rows, new ResourceText(R.string.bible_state), item.state, null);
                Number acquired = item.acquired;
                if (acquired == null) {
                    composer.e0(514620762);
                } else {
                    composer.e0(1402073991);
                    long chapter = acquired.longValue();
                    ResourceText acquiredLabel = new ResourceText(R.string.bible_acquired);
                    Long boxedChapter = chapter;
                    String chapterText = UiTextResolver.resolve(
                            new ResourceText(R.string.bible_chapterN, q95.w(boxedChapter, "n")), composer);
                    Long link = chapter;
                    addRow(rows, acquiredLabel, chapterText, chapter <= 0L ? null : link);
                }
                composer.q(false);
                FieldLabels labels;
                Iterable itemFields;
                if (schema != null && (labels = schema.labels) != null) {
                    itemFields = labels.itemFields;
                } else {
                    itemFields = null;
                }
                if (itemFields == null) {
                    itemFields = empty;
                }
                int capacity = u94.f0(qf1.Z(itemFields, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap labelsByKey = new LinkedHashMap<>(initialCapacity);
                for (Object label : itemFields) {
                    labelsByKey.put(((FieldLabel) label).key, label);
                }
                composer.e0(-1401494235);
                // Unlike the character section, rows come only from the item's stored fields; a
                // labelled key with no stored value gets no row.
                for (Map.Entry field : (Set<Map.Entry>) item.fields.entrySet()) {
                    String key = (String) field.getKey();
                    FieldValue value = (FieldValue) field.getValue();
                    addRow(rows, fieldLabel((FieldLabel) labelsByKey.get(key), key, composer),
                            fieldValueText(value, composer), null);
                }
                composer.q(false);
                composer.q(false);
            }
            ThreadInfo thread = entry.thread;
            if (thread == null) {
                composer.e0(-496518651);
                composer.q(false);
            } else {
                addRow(rows, GroupedTexts.resource(-496518650, R.string.bible_thread, composer), thread.summary, null);
                ResourceText plantedLabel = new ResourceText(R.string.bible_planted);
                Long planted = thread.plantedChapter;
                addRow(rows, plantedLabel, UiTextResolver.resolve(
                        new ResourceText(R.string.bible_chapterN, q95.w(planted, "n")), composer), null);
                Number dueArc = thread.dueArc;
                if (dueArc == null) {
                    composer.e0(1768841680);
                } else {
                    composer.e0(57059409);
                    long arc = dueArc.longValue();
                    ResourceText dueArcLabel = new ResourceText(R.string.bible_dueArc);
                    Long boxedArc = arc;
                    addRow(rows, dueArcLabel, UiTextResolver.resolve(
                            new ResourceText(R.string.bible_arcN, q95.w(boxedArc, "n")), composer), null);
                }
                composer.q(false);
                Long resolvedChapter = thread.resolvedChapter;
                addRow(rows, new ResourceText(R.string.bible_threadState),
                        UiTextResolver.resolve(thread.status == ThreadStatus.RESOLVED
                        ? resolvedChapter != null ? new ResourceText(R.string.bible_resolvedAt, q95.w(resolvedChapter, "n"))
                        : new ResourceText(R.string.bible_fs_resolved) : new ResourceText(R.string.bible_fs_open), composer),
                        null);
                composer.q(false);
            }
            Iterable refs = detail.refs;
            ArrayList refIds = new ArrayList<>(qf1.Z(refs, 10));
            for (EntryRef ref : (Iterable<EntryRef>) refs) {
                refIds.add(Long.valueOf(ref.id));
            }
            ql4 listModifier = x90.Y(nn7.c, "bible_entry_list");
            yf5 contentPadding = ka4.q(0.0F, 0.0F, 0.0F, 32.0F, 7);
            // The cached items block is rebuilt when any check is true or the slot still holds
            // nk1.a. Each mask isolates one parameter's group and matches only the first-choice
            // value set above; e.g. 0x380000 picks horizontalPadding, matching at 1048576. schema
            // is not checked itself; its effect arrives through rows.
            boolean invalid = composer.h(rows) | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | composer.h(refIds) | composer.h(detail) | (0x70000 & dirty) == 131072 | (dirty & 0xe000) == 16384;
            Object itemsBlock = composer.P();
            if (invalid || itemsBlock == nk1.a) {
                itemsBlock = new EntryListItems(rows, detail, horizontalPadding, style, refIds, showActions, onIntake);
                composer.o0(itemsBlock);
            }
            wg1.b(390, 506, null, null, null, null, (iu2) itemsBlock, composer, null, listModifier, contentPadding, false,
                    false);
        } else {
            composer.X();
        }
        pd6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EntryListRestart(scope, detail, schema, style, onIntake, showActions, horizontalPadding,
                    changed);
        }
    }

    // Flattens the pending value (ranges split into their two ints) and the nested state into a list.
    public static List saveToList(g07 scope, f17 value) {
        // Each packed range is a long holding start in the high 32 bits and end in the low 32;
        // e.g. 0x0000000300000007 gives start 3 and end 7. The int cast keeps the bit pattern, so
        // negative halves survive.
        qb8 pending = (qb8) ((fk5) value.j).getValue();
        List pendingValues;
        if (pending != null) {
            // restoreSaved hands this eight-item list to qb8.i.c, so the slot order here must
            // match what that restore reads.
            Object[] values = new Object[8];
            values[0] = pending.a;
            values[1] = pending.b;
            values[2] = pending.c;
            long firstRange = pending.d;
            int rangeCompanion = za8.c;
            Integer firstStart = (int) (firstRange >> 32);
            Integer firstEnd = (int) (firstRange & 0xffffffffL);
            long secondRange = pending.e;
            Integer secondStart = (int) (secondRange >> 32);
            Integer secondEnd = (int) (secondRange & 0xffffffffL);
            Long time = pending.f;
            values[3] = firstStart;
            values[4] = firstEnd;
            values[5] = secondStart;
            values[6] = secondEnd;
            values[7] = time;
            pendingValues = s96.N(values);
        } else {
            pendingValues = null;
        }
        // Always two slots; slot 0 is null when nothing is pending, which restoreSaved checks
        // before restoring it.
        Object[] parts = new Object[2];
        parts[0] = pendingValues;
        gm8 history = (gm8) value.i;
        parts[1] = nestedSaver.g(scope, history);
        return s96.N(parts);
    }

    public static final void entryRow(UiText label, String value, float horizontalPadding, gu2 onIntake, sv2 composer,
            int changed) {
        composer.g0(1059967938);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.c(horizontalPadding) ? 256 : 128) | (composer.h(onIntake) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ql4 rowModifier = ka4.k0(nn7.g(nn7.a, 72.0F, 0.0F, 2), horizontalPadding, 10.0F,
                    onIntake != null ? horizontalPadding - 12.0F : horizontalPadding, 10.0F);
            hd0 verticalAlignment = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            hn5 rowLocals = composer.l();
            ql4 rowMaterialized = mk1.F(composer, rowModifier);
            composer.i0();
            boolean inserting = composer.S;
            qp3 nodeFactory = yv3.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ek1 setPolicy = v6.Q;
            uk7.o(setPolicy, composer, rowPolicy);
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            ek1 setKeyHash = v6.R;
            uk7.o(setKeyHash, composer, boxedRowKeyHash);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            sx3 weighted = q95.h(composer, rowMaterialized, setModifier, 1.0F, true);
            Object semantics = composer.P();
            // The semantics block is built once, only while the slot holds nk1.a, and reused on
            // every later pass.
            if (semantics == nk1.a) {
                semantics = new SemanticsBlock((byte) 3);
                composer.o0(semantics);
            }
            ql4 columnModifier = la7.b(weighted, true, (iu2) semantics);
            og1 columnPolicy = ng1.a(new jq(2.0F, true, new c((byte) 2)), v6.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            hn5 columnLocals = composer.l();
            ql4 columnMaterialized = mk1.F(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            uk7.o(setPolicy, composer, columnPolicy);
            uk7.o(setLocals, composer, columnLocals);
            q95.y(columnKeyHash, composer, setKeyHash, composer);
            uk7.o(setModifier, composer, columnMaterialized);
            String labelText = UiTextResolver.resolve(label, composer);
            wd2 themeLocal = AppTheme.localValues;
            kb8 labelStyle = ((AppThemeValues) composer.j(themeLocal)).typography.label;
            ja8.b(labelText, null, ((AppThemeValues) composer.j(themeLocal)).colors.primaryText, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            ja8.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppThemeValues) composer.j(themeLocal)).typography.body, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
            if (onIntake != null) {
                composer.e0(-1905005592);
                wf4.D(onIntake, x90.Y(nl4.i, "bible_entry_intake"), false, null, null, null,
                        EntryRowSingletons.intakeButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else {
                composer.e0(-1904863364);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRowRestart(label, value, horizontalPadding, onIntake, changed);
        }
    }

    // Finds the nearest ancestor of the same kind; unless it serves the same layout, grows the laid-out interval
    // one item at a time in the given direction until the block returns a result or no more items can be added.
    public static final Object searchBeyondBounds(ds2 node, int direction, iu2 block) {
        if (!node.i.v) {
            cj3.c("visitAncestors called on an unattached node");
        }
        pl4 current = node.i.m;
        yv3 layoutNode = ui1.U(node);
        int attempts;
        Object result;
        pl4 found;
        // Ancestors are walked one layout node at a time, starting from the node's own parent in
        // its chain; the loop ends with found set to the first matching ancestor, or null once the
        // root's parent is reached.
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((((pl4) layoutNode.N.g).l & 0x400) != 0) {
                for (; current != null; current = current.m) {
                    if ((current.k & 0x400) != 0) {
                        found = current;
                        gp4 pending = null;
                        while (found != null) {
                            if (found instanceof ds2) {
                                break search;
                            }
                            // Delegating nodes are searched through their children. With exactly
                            // one matching child the walk moves straight to it and no stack is
                            // allocated; only on a second match is the pending stack (room for 16)
                            // created, and the first match is pushed before the second.
                            if ((found.k & 0x400) != 0 && found instanceof j52) {
                                pl4 child = ((j52) found).x;
                                int matches = 0;
                                for (; child != null; child = child.n) {
                                    if ((child.k & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new gp4(0, new pl4[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = ui1.N(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                f8 nodes = layoutNode.N;
                if (nodes != null) {
                    // The parent layout node's chain is searched next; if it has none, current
                    // stays null, so nothing is matched there and the walk moves up again.
                    current = (p38) nodes.f;
                    continue;
                }
            }
            current = null;
        }
        ds2 ancestor = (ds2) found;
        // When the nearest such ancestor serves the same k1() state, this call does nothing and
        // returns null.
        if (ancestor == null || !objectsEqual(ancestor.k1(), node.k1())) {
            cy3 state = node.k1();
            if (state != null) {
                // Direction mapping: 5, 6, 3 and 4 stay the same, 1 becomes 2, 2 becomes 1; any
                // other value reports an error and returns null.
                int mappedDirection = 5;
                if (direction != 5) {
                    mappedDirection = 6;
                    if (direction != 6) {
                        mappedDirection = 3;
                        if (direction != 3) {
                            mappedDirection = 4;
                            if (direction != 4) {
                                mappedDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        c.o("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    mappedDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Without items, or when the listed conditions on w and v fail, the block is
                // called once with cy3.A and no interval is registered.
                if (state.w.a() > 0 && state.w.c() && state.v) {
                    boolean towardsEnd = state.h1(mappedDirection);
                    dy3 info = state.w;
                    int startIndex;
                    if (towardsEnd) {
                        startIndex = info.b();
                    } else {
                        startIndex = info.e();
                    }
                    he6 intervalRef = new he6();
                    cs0 intervals = state.x;
                    // The first interval is empty-width at the edge item and is registered in
                    // state.x before any growth.
                    yx3 interval = new yx3(startIndex, startIndex);
                    intervals.a.b(interval);
                    intervalRef.i = interval;
                    // The cap is twice w.d(), but never more than the item count; e.g. d() = 10
                    // with 15 items gives 15 attempts at most.
                    int limit = state.w.d() << 1;
                    int itemCount = state.w.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The block first runs after the first one-item growth, never on the empty
                    // starting interval. The loop stops at the first non-null result, when g1
                    // reports no room in that direction, or when the cap is reached.
                    for (; result == null && state.g1((yx3) intervalRef.i, mappedDirection) && attempts < limit;
                            result = block.g(new by3(state, intervalRef, mappedDirection))) {
                        yx3 last = (yx3) intervalRef.i;
                        int start = last.a;
                        int end = last.b;
                        if (state.h1(mappedDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        cs0 addTo = state.x;
                        // The grown interval is added before the previous one is removed, so
                        // state.x always holds one interval from this call between steps.
                        yx3 next = new yx3(start, end);
                        addTo.a.b(next);
                        cs0 removeFrom = state.x;
                        yx3 previous = (yx3) intervalRef.i;
                        removeFrom.a.k(previous);
                        intervalRef.i = next;
                        attempts++;
                        ui1.U(state).l();
                    }
                    cs0 cleanup = state.x;
                    yx3 remaining = (yx3) intervalRef.i;
                    // Whatever the exit path of the loop, the interval this call registered is
                    // removed and a new layout requested before the result is returned.
                    cleanup.a.k(remaining);
                    ui1.U(state).l();
                    return result;
                }
                return block.g(cy3.A);
            }
        }
        return null;
    }
}
