package unnamed;
import android.content.Intent;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BibleAppearanceUi implements ComposeHost {
    public static final IconPainter checkIcon;
    public static final ComposableLambda2 captionStyle2;
    public static final ComposableLambda2 bodyStyle2;
    public static final ComposableLambda2 checkLabelStyle;
    public static final ComposableLambda2 cardTitleStyle;
    public static final ShapeSpec ShapeSpecCircleShape;
    public static final SpecHolder cardDefaults;

    public static final void renderEntityPanel(EntityType type, IconRef icon, EntityInfo info, List items,
            EntryRef previewEntry, ReasonText feedbackState, ql4 modifier, gu2 selectRoute, gu2 onFeedback,
            boolean hasMore, sv2 composer, int changed) {
        composer.g0(1173646959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(icon) : composer.h(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(items) : composer.h(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(previewEntry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(feedbackState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(selectRoute) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onFeedback) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.g(hasMore) ? 536870912 : 268435456) : dirty;
        // The test is false only when bit 0 of dirtyAll is clear and every one of the ten 3-bit
        // parameter fields has its lowest bit set. 306783378 is 0x12492492, the sum of 2 << (3 *
        // i) for i = 0..9. Adding or removing a parameter means changing both constants.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            EntityDetails details = (EntityDetails) EntityResolver.resolve(icon);
            EntityRecord record;
            String title;
            // Title falls back from character to item, foreshadowing and relationship
            if (details != null && (record = details.record) != null) {
                CharacterEntry character = record.character;
                if (character == null || (title = character.name) == null) {
                    ItemEntry item = record.item;
                    if (item != null) {
                        title = item.name;
                    } else {
                        ForeshadowingEntry foreshadowing = record.foreshadowing;
                        if (foreshadowing != null) {
                            title = foreshadowing.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            RelationshipEntry relationship = record.relationship;
                            if (relationship != null) {
                                // Both ends of the relationship are dereferenced without null
                                // checks, so a relationship reached here must have a source and a
                                // target.
                                title = c82.B(relationship.source.name, " \u2192 ", relationship.target.name);
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                    }
                }
            } else {
                title = null;
            }
            String displayTitle = title == null ? "" : title;
            // True only when none of the record's parts is marked stale
            boolean isCurrent;
            // isCurrent is also false when details is null or info has a non-null pending value.
            // It is also false when type is not one of the four listed kinds. A null info counts
            // as having no pending value.
            if (details != null && (info != null ? info.pending : null) == null) {
                List kinds = EntityKinds.all;
                if (type == EntityType.CHARACTERS || type == EntityType.RELATIONSHIPS || type == EntityType.ITEMS
                        || type == EntityType.FORESHADOWING) {
                    EntityRecord detailsRecord = details.record;
                    CharacterEntry character = detailsRecord.character;
                    CharacterMeta characterMeta;
                    String characterStatus;
                    if (character != null && (characterMeta = character.meta) != null) {
                        characterStatus = characterMeta.status;
                    } else {
                        characterStatus = null;
                    }
                    if (!areEqual(characterStatus, "stale")) {
                        ItemEntry item = detailsRecord.item;
                        ItemMeta itemMeta;
                        String itemStatus;
                        if (item != null && (itemMeta = item.meta) != null) {
                            itemStatus = itemMeta.status;
                        } else {
                            itemStatus = null;
                        }
                        if (!areEqual(itemStatus, "stale")) {
                            ForeshadowingEntry foreshadowing = detailsRecord.foreshadowing;
                            // A missing part counts as not stale. Character and item compare a
                            // status string to "stale", while foreshadowing compares the enum.
                            // Relationships are never checked.
                            if ((foreshadowing != null ? foreshadowing.status : null) != ForeshadowingStatus.STALE) {
                                isCurrent = true;
                            } else {
                                isCurrent = false;
                            }
                        } else {
                            isCurrent = false;
                        }
                    } else {
                        isCurrent = false;
                    }
                } else {
                    isCurrent = false;
                }
            } else {
                isCurrent = false;
            }
            np1.h(modifier,
                    ui1.Q(-1889762765, new EntityPanelLambda(previewEntry, type, details, feedbackState, displayTitle,
                            items, isCurrent), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ui1.Q(1428488766, new EntityPanelBodyLambda(icon, onFeedback, type, info, previewEntry, selectRoute,
                            hasMore), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30000030, 508);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAppearance(type, icon, info, items, previewEntry, feedbackState, modifier, selectRoute,
                    onFeedback, hasMore, changed);
        }
    }

    public static final Intent buildActionIntent(pt7 action, tn4 parameters) {
        // action is declared as pt7, so only a null action fails this check and reaches the error
        // call.
        if (action instanceof pt7) {
            Intent intent = action.a;
            // Each entry becomes a pair of its key's name and its value. The pairs are added to
            // the action's own Intent, which is the one returned, so extras from earlier calls
            // stay on it.
            Map map = Collections.unmodifiableMap(parameters.a);
            ArrayList list = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                u4 key = (u4) entry.getKey();
                Object value = entry.getValue();
                String name = key.a;
                list.add(new ih5(name, value));
            }
            ih5[] pairs = (ih5[]) list.toArray(new ih5[0]);
            intent.putExtras(ka4.E(Arrays.copyOf(pairs, pairs.length)));
            return intent;
        }
        c.i(action, "Action type not defined in app widget package: ");
        return null;
    }

    public static final void EntryScreen(long entryId, String page, long targetId, EntryRef entryRef,
            ReasonText reasonText, ql4 modifier, AppearanceViewModel viewModel, sv2 composer, int changed) {
        composer.g0(1818228822);
        // 0xb0000 presets the modifier field (0x30000) and the viewModel field (0x80000), which
        // are not checked against the composer here.
        int dirty = 0xb0000 | (changed | (composer.e(entryId) ? 4 : 2) | (composer.f(page) ? 32 : 16)
                | (composer.e(targetId) ? 256 : 128) | (composer.f(entryRef) ? 2048 : 1024)
                | (composer.f(reasonText) ? 16384 : 8192));
        int unchanged = 0;
        ql4 modifierOut;
        AppearanceViewModel viewModelOut;
        // False only when bit 0 is clear and all seven fields have their lowest bit set. 599186 is
        // 0x92492, the sum of 2 << (3 * i) for i = 0..6.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            d5 empty = nk1.a;
            int dirtyDefaults;
            AppearanceViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                // Clearing 0x380000 drops the viewModel field, so the shift below never forwards
                // it.
                dirtyDefaults = dirty & ~0x380000;
                modifierOut = modifier;
                currentViewModel = viewModel;
            } else {
                // The key depends on entryId, page and targetId, the same three inputs that decide
                // whether EntryArgs is rebuilt below.
                String key = c82.q("entry-", entryId, "-", page).append("-").append(targetId).toString();
                // Only the entryId, page and targetId fields feed this check, each compared
                // against its 4 value. A change flagged only for entryRef or reasonText reuses the
                // stored EntryArgs.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : unchanged);
                Object remembered = composer.P();
                if (invalid != 0 || remembered == empty) {
                    EntryArgs args = new EntryArgs(entryId, targetId, page);
                    composer.o0(args);
                    remembered = args;
                }
                iu2 initializer = (iu2) remembered;
                ru8 owner = c64.a(composer);
                if (owner == null) {
                    c.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nu8 factory = ql1.J(zk7.s(owner), composer);
                un4 extras = pl1.U(zk7.r(owner), initializer);
                currentViewModel = (AppearanceViewModel) vk7.r(rf6.a(AppearanceViewModel.class), owner, key, factory,
                        extras, composer);
                dirtyDefaults = dirty & ~0x380000;
                modifierOut = nl4.i;
            }
            composer.r();
            cu7 iconState = jj1.n(currentViewModel.icon, composer);
            cu7 infoState = jj1.n(currentViewModel.info, composer);
            cu7 itemsState = jj1.n(currentViewModel.items, composer);
            cu7 hasMoreState = jj1.n(currentViewModel.hasMore, composer);
            boolean changedForEffect = composer.h(currentViewModel);
            Object effect = composer.P();
            if (changedForEffect || effect == empty) {
                effect = new StateHolderFunction(currentViewModel, null, (byte) 2);
                composer.o0(effect);
            }
            ot0.t0((wu2) effect, composer, currentViewModel);
            EntityType type = currentViewModel.type;
            IconRef icon = (IconRef) iconState.getValue();
            EntityInfo info = (EntityInfo) EntityResolver.resolve((IconRef) infoState.getValue());
            List items = (List) itemsState.getValue();
            boolean changedForMore = composer.h(currentViewModel);
            Object moreRef = composer.P();
            if (changedForMore || moreRef == empty) {
                BoundFunctionRef ref = new BoundFunctionRef(0, currentViewModel, AppearanceViewModel.class,
                        "moreAppearances", "moreAppearances()V", 0, (byte) 3);
                composer.o0(ref);
                moreRef = ref;
            }
            hv2 moreAppearances = (hv2) moreRef;
            boolean changedForLoad = composer.h(currentViewModel);
            Object loadRef = composer.P();
            if (!changedForLoad && loadRef != empty) {
                viewModelOut = currentViewModel;
            } else {
                BoundFunctionRef ref = new BoundFunctionRef(0, viewModelOut = currentViewModel,
                        AppearanceViewModel.class, "load", "load()V", 0, (byte) 4);
                composer.o0(ref);
                loadRef = ref;
            }
            hv2 load = (hv2) loadRef;
            boolean hasMore = (Boolean) hasMoreState.getValue();
            renderEntityPanel(type, icon, info, items, entryRef, reasonText, modifierOut, (gu2) moreAppearances,
                    (gu2) load, hasMore, composer, dirtyDefaults << 3 & 0x3fe000);
        } else {
            composer.X();
            modifierOut = modifier;
            viewModelOut = viewModel;
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryLambda(entryId, page, targetId, entryRef, reasonText, modifierOut, viewModelOut, changed);
        }
    }

    public static byte[] decodeHex(String hex) {
        // Empty, odd-length or non-hex input returns null. The whole string is checked before any
        // byte is written, so a partial array is never returned.
        if (hex.length() != 0 && hex.length() % 2 == 0) {
            int index = 0;
            for (int pos = 0; pos < hex.length(); pos++) {
                if (!isHexDigit(hex.charAt(pos))) {
                    return null;
                }
            }
            int byteCount = hex.length() / 2;
            byte[] bytes = new byte[byteCount];
            for (; index < byteCount; index++) {
                int offset = index << 1;
                // The high nibble comes from the even position and the low nibble from the odd
                // one. "1F" gives 1 << 4 | 15 = 31, and "FF" gives 255, stored as (byte) -1.
                bytes[index] = (byte) (Character.digit(hex.charAt(offset), 16) << 4
                        | Character.digit(hex.charAt(offset + 1), 16));
            }
            return bytes;
        }
        return null;
    }

    public static final kb8 applyLocaleStyle(kb8 textStyle, LanguageCode language) {
        int copyMask = 16776191;
        // EN maps to "en", and every other LanguageCode value maps to "zh-CN".
        return kb8.a(textStyle, 0L, 0L, null, null, 0L, new e64(language == LanguageCode.EN ? "en" : "zh-CN"), 0, 0L,
                null, null, 0, copyMask);
    }

    public static final void BookOutlineScreen(OutlineState outlineState, OutlineConfig outlineConfig,
            OutlineActions outlineActions, MenuState menuState, float horizontalPadding, sv2 composer, int changed) {
        composer.g0(-1221763694);
        int dirty = changed | (composer.h(outlineState) ? 4 : 2) | (composer.h(outlineConfig) ? 32 : 16)
                | (composer.f(outlineActions) ? 256 : 128) | (composer.h(menuState) ? 2048 : 1024)
                | (composer.c(horizontalPadding) ? 16384 : 8192);
        // 9362 is 0x2492: false only when bit 0 is clear and all five fields have their lowest bit
        // set.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                composer.o0(remembered);
            }
            ap4 menuExpanded = (ap4) remembered;
            // A null outlineConfig counts as not finished.
            int finished = (outlineConfig != null ? outlineConfig.status : null) == OutlineStatus.FINISHED ? 1 : 0;
            nl4 base = nl4.i;
            ql4 paddedModifier = ka4.j0(base, horizontalPadding, 0.0F, 2);
            og1 columnPolicy = ng1.a(ca.d, v6.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 columnModifier = mk1.F(composer, paddedModifier);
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
            hj1 setLocals = v6.P;
            uk7.o(setLocals, composer, locals);
            Integer hashKey = hashCode;
            ek1 setHash = v6.R;
            uk7.o(setHash, composer, hashKey);
            uk7.m(composer);
            hj1 setModifier = v6.O;
            uk7.o(setModifier, composer, columnModifier);
            hd0 verticalCenter = v6.t;
            uv6 rowPolicy = sv6.a(ca.b, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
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
            q95.y(rowHash, composer, setHash, composer);
            String title = q95.s(composer, rowModifier, setModifier, R.string.outline_bookOutline, composer);
            kb8 titleStyle = wg1.t(composer).h;
            ja8.b(title, new sx3(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            String outline = outlineState.outline;
            // This is the negation of the rw7.Z0 test that selects the hint texts below. The edit
            // button therefore appears exactly when the outline text is shown instead of a hint.
            if (!rw7.Z0(outline)) {
                AppButtons.textButton(q95.r(composer, -47559257, R.string.bible_edit, composer), outlineActions.onEdit,
                        x90.Y(base, "outline_book_edit"), ButtonVariant.Text, null, false, null, false, composer, 3456,
                        240);
                composer.q(false);
            } else {
                composer.e0(-47284938);
                composer.q(false);
            }
            // The menu button is left out when there is no menuData or when the outline is
            // finished.
            if (outlineState.menuData != null && finished == 0) {
                composer.e0(-47203780);
                ib4 boxPolicy = sr0.c(v6.j, false);
                int boxHash = Long.hashCode(composer.T);
                hn5 boxLocals = composer.l();
                ql4 boxModifier = mk1.F(composer, base);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                uk7.o(setMeasurePolicy, composer, boxPolicy);
                uk7.o(setLocals, composer, boxLocals);
                q95.y(boxHash, composer, setHash, composer);
                uk7.o(setModifier, composer, boxModifier);
                e49 moreIcon = rk8.H;
                String moreLabel = q95.p(R.string.mobile_book_outline_more, composer);
                Object openMenu = composer.P();
                ap4 expanded;
                if (openMenu == empty) {
                    openMenu = new ToggleLambda(expanded = menuExpanded, (byte) 9);
                    composer.o0(openMenu);
                } else {
                    expanded = menuExpanded;
                }
                AppButtons.iconButton(moreIcon, moreLabel, (gu2) openMenu, x90.Y(base, "outline_menu"), false, composer,
                        3456, 48);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissMenu = composer.P();
                if (dismissMenu == empty) {
                    dismissMenu = new ToggleLambda(expanded, (byte) 10);
                    composer.o0(dismissMenu);
                }
                p22.i(isExpanded, (gu2) dismissMenu, null, null, null, null, 0L, 0.0F,
                        ui1.Q(-2143354327, new WidgetLambda(menuState, expanded, (byte) 25), composer), composer, 48,
                        2044);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-46348490);
                composer.q(false);
            }
            composer.q(true);
            // The planning hint takes precedence over the plain empty-outline hint. Both need the
            // same rw7.Z0 test to hold.
            if (outlineState.planning && rw7.Z0(outline)) {
                String hint = q95.r(composer, -84508415, R.string.outline_planningFirst, composer);
                kb8 hintStyle = wg1.t(composer).k;
                ja8.b(hint, null, wg1.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else if (rw7.Z0(outline)) {
                String hint = q95.r(composer, -84233724, R.string.book_empty_outline, composer);
                kb8 hintStyle = wg1.t(composer).k;
                ja8.b(hint, null, wg1.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.e0(-84000511);
                String outlineText = outlineState.outline;
                kb8 bodyStyle = wg1.t(composer).j;
                ja8.b(outlineText, ka4.l0(base, 0.0F, 4.0F, 0.0F, 16.0F, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 131068);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new OutlineLambda(outlineState, outlineConfig, outlineActions, menuState, horizontalPadding,
                    changed, (byte) 4);
        }
    }

    public static void scheduleWatchdog(p40 timeout) {
        // The watchdog thread is started once, on the first scheduling. As a daemon it does not
        // keep the JVM alive.
        if (p40.i == null) {
            p40.i = new p40();
            Thread thread = new o40("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.c_2;
        boolean hasDeadline = timeout.a;
        // With both a timeout and a deadline, the earlier one wins. Now 1000, timeout 500 and
        // deadline 1200 give min(500, 200) + 1000 = 1200. A zero timeout with no deadline ends in
        // the AssertionError.
        if (timeoutNanos != 0L) {
            if (hasDeadline) {
                timeout.g = Math.min(timeoutNanos, timeout.c() - nanoTime) + nanoTime;
            } else {
                timeout.g = nanoTime + timeoutNanos;
            }
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.g = timeout.c();
        }
        bi1 queue = p40.h;
        // Heap slots start at index 1. The count is raised before the insert, and the array
        // doubles when the new index would equal its length. For example, length 8 holds indices
        // 1..7, and the eighth entry grows it to 16.
        int size = queue.j + 1;
        queue.j = size;
        p40[] heap = (p40[]) queue.k;
        if (size == heap.length) {
            p40[] grown = new p40[size << 1];
            zq.h0(0, 0, 14, heap, grown);
            queue.k = grown;
        }
        queue.g(size, timeout);
        if (timeout.f == 1) {
            p40.k.signal();
        }
    }

    public static final void StyleImportBookSection(ArrayList importableBooks, Long selectedBookId, iu2 onSelectBook,
            ql4 modifier, sv2 composer, int changed) {
        composer.g0(-2052971122);
        int dirty = changed | (composer.f(importableBooks) ? 4 : 2) | (composer.f(selectedBookId) ? 32 : 16)
                | (composer.h(onSelectBook) ? 256 : 128);
        // 1170 is 0x492: false only when bit 0 is clear and all four fields have their lowest bit
        // set.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            d5 empty = nk1.a;
            if (remembered == empty) {
                remembered = zk7.v(Boolean.FALSE);
                composer.o0(remembered);
            }
            ap4 menuExpanded = (ap4) remembered;
            int size = importableBooks.size();
            int index = 0;
            String selectedTitle;
            Object match;
            long bookId;
            // This finds the first book whose i value, read as a long, equals selectedBookId. With
            // a null selectedBookId or no match, the loop runs to the end and the title becomes
            // empty.
            do {
                selectedTitle = null;
                if (index >= size) {
                    match = null;
                    break;
                }
                match = importableBooks.get(index);
                index++;
                bookId = ((Number) ((ih5) match).i).longValue();
            } while (selectedBookId == null || bookId != selectedBookId.longValue());
            ih5 selected = (ih5) match;
            if (selected != null) {
                selectedTitle = (String) selected.j;
            }
            String title = selectedTitle == null ? "" : selectedTitle;
            sn2 fillWidth = nn7.a;
            ql4 boxModifier = modifier.R(fillWidth);
            ib4 boxPolicy = sr0.c(v6.j, false);
            int hashCode = Long.hashCode(composer.T);
            hn5 locals = composer.l();
            ql4 materialized = mk1.F(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(yv3.Y);
            } else {
                composer.r0();
            }
            uk7.o(v6.Q, composer, boxPolicy);
            uk7.o(v6.P, composer, locals);
            Integer hashKey = hashCode;
            uk7.o(v6.R, composer, hashKey);
            uk7.m(composer);
            uk7.o(v6.O, composer, materialized);
            ql4 fieldModifier = ot0.w1(fillWidth);
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new ButtonLambda((byte) 19);
                composer.o0(onValueChange);
            }
            mg1.o(title, (iu2) onValueChange, fieldModifier, false, true, null, p22.N, null, null, p22.O, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            ql4 overlayBase = xr0.a.b();
            String label = q95.p(R.string.styles_importBook, composer);
            boolean enabled = !importableBooks.isEmpty();
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new ClickLambda(menuExpanded, (byte) 27);
                composer.o0(openMenu);
            }
            wr8.d(composer, x90.Y(ot0.x1(overlayBase, label, title, enabled, null, null, (gu2) openMenu, 24),
                    "style_import_book"));
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new ClickLambda(menuExpanded, (byte) 28);
                composer.o0(dismissMenu);
            }
            p22.i(isExpanded, (gu2) dismissMenu, null, null, null, null, 0L, 0.0F,
                    ui1.Q(-161763197, new ImportLambda(importableBooks, onSelectBook, menuExpanded, (byte) 1), composer),
                    composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        pd6 scope = composer.u();
        if (scope != null) {
            scope.d = new UsageMetricChartEndFn(importableBooks, selectedBookId, onSelectBook, modifier, changed,
                    (byte) 2);
        }
    }
}
