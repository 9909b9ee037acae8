/*
 * Gathers unrelated top-level helpers: word and grapheme counting, locale-dependent date and
 * number formatting, turning JSON values into display text, assembling review pages, queries over
 * layout, semantics and focus trees, restartable composable wrappers, coroutine suspension, Parcel
 * flags and a WorkManager trigger limit check. A few chains tie them together: toReviewPage uses
 * isBlankCodePoint, optionOrCanonicalText falls back to toCanonicalText, formatDayAndTime uses
 * formatRelativeDay, SheetScaffold calls SheetContainer, which calls SheetSurface, and delayMillis
 * uses delaySchedulerOf. The only shared mutable state is the three nullable handle variables.
 */
@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.icu.text.DateFormat
import android.icu.text.DisplayContext
import android.icu.text.RelativeDateTimeFormatter
import android.icu.util.TimeZone
import android.icu.util.ULocale
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.CursorAnchorInfo
import androidx.work.impl.WorkDatabase
import com.yifangxiaoyan.app.R
import java.text.BreakIterator
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.stream.IntStream

/**
 * Mutable top-level handles shared by every caller of this file. They start as null, and nothing
 * here assigns or reads them.
 */
var primaryHandle: PrimaryHandle? = null

var secondaryHandle: SecondaryHandle? = null

var tertiaryHandle: TertiaryHandle? = null

const val NO_FLAGS = 0

const val NO_OFFSET = 0

const val NO_INDEX = 0

const val NO_COUNT = 0

/**
 * Reads the node's unmergedConfig rather than its merged config, so only properties set on this
 * node itself decide the result.
 */
fun hasFlagProperty(node: SemanticNode): Boolean {
    val config: SemanticsConfig = node.unmergedConfig()
    val key: SemanticsKey = SemanticsKeys.markerKey
    return config.props.containsKey(key)
}

/**
 * Needs a coordinator whose layout node is both placed and attached. A missing coordinator or
 * layout node gives false rather than an error.
 */
fun isLaidOut(target: FocusTarget): Boolean {
    val coordinator: Coordinator? = target.coordinator
    if (coordinator != null) {
        val layoutNode: TreeNode? = coordinator.layoutNode
        if (layoutNode != null && layoutNode.isPlaced()) {
            // Reads target.coordinator a second time instead of reusing the first value. Both
            // reads must be non-null for the result to be true.
            val coordinator1: Coordinator? = target.coordinator
            if (coordinator1 != null) {
                val layoutNode1: TreeNode? = coordinator1.layoutNode
                if (layoutNode1 != null && layoutNode1.isAttached()) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Maps the layout state ordinal to a pass choice: ordinals 1 and 3 take the lookahead pass, 0 and
 * 2 do not, and 4 defers to the parent. The recursion climbs until it reaches a non-idle ancestor.
 */
fun usesLookaheadPass(node: TreeNode): Boolean {
    when (node.layoutDelegate.state.ordinal) {
        0 -> return false
        1 -> return true
        2 -> return false
        3 -> return true
        4 -> {
            // an idle node takes the state of its parent
            val parent: TreeNode? = node.parent()
            if (parent != null) {
                return usesLookaheadPass(parent)
            }
            // An idle node without a parent, such as an idle root, reports a failure. If
            // Failures.fail returns, the node is treated as not using lookahead.
            Failures.fail("no parent for idle node")
            return false
        }

        else -> {
            Failures.unreachable()
            return false
        }
    }
}

/**
 * Treats NaN and any magnitude below half a unit as negligible. For example, 0.49f gives true,
 * while -0.5f and 0.5f give false.
 */
fun isNegligible(value: Float): Boolean {
    return value.isNaN() || Math.abs(value) < 0.5f
}

/**
 * Tests a fixed list of whitespace-like code points, the ranges 9..13 and 8192..8202 plus single
 * values. isBlankCodePoint checks exactly the same set.
 */
fun isSpaceCodePoint(codePoint: Int): Boolean {
    return 9 <= codePoint && codePoint < 14 || codePoint == 32 || codePoint == 160 || codePoint == 5760 ||
            8192 <= codePoint && codePoint < 8203 || codePoint == 8232 || codePoint == 8233 ||
            codePoint == 8239 || codePoint == 8287 || codePoint == 12288 || codePoint == 65279
}

fun isBlankCodePoint(codePoint: Int): Boolean {
    return 9 <= codePoint && codePoint < 14 || codePoint == 32 || codePoint == 160 || codePoint == 5760 ||
            8192 <= codePoint && codePoint < 8203 || codePoint == 8232 || codePoint == 8233 ||
            codePoint == 8239 || codePoint == 8287 || codePoint == 12288 || codePoint == 65279
}

/**
 * Only the exact string "en" selects Locale.US. Every other value, including "en-GB" or an empty
 * string, gives Locale.SIMPLIFIED_CHINESE.
 */
fun localeForLanguage(language: String): Locale {
    val locale: Locale = if (language.equals("en")) Locale.US else Locale.SIMPLIFIED_CHINESE
    return locale
}

/**
 * Converts one response page into ReviewEntry objects, keeping the input order. The first item
 * with a null rootId stops the conversion: the page returns the entries built so far plus a
 * ReviewGap for that item. If no gap occurs, the page ends with the response cursor if there is
 * one, otherwise with a next key or ReviewEnd.
 */
fun toReviewPage(response: ReviewPageResponse, pageKey: Long, lastSeenId: Long, language: Language): ReviewPage {
    val entries = ArrayList<ReviewEntry>()
    val items = response.items
    for (item in items as List<ReviewItemDto>) {
        val rootId: Long? = item.rootId
        val entry: ReviewEntry?
        if (rootId == null) {
            entry = null
        } else {
            val id: Long = item.id
            val authorName: String = item.authorName
            val targetId: Long = item.targetId
            val type: ReviewItemType = item.type
            val ref: RefHolder? = item.ref
            val refId: Long? = if (ref != null) ref.id else null
            val lines = item.lines
            // Joins the item's lines with newlines. This joined text is only used for counting,
            // while the entry keeps the original lines list.
            val text: String = CollectionHelpers.joinToStringDefault(lines, "\n", null, null, null, 62)
            var wordCount: Int
            if (language == Language.EN) {
                // a word is a run of non-blank code points holding at least one letter or numeral
                var sawVisible = false
                var sawLetter = false
                wordCount = 0
                var index = 0
                // The loop runs one step past the end, using -1 as a sentinel so a word still open
                // at the end of the text gets counted. For example, "a1 --" gives 1, because "--"
                // holds no letter or numeral.
                while (index <= text.length) {
                    val codePoint: Int = if (index < text.length) text.codePointAt(index) else -1
                    if (codePoint != -1 && !isBlankCodePoint(codePoint)) {
                        sawVisible = true
                        if (Character.isLetter(codePoint)) {
                            sawLetter = true
                        } else {
                            when (Character.getType(codePoint)) {
                                // Character.getType values 9, 10 and 11 are Java's decimal-digit,
                                // letter-number and other-number categories. Any of these marks
                                // the current run as a word.
                                9, 10, 11 -> sawLetter = true
                                else -> {}
                            }
                        }
                    } else {
                        if (sawVisible && sawLetter) {
                            wordCount++
                        }
                        if (codePoint == -1) {
                            break
                        }
                        sawVisible = false
                        sawLetter = false
                    }
                    index += Character.charCount(codePoint)
                }
            } else if (text.length == 0) {
                wordCount = 0
            } else {
                // count grapheme clusters that match the predicate
                val characterInstance: BreakIterator = BreakIterator.getCharacterInstance(Locale.ROOT)
                characterInstance.setText(text)
                var first: Int = characterInstance.first()
                var next: Int = characterInstance.next()
                wordCount = 0
                while (next != -1) {
                    val stream: IntStream = text.substring(first, next).codePoints()
                    first = next
                    if (stream.anyMatch(CodePointPredicate(0.toByte()))) {
                        wordCount++
                    }
                    next = characterInstance.next()
                }
            }
            val replyTarget: Long = item.targetId
            val parentId: Long = item.parentId
            // Records a reply target only for direct replies to the root that name someone other
            // than the root. With root 10 and parent 10, target 15 gives 15 and target 10 gives
            // null. Parent 12 always gives null.
            val repliedToId: Long? = if (parentId == rootId && replyTarget != parentId) replyTarget else null
            entry = ReviewEntry(id, authorName, targetId, type, refId, lines, wordCount, repliedToId)
        }
        if (entry == null) {
            val authorReview: Boolean = item.type == ReviewItemType.AUTHOR_REVIEW
            val id: Long = item.id
            val gap = ReviewGap(id, authorReview)
            // Entries gathered before the gap are kept. Items after it are not looked at, and the
            // response cursor is dropped.
            return ReviewPage(entries, gap, pageKey, null)
        }
        entries.add(entry)
    }
    val cursor: String? = response.cursor
    if (cursor != null) {
        return ReviewPage(entries, null, pageKey, cursor)
    }
    // Looks at the last raw item, not the last entry. This line is only reached when every item
    // produced an entry.
    val last = CollectionHelpers.lastOrNull(items) as ReviewItemDto?
    if (last != null && last.id == lastSeenId) {
        // When the last item is the one already seen, the page key moves to lastSeenId + 1 and no
        // end marker is set. For example, lastSeenId 40 gives key 41.
        return ReviewPage(entries, null, lastSeenId + 1L, null)
    }
    val end: ReviewEnd = ReviewEnd.INSTANCE
    return ReviewPage(entries, end, pageKey, null)
}

/**
 * Null and JSON null both map to canon_empty. Strings map to literal text, except the empty
 * string, which also gives canon_empty. Booleans map to yes or no resources. Other scalars use
 * their raw content. Lists are converted item by item and joined. Maps show their string "name"
 * field, or their whole toString when that field is missing.
 */
fun toCanonicalText(value: JsonValue?): UiText? {
    if (value != null && value != JsonNullValue.INSTANCE) {
        if (value is JsonScalar) {
            if (value.isString()) {
                if (value.content().length == 0) {
                    return ResourceText(R.string.canon_empty)
                }

                return LiteralText(value.content())
            }

            if (JsonScalars.booleanOrNull(value) != null) {
                if (EqualityHelpers.areEqual(JsonScalars.booleanOrNull(value), true)) {
                    return ResourceText(R.string.canon_yes)
                }

                return ResourceText(R.string.canon_no)
            }

            val content: String? = JsonScalars.contentOrNull(value)
            // Reached for non-string, non-boolean scalars such as numbers. A null content becomes
            // an empty literal.
            return LiteralText(content ?: "")
        }
        if (value is JsonList) {
            if (value.items.isEmpty()) {
                return ResourceText(R.string.canon_empty)
            }
            val containers: Iterable<*> = value as Iterable<*>
            val container = ArrayList<UiText?>(IterableHelpers.collectionSizeOrDefault(containers, 10))
            for (item in containers) {
                container.add(toCanonicalText(item as JsonValue?))
            }

            // Folds the converted items from the left into nested join resources, each with a
            // gate_sep separator. For [a, b, c] the result is join(join(a, b), c), and a single
            // item is returned unwrapped.
            val iterator: Iterator<UiText?> = container.iterator()
            if (!iterator.hasNext()) {
                throw UnsupportedOperationException("Empty collection can't be reduced.")
            }
            var next2: Any? = iterator.next()
            while (iterator.hasNext()) {
                val second = iterator.next() as UiText
                val first = next2 as UiText
                val separator = ResourceText(R.string.gate_sep)
                next2 = ResourceText(
                    R.string.mobile_review_join,
                    StdlibHelpers.mapOf(
                        arrayOf(
                            KeyValuePair("first", first),
                            KeyValuePair("sep", separator),
                            KeyValuePair("second", second)
                        )
                    )
                )
            }
            return next2 as UiText
        }
        if (value is JsonMap) {
            val nameValue: Any? = value.get("name")
            val name: JsonScalar? = if (nameValue is JsonScalar) nameValue else null
            if (name != null) {
                val stringName: JsonScalar? = if (name.isString()) name else null
                if (stringName != null) {
                    return LiteralText(stringName.content())
                }
            }
            return LiteralText(value.toString())
        }
        Failures.unreachable()
        return null
    }
    return ResourceText(R.string.canon_empty)
}

/**
 * Ends groups in the slot editor until `group` lies strictly inside the current parent's range, or
 * until the parent and group are both 0. Each ended group that is a node calls applier.up() first,
 * so the applier's position stays in step with the editor.
 */
fun closeGroupsUntil(editor: SlotEditor, applier: androidx.compose.runtime.Applier<*>, group: Int) {
    while (true) {
        val parent: Int = editor.parent
        if (group > parent && group < editor.currentGroupEnd || parent == 0 && group == 0) {
            return
        }
        editor.skipToGroupEnd()
        if (editor.isNode(editor.parent)) {
            applier.up()
        }
        editor.endGroup()
    }
}

/**
 * Reads the format written by writeNullableParcelable: an int flag, then the payload only if the
 * flag is set. Any nonzero flag counts as present.
 */
fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
    if (parcel.readInt() != 0) {
        return creator.createFromParcel(parcel)
    }
    return null
}

/**
 * Turns a FailureResult wrapper into a failure built from its exception. Every other value,
 * including null, is returned unchanged.
 */
fun unwrapValue(v: Any?): Any? {
    return if (v is FailureResult) Results.createFailure(v.exception) else v
}

fun textTokenOf(value: String): TextToken {
    return TextToken(value)
}

/**
 * Maps the three known DecisionSource ordinals to their resource strings. Any other ordinal goes
 * to Failures.unreachable and gives null.
 */
fun decisionSourceText(source: DecisionSource): ResourceText? {
    when (source.ordinal) {
        0 -> return ResourceText(R.string.canon_systemDecided)
        1 -> return ResourceText(R.string.intake_byYou)
        2 -> return ResourceText(R.string.intake_editedByYou)
        else -> {
            Failures.unreachable()
            return null
        }
    }
}

// Rounds a positive duration up to whole milliseconds.
fun toDelayMillis(duration: Long): Long {
    val companion: DurationCompanion = DurationMath.companion
    // Adding 999999 ns before truncating to whole milliseconds rounds any fraction up. For
    // example, 1.5 ms becomes 2.499999 ms and then 2, while exactly 2 ms stays 2. Zero and
    // negative durations give 0.
    val positive: Int = if (duration > 0L) 1 else 0
    if (positive == 1) {
        return DurationMath.inWholeMilliseconds(
            DurationMath.plus(duration, SharedHelpers.toDuration(999999L, TimeUnitKind.NANOSECONDS))
        )
    }
    if (positive == 0) {
        return 0L
    }
    Failures.unreachable()
    return 0L
}

/**
 * The action must return a Boolean. A false result logs the title and is passed through. The three
 * reflection lookup exceptions are logged with a prefix and give false. Any other exception
 * propagates to the caller.
 */
fun reflectionGuard(title: String, action: Callback0): Boolean {
    return try {
        val v: Boolean = action.invoke() as Boolean;
        if (!v) {
            Log.e("ReflectionGuard", title);
        }
        v
    } catch (e: ClassNotFoundException) {
        Log.e("ReflectionGuard", "ClassNotFound: $title");
        false
    } catch (e: NoSuchMethodException) {
        Log.e("ReflectionGuard", "NoSuchMethod: $title");
        false
    } catch (e: NoSuchFieldException) {
        Log.e("ReflectionGuard", "NoSuchField: $title");
        false
    }
}

/**
 * For ENUM fields with a non-null value and an options list, shows the label of the first option
 * whose value equals the JSON value. If nothing matches, or the kind is not ENUM, the value is
 * formatted by toCanonicalText instead.
 */
fun optionOrCanonicalText(kind: FieldKind?, value: JsonValue?, options: List<*>?): UiText? {
    if (kind == FieldKind.ENUM && value != null && value !is JsonNullValue && options != null) {
        var match: Any? = null
        for (option in options) {
            if (EqualityHelpers.areEqual((option as EnumOption).value, value)) {
                match = option
                break
            }
        }
        val selected = match as EnumOption?
        if (selected != null) {
            return LiteralText(selected.label)
        }
    }
    return toCanonicalText(value)
}

// Walks the semantics tree and reports visible nodes that can scroll vertically.
fun collectScrollableNodes(node: SemanticNode, depth: Int, collector: ScrollableNodeCollector) {
    // Uses an explicit stack that pops the last child first. Subtrees of non-scrollable nodes are
    // walked here, while each scrollable node's subtree is walked by a recursive call with the
    // depth increased.
    val stack = GrowableArray(0, arrayOfNulls<SemanticNode>(16))
    var children = node.children(false, false)
    while (true) {
        stack.addAllAt(stack.size, children)
        while (true) {
            var size: Int = stack.size
            if (size == 0) {
                return
            }
            size--
            val child = stack.removeAt(size) as SemanticNode
            val hidden: Boolean = SemanticsUtils.isHiddenNode(child)
            val config: SemanticsConfig = child.config
            val properties: KeyValueMap = config.props
            // A hidden node, or one carrying hiddenKey, is skipped together with its whole
            // subtree, because its children are never pushed.
            if (!hidden && !properties.containsKey(SemanticsKeys.hiddenKey)) {
                val coordinator: Coordinator = child.findCoordinator()
                    ?: throw RuntimeHelpers.illegalStateException("Expected semantics node to have a coordinator.")
                val bounds: IntBounds = GeometryHelpers.toIntBounds(CoordinateHelpers.boundsInWindow(coordinator, true))
                // Nodes with zero or negative area in window coordinates are skipped along with
                // their subtree.
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    val scrollBy = config.props.get(SemanticsActionKeys.scrollByKey) as Callback2?
                    val range = properties.get(SemanticsKeys.verticalScrollRangeKey) as ScrollRange?
                    if (scrollBy != null && range != null && (range.maxValue.invoke() as Number).toFloat() > 0.0f) {
                        val childDepth: Int = 1 + depth
                        collector.add(ScrollableNodeInfo(child, childDepth, bounds, coordinator))
                        // The recursion collects scrollable descendants with childDepth as their
                        // base. The following continue keeps this node's children off the local
                        // stack, so they are not visited twice.
                        collectScrollableNodes(child, childDepth, collector)
                        continue
                    }
                    // Leaves the inner loop so the outer loop pushes this node's children onto the
                    // stack. Those children keep the same depth.
                    children = child.children(false, false)
                    break
                }
            }
        }
    }
}

/**
 * Writes 1 then the payload, or just 0 for null, which matches readNullableParcelable. The write
 * flags passed to writeToParcel are always 0.
 */
fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
    if (parcelable != null) {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 0)
        return
    }
    parcel.writeInt(0)
}

/**
 * Restartable wrapper: when the composer says `model` changed, bit 4 is set in dirty, otherwise
 * bit 2. The content runs unless the composer allows skipping. The restart block stores the
 * original `changed` value so a recomposition calls this again with the same arguments.
 */
fun SectionHost(model: SectionModel, content: ComposableBlock, composer: RestartComposer, changed: Int) {
    composer.startRestartGroup(-954926513)
    val dirty: Int = (if (composer.changedInstance(model)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        UiHelpers.SectionContent(model, content, composer, dirty and 0x7e)
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionRestart(model, content, changed, 1.toByte())
    }
}

/**
 * Same restart and skip pattern as SectionHost, but it delegates to CardContent.
 */
fun CardHost(model: CardModel, content: ComposableBlock, composer: RestartComposer, changed: Int) {
    composer.startRestartGroup(2080741862)
    val dirty: Int = (if (composer.changedInstance(model)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        UiHelpers.CardContent(model, content, composer, dirty and 0x7e)
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CardRestart(model, content, changed, 1.toByte())
    }
}

fun RowHost(model: RowModel, enabled: Boolean, content: ComposableBlock, composer: RestartComposer, changed: Int) {
    composer.startRestartGroup(-579239002)
    // A parameter's state is checked with the composer only when the caller's bits for it in
    // `changed` are zero. Otherwise the caller's bits are trusted. Here `model`, `enabled` and
    // `content` each get their own bit pair.
    var dirty: Int = if ((changed and 6) == 0) (if (composer.changedInstance(model)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        UiHelpers.RowContent(model, enabled, content, composer, dirty and 0x3fe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RowRestart(model, enabled, content, changed, 1.toByte())
    }
}

/**
 * Resolves the shape, colors and controller and then hands them to SheetContainer. The values it
 * resolved, not the incoming arguments, are saved in the restart block, so a restart reuses them.
 */
fun SheetScaffold(
    content: ComposableBlock,
    header: ComposableBlock,
    onDismiss: Callback0,
    modifier: UiModifier,
    showHeader: Boolean,
    shape: UiShape,
    containerColor: Long,
    contentColor: Long,
    controller: SheetController,
    composer: RestartComposer,
    changed: Int
) {
    var backgroundColor: Long = containerColor
    var foregroundColor: Long = contentColor
    composer.startRestartGroup(-1161000600)
    val dirty0: Int = (if (composer.changedInstance(onDismiss)) 256 else 128) or changed or
            (if (composer.changed(modifier)) 2048 else 1024)
    val dirty: Int = (if ((changed and 0x6000) == 0) dirty0 or (if (composer.changedBoolean(showHeader)) 16384 else 8192) else dirty0) or
            0x32490000
    val sheetShape: UiShape
    val sheetController: SheetController
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val resolved: Int
        // Caller-provided values are kept only when the caller's bit 1 is set and the composer's
        // defaults are still valid. Otherwise, shape, colors and controller come from the theme
        // defaults and a new SheetController.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resolved = dirty and 0xf000ffff.toInt()
            sheetShape = shape
            sheetController = controller
        } else {
            sheetShape = ShapeDefaults.defaultShape(7, composer)
            backgroundColor = ColorDefaults.themeColor(26, composer)
            // Derives the content color from the background color just chosen, so this line must
            // run after backgroundColor is set.
            foregroundColor = ColorDefaults.contentColorFor(backgroundColor, composer)
            sheetController = SheetController()
            resolved = dirty and 0xf000ffff.toInt()
        }
        composer.endDefaults()
        // Wraps the header and body into one composable lambda. showHeader decides inside that
        // lambda whether the header appears.
        val body: ComposableBlock = ComposeInternals.composableLambda(
            632971498,
            SheetScaffoldContent(showHeader, header, content, 4.toByte()),
            composer
        )
        val shifted: Int = resolved shr 6
        SheetContainer(
            onDismiss, modifier, sheetShape, backgroundColor, foregroundColor, sheetController, body, composer,
            (shifted and 0xe) or 0xc00000 or (shifted and 0x70) or 0x180000, 0
        )
    } else {
        composer.skipToGroupEnd()
        sheetShape = shape
        sheetController = controller
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SheetScaffoldRestart(
            content, header, onDismiss, modifier, showHeader, sheetShape, backgroundColor, foregroundColor,
            sheetController, changed
        )
    }
}

/**
 * Each bit set in `defaults` means the matching argument should be replaced by its default: 4 for
 * shape, 8 for container color, 0x10 for content color, 0x20 for controller. Those parameters skip
 * change checks and have their dirty bits cleared before the call to SheetSurface.
 */
fun SheetContainer(
    onDismiss: Callback0,
    modifier: UiModifier,
    shape: UiShape,
    containerColor: Long,
    contentColor: Long,
    controller: SheetController,
    content: ComposableBlock,
    composer: RestartComposer,
    changed: Int,
    defaults: Int
) {
    var backgroundColor: Long = containerColor
    var foregroundColor: Long = contentColor
    composer.startRestartGroup(748201188)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    var sheetShape: UiShape
    if ((changed and 0x180) == 0) {
        val shapeBits: Int
        if ((defaults and 4) == 0) {
            sheetShape = shape
            shapeBits = if (composer.changed(shape)) 256 else 128
        } else {
            sheetShape = shape
            shapeBits = 128
        }
        dirty = dirty or shapeBits
    } else {
        sheetShape = shape
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.changedLong(backgroundColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changedLong(foregroundColor)) 16384 else 8192)
    }
    var sheetController: SheetController
    if ((0x30000 and changed) == 0) {
        val controllerBits: Int
        if ((defaults and 0x20) == 0) {
            sheetController = controller
            controllerBits = if (composer.changed(controller)) 131072 else 65536
        } else {
            sheetController = controller
            controllerBits = 65536
        }
        dirty = dirty or controllerBits
    } else {
        sheetController = controller
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
    }
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.startDefaults()
        // On this path the arguments are kept, but the dirty bits of parameters marked as
        // defaulted are still cleared. That keeps the masks consistent with the restart path.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            if ((defaults and 4) != 0) {
                sheetShape = ShapeDefaults.defaultShape(7, composer)
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                backgroundColor = ColorDefaults.themeColor(26, composer)
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                // Runs after the container color may have been replaced, so a defaulted content
                // color follows the resolved background.
                foregroundColor = ColorDefaults.contentColorFor(backgroundColor, composer)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                sheetController = SheetController()
                dirty = dirty and 0x70000.inv()
            }
        }
        composer.endDefaults()
        // Always supplies the default system insets to SheetSurface. Callers cannot pass their own
        // insets to this function.
        val insets: InsetsSpec = InsetsDefaults.systemInsets(9, composer)
        // Shifting by 9 moves this function's parameter bit pairs into the positions SheetSurface
        // expects for its later parameters. The content lambda's bits go into SheetSurface's
        // second mask.
        val shifted: Int = dirty shl 9
        SheetSurface(
            onDismiss, insets, modifier, sheetShape, backgroundColor, foregroundColor, sheetController, content, composer,
            (dirty and 0xe) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                    (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
            (dirty shr 21) and 0xe
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SheetContainerRestart(
            onDismiss, modifier, sheetShape, backgroundColor, foregroundColor, sheetController, content, changed, defaults
        )
    }
}

/**
 * Sets up the sheet's remembered state and passes the surface to SheetSurfaces.render. The
 * elevation is read from the drag state, and the content is wrapped with contentColor and insets.
 */
fun SheetSurface(
    onDismiss: Callback0,
    insets: InsetsSpec,
    modifier: UiModifier,
    shape: UiShape,
    containerColor: Long,
    contentColor: Long,
    controller: SheetController,
    content: ComposableBlock,
    composer: RestartComposer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(121669932)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(insets)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedFloat(56.0f)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFloat(56.0f)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(containerColor)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(contentColor)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(controller)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(null)) 536870912 else 268435456)
    }
    val dirty1: Int = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(content)) 4 else 2) else changed1
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        composer.startReplaceGroup(-282853233)
        val rememberedSource: Any? = composer.rememberedValue()
        val empty: EmptyMarker = ComposerSentinels.EMPTY
        // The interaction source is created once, inside a replace group, and reused on later
        // recompositions.
        val interactionSource = (if (rememberedSource === empty) RuntimeHelpers.newInteractionSource(composer) else rememberedSource) as InteractionTracker
        composer.endReplaceGroup(false)
        var semanticsBlock: Any? = composer.rememberedValue()
        if (semanticsBlock === empty) {
            semanticsBlock = SemanticsBlock(13.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val sheetModifier: UiModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock as Callback1)
        val shifted: Int = dirty shr 21
        val controllerBits: Int = shifted and 0x70
        val sourceChanged: Boolean = composer.changed(interactionSource)
        var dragStateValue: Any? = composer.rememberedValue()
        // A new SheetDragState is created whenever the interaction source changes, which resets
        // drag progress.
        if (sourceChanged || dragStateValue === empty) {
            dragStateValue = SheetDragState()
            composer.updateRememberedValue(dragStateValue)
        }
        val dragState = dragStateValue as SheetDragState
        // Rebuilds the sync effect when the drag state is a different instance, or when the
        // caller's bits or the composer report a changed controller.
        val syncChanged: Boolean = composer.changedInstance(dragState) or
                (if (((controllerBits xor 0x30) <= 32 || !composer.changed(controller)) && (shifted and 0x30) != 32) false else true)
        var syncEffect: Any? = composer.rememberedValue()
        if (syncChanged || syncEffect === empty) {
            syncEffect = SheetSyncEffect(dragState, controller, null, 9.toByte())
            composer.updateRememberedValue(syncEffect)
        }
        // The sync effect is keyed on the controller, so a new controller restarts it. The
        // interaction effect below is keyed on the interaction source.
        EffectLaunchers.launchedEffect(syncEffect as Callback2, composer, controller)
        val interactionChanged: Boolean = composer.changed(interactionSource) or composer.changedInstance(dragState)
        var interactionEffect: Any? = composer.rememberedValue()
        if (interactionChanged || interactionEffect === empty) {
            interactionEffect = InteractionEffect(interactionSource, dragState, null, 0.toByte())
            composer.updateRememberedValue(interactionEffect)
        }
        EffectLaunchers.launchedEffect(interactionEffect as Callback2, composer, interactionSource)
        // Reads the elevation from the drag state's swipe offsets on every composition of this
        // function.
        val elevation: Float = (dragState.swipeState.offsets.elevation.getValue() as DpValue).value
        val surfaceContent: ComposableBlock = ComposeInternals.composableLambda(
            -1779603465,
            SheetSurfaceContent(contentColor, insets, content, 0.toByte()),
            composer
        )
        val shifted6: Int = dirty shr 6
        SheetSurfaces.render(
            onDismiss, sheetModifier, false, shape, containerColor, contentColor, elevation, null, interactionSource,
            surfaceContent, composer,
            (dirty and 0xe) or (shifted6 and 0x1c00) or (0xe000 and shifted6) or (shifted6 and 0x70000),
            260
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SheetSurfaceRestart(
            onDismiss, insets, modifier, shape, containerColor, contentColor, controller, content, changed, changed1
        )
    }
}

/**
 * Runs the item's content inside stateHolder.provide under `key`, so saved state follows the key
 * rather than the index. Changes to provider, stateHolder, index and key are all checked before
 * any skipping.
 */
fun SaveableItem(provider: ItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: RestartComposer, changed: Int) {
    composer.startRestartGroup(1439843069)
    val dirty: Int = (if (composer.changed(provider)) 4 else 2) or changed or (if (composer.changed(stateHolder)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or (if (composer.changed(key)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        (stateHolder as SaveableStateHolderRef).provide(
            key,
            ComposeInternals.composableLambda(980966366, ItemContentBlock(index, provider, key), composer),
            composer,
            48
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ItemRestart(provider, stateHolder, index, key, changed)
    }
}

fun addLineBounds(builder: CursorAnchorInfo.Builder, layout: TextLayoutInfo, visibleRect: BoundsRect) {
    if (!visibleRect.isEmpty()) {
        val paragraphs: ParagraphLayout = layout.paragraphs
        // With zero lines, lastLine is clamped to 0 so coerceIn still gets a valid range.
        var lastLine: Int = paragraphs.lineCount - 1
        if (lastLine < 0) {
            lastLine = 0
        }
        var line: Int = UiHelpers.coerceIn(paragraphs.lineForY(visibleRect.top), 0, lastLine)
        val endLine: Int = UiHelpers.coerceIn(paragraphs.lineForY(visibleRect.bottom), 0, lastLine)
        if (line <= endLine) {
            while (true) {
                CursorAnchorCompat.addVisibleLineBounds(
                    builder,
                    paragraphs.lineLeft(line),
                    paragraphs.lineTop(line),
                    paragraphs.lineRight(line),
                    paragraphs.lineBottom(line)
                )
                if (line == endLine) {
                    return
                }
                line++
            }
        }
    }
}

// Suspends until the calling coroutine is cancelled.
fun awaitCancellation(continuation: ContinuationRef) {
    val frame: AwaitCancellationFrame
    // A frame whose label has the sign bit set is being resumed, so it is reused with that bit
    // cleared. Otherwise a new frame wraps the caller's continuation.
    if (continuation is AwaitCancellationFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        frame = continuation
        frame.label = continuation.label - Int.MIN_VALUE
    } else {
        frame = AwaitCancellationFrame(continuation)
    }
    val result: Any? = frame.result
    val label: Int = frame.label
    // Label 1 means the wait was resumed. Since it only ends by cancellation, throwOnFailure
    // rethrows the cancellation there.
    if (label != 0) {
        if (label != 1) {
            Failures.failCall("call to 'resume' before 'invoke' with coroutine")
            return
        }
        Results.throwOnFailure(result)
    } else {
        Results.throwOnFailure(result)
        frame.label = 1
        // The waiter is never resumed with a value, so the coroutine stays suspended until it is
        // cancelled.
        val waiter = CancellableWaiter(1, CoroutineHelpers.intercepted(frame))
        waiter.initCancellability()
        if (waiter.getResult() === CoroutineMarker.COROUTINE_SUSPENDED) {
            return
        }
    }
    Failures.nothingReturned()
}

/**
 * Fails when requests with content URI triggers plus those already enqueued exceed the configured
 * limit (8 unless set). For example, with 8, 6 enqueued plus 3 new fails, while 6 plus 2 passes.
 */
fun checkContentUriTriggerLimit(database: WorkDatabase, configuration: WorkConfiguration, continuation: WorkContinuationNode) {
    val pending = StdlibHelpers.arrayListOf(arrayOf(continuation))
    var total = 0
    // Walks the continuation and all its ancestors with a stack, adding up the requests whose
    // constraints hold at least one content URI trigger.
    while (!pending.isEmpty()) {
        val node = ListHelpers.removeLast(pending) as WorkContinuationNode
        val requests = node.requests
        var withTriggers: Int
        if (requests.isEmpty()) {
            withTriggers = 0
        } else {
            val iterator = requests.iterator()
            withTriggers = 0
            while (iterator.hasNext()) {
                if (!((iterator.next() as WorkRequestEntry).spec.constraints.contentUriTriggers as Collection<*>).isEmpty()) {
                    withTriggers++
                    if (withTriggers < 0) {
                        StdlibHelpers.throwCountOverflow()
                        throw NullPointerException()
                    }
                }
            }
        }
        total += withTriggers
        node.parents?.let { pending.addAll(it) }
    }
    // The enqueued-count query is only run when the new work contains triggered requests.
    if (total != 0) {
        val enqueued: Int = (SharedHelpers.performBlocking(database.w().a, true, false, EnqueuedCountQuery(5.toByte())) as Number).toInt()
        val limit = configuration.contentUriTriggerWorkersLimit
        if (enqueued + total > limit) {
            Failures.fail(
                "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + limit + ";\nalready enqueued count: " +
                        enqueued + ";\ncurrent enqueue operation count: " + total +
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
            )
            return
        }
    }
}

// Counts words (English) or non-blank grapheme clusters (other languages).
fun countWords(text: String, english: Boolean): Long {
    var count = 0L
    if (english) {
        var sawVisible = false
        var sawLetter = false
        var index = 0
        while (index <= text.length) {
            val codePoint: Int = if (index < text.length) text.codePointAt(index) else -1
            if (codePoint != -1 && !isSpaceCodePoint(codePoint)) {
                sawVisible = true
                if (Character.isLetter(codePoint)) {
                    sawLetter = true
                } else {
                    when (Character.getType(codePoint)) {
                        9, 10, 11 -> sawLetter = true
                        else -> {}
                    }
                }
            } else {
                if (sawVisible && sawLetter) {
                    count += 1L
                }
                if (codePoint == -1) {
                    return count
                }
                sawVisible = false
                sawLetter = false
            }
            index += Character.charCount(codePoint)
        }
        return count
    }
    // In the other branch, a cluster counts when any of its code points is not a space. For
    // example, "你 好" splits into "你", " " and "好" and gives 2.
    if (text.length == 0) {
        return 0L
    }
    val characterInstance: BreakIterator = BreakIterator.getCharacterInstance(Locale.ROOT)
    characterInstance.setText(text)
    var first: Int = characterInstance.first()
    var next: Int = characterInstance.next()
    while (true) {
        var index: Int = first
        first = next
        if (first == -1) {
            return count
        }
        while (index < first) {
            val codePoint: Int = text.codePointAt(index)
            if (!isSpaceCodePoint(codePoint)) {
                count += 1L
                break
            }
            index += Character.charCount(codePoint)
        }
        next = characterInstance.next()
    }
}

/**
 * Combines the whole part scaled up with the rounded, scaled fraction. For example, whole 3,
 * fraction 0.25 and scale 100 give 300 + 25 = 325.
 */
fun scaledTotal(value: ScaledValue): Long {
    val whole: Long = value.wholePart().toLong() * value.scale()
    return MathHelpers.roundToLong(value.fractionPart() * value.scale()) + whole
}

/**
 * English uses the 12-hour skeleton with an AM/PM marker, and every other language uses 24-hour
 * time. The time is shown in the system default zone.
 */
fun formatShortDateTime(language: String, instant: Instant): String {
    val id: ZoneId = ZoneId.systemDefault()
    val instanceForSkeleton: DateFormat = DateFormat.getInstanceForSkeleton(
        if (language.equals("en")) "MMMdhmma" else "MMMdHHmm",
        localeForLanguage(language)
    )
    instanceForSkeleton.setTimeZone(TimeZone.getTimeZone(id.getId()))
    val formatted: String = instanceForSkeleton.format(Date.from(instant))
    return formatted
}

/**
 * A date equal to today gives the relative word for this day, and the day before gives the word
 * for the last day, both capitalized for the start of a sentence. Any other date, including future
 * ones, is shown as month and day, with the year added when it differs from today's year.
 */
fun formatRelativeDay(date: LocalDate, today: LocalDate, locale: Locale, zone: ZoneId): String {
    val direction: RelativeDateTimeFormatter.Direction?
    if (date.equals(today)) {
        direction = RelativeDateTimeFormatter.Direction.THIS
    } else if (date.equals(today.minusDays(1L))) {
        direction = RelativeDateTimeFormatter.Direction.LAST
    } else {
        direction = null
    }
    if (direction != null) {
        val text: String = RelativeDateTimeFormatter.getInstance(
            ULocale.forLocale(locale), null,
            RelativeDateTimeFormatter.Style.LONG, DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE
        ).format(direction, RelativeDateTimeFormatter.AbsoluteUnit.DAY)
        return text
    }
    val instanceForSkeleton: DateFormat = DateFormat.getInstanceForSkeleton(
        if (date.getYear() == today.getYear()) "MMMd" else "yMMMd",
        locale
    )
    instanceForSkeleton.setTimeZone(TimeZone.getTimeZone(zone.getId()))
    // Formats noon of the given date in the same zone that the formatter uses, so the day shown is
    // always `date` itself.
    val formatted: String = instanceForSkeleton.format(Date.from(date.atTime(LocalTime.NOON).atZone(zone).toInstant()))
    return formatted
}

/**
 * Joins the day label with a time in the given zone. Chinese uses a 24-hour skeleton, while other
 * languages use "j", which picks the locale's preferred hour cycle.
 */
fun formatDayAndTime(instant: Instant, today: LocalDate, locale: Locale, zone: ZoneId): String {
    val date: LocalDate = instant.atZone(zone).toLocalDate()
    val day: String = formatRelativeDay(date, today, locale, zone)
    val instanceForSkeleton: DateFormat = DateFormat.getInstanceForSkeleton(
        if (EqualityHelpers.areEqual(locale.getLanguage(), "zh")) "Hmm" else "jmm",
        locale
    )
    instanceForSkeleton.setTimeZone(TimeZone.getTimeZone(zone.getId()))
    val time: String = instanceForSkeleton.format(Date.from(instant))
    return "$day $time"
}

/**
 * Zero or negative delays return Unit without suspending. Positive delays suspend in a cancellable
 * waiter until the scheduler found in the context resumes it.
 */
fun delayMillis(timeMillis: Long, continuation: ContinuationHandle): Any? {
    if (timeMillis > 0L) {
        val waiter = CancellableWaiter(1, CoroutineHelpers.intercepted(continuation))
        waiter.initCancellability()
        // Long.MAX_VALUE means wait forever, so nothing is scheduled
        if (timeMillis < Long.MAX_VALUE) {
            delaySchedulerOf(waiter.context).scheduleResumeAfterDelay(timeMillis, waiter)
        }
        val result: Any? = waiter.getResult()
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
    }
    return UnitValue.INSTANCE
}

/**
 * Returns the owner's active focus target only while it is attached. A detached target gives null.
 */
fun activeFocusTarget(target: FocusTarget): FocusTarget? {
    val active: FocusTarget? = (ComposeInternals.requireOwner(target).getFocusOwner() as FocusOwnerState).activeTarget()
    if (active != null && active.isAttached) {
        return active
    }
    return null
}

/**
 * Gives BoundsRect.ZERO when the target is detached, has no coordinator, or its layout coordinates
 * are detached.
 */
fun focusBoundsOf(target: FocusTarget): BoundsRect {
    if (target.isAttached) {
        val coordinator: Coordinator? = target.coordinator
        if (coordinator != null) {
            val coordinates: LayoutCoords = CoordinateHelpers.layoutCoordinatesOf(coordinator)
            val attached: LayoutCoords? = if (!coordinates.isAttached()) null else coordinates
            if (attached != null) {
                return target.focusRect(attached)
            }
        }
    }
    return BoundsRect.ZERO
}

// Depth-first search for the first attached focus target below this node.
fun firstFocusableChild(target: FocusTarget): FocusTarget? {
    val attached: Boolean = target.node.isAttached
    if (attached) {
        if (!attached) {
            NodeChecks.fail("visitChildren called on an unattached node")
        }
        val stack = GrowableArray(0, arrayOfNulls<ChainNode>(16))
        val head: ChainNode = target.node
        val child: ChainNode? = head.child
        if (child == null) {
            ComposeInternals.addChildrenOf(stack, head)
        } else {
            stack.add(child)
        }
        while (true) {
            var size: Int = stack.size
            if (size == 0) {
                return null
            }
            size--
            val popped = stack.removeAt(size) as ChainNode
            // If no node in the popped node's subtree has the 0x400 kind bit, the search skips
            // ahead to that node's children.
            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                ComposeInternals.addChildrenOf(stack, popped)
                continue
            }
            var node: ChainNode? = popped
            while (node != null) {
                if ((node.kindSet and 0x400) != 0) {
                    var branches: GrowableArray? = null
                    var current: ChainNode? = node
                    while (current != null) {
                        if (current is FocusTarget) {
                            if (current.node.isAttached) {
                                when (current.focusState().ordinal) {
                                    // Returns the first attached FocusTarget whose focus state
                                    // ordinal is 0, 1 or 2. A target with ordinal 3 is passed
                                    // over, and its children are not searched.
                                    0, 1, 2 -> return current
                                    3 -> {}
                                    else -> {
                                        Failures.unreachable()
                                        return null
                                    }
                                }
                            }
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingChainNode) {
                            // Only delegates carrying the 0x400 bit are followed. A single match
                            // is followed directly, while several matches are queued in branches
                            // and then popped one by one.
                            var delegate: ChainNode? = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        if (branches == null) {
                                            branches = GrowableArray(0, arrayOfNulls<ChainNode>(16))
                                        }
                                        if (current != null) {
                                            branches.add(current)
                                            current = null
                                        }
                                        branches.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = ComposeInternals.popOrNull(branches) as ChainNode?
                    }
                    break
                }
                node = node.child
            }
        }
    }
    return null
}

/**
 * Gives one measurable per child, in child order. All children use lookahead measurables when the
 * parent's layout state calls for the lookahead pass, and plain measurables otherwise.
 */
fun childMeasurables(scope: MeasureScopeRef): ArrayList<Any?> {
    val layoutNode: TreeNode = (scope as LayoutNodeScope).layoutNode()
    val lookahead: Boolean = usesLookaheadPass(layoutNode)
    val childList = layoutNode.children() as ChildList
    val vector = childList.vector as GrowableArray
    val result = ArrayList<Any?>(vector.size)
    val count: Int = vector.size
    for (index in 0 until count) {
        val child = childList.get(index) as TreeNode
        result.add(if (lookahead) child.lookaheadMeasurable() else child.measurable())
    }
    return result
}

/**
 * Uses the context's interceptor as the scheduler when it supports delays. Otherwise it falls back
 * to the shared default.
 */
fun delaySchedulerOf(context: CoroutineContextRef): DelayScheduler {
    val element: kotlin.coroutines.CoroutineContext.Element? = context.get(ContextKeys.INTERCEPTOR)
    val scheduler: DelayScheduler? = if (element is DelayScheduler) element else null
    return scheduler ?: DefaultDelays.INSTANCE
}

fun keyOf(event: KeyEvent): Long {
    return KeyHelpers.keyFromCode(event.getKeyCode());
}

/**
 * Counts how many of the three selections differ from the default item, giving 0 to 3.
 */
fun countCustomized(selection: TripleSelection): Int {
    val first: SelectionItem = selection.first
    val defaultItem: DefaultSelectionItem = SelectionDefaults.DEFAULT_ITEM
    var count: Int = if (!first.equals(defaultItem)) 1 else 0
    if (!selection.second.equals(defaultItem)) {
        count++
    }
    return if (!selection.third.equals(defaultItem)) count + 1 else count
}

fun changedRowCount(connection: SqlConnection): Int {
    // SQLite's changes() returns the number of rows changed by the most recent INSERT, UPDATE or
    // DELETE on this connection. The value is narrowed to Int.
    val statement: SqlStatement = connection.prepare("SELECT changes()")
    var changes: Long
    try {
        statement.step()
        changes = statement.getLong(0)
    } catch (e: Throwable) {
        // Rethrows the failure after closing the statement with it, so the statement is closed on
        // both the error path and the normal path.
        try {
            throw e
        } finally {
            StdlibHelpers.closeFinally(statement, e)
        }
    }
    StdlibHelpers.closeFinally(statement, null)
    return changes.toInt()
}

/**
 * Maps Android's ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
 * ACTION_MULTIPLE, gives 0.
 */
fun keyEventPhase(keyEvent: KeyEvent): Int {
    val v: Int = keyEvent.getAction();
    return if (v != 0) {
        if (v != 1) 0 else 1
    } else {
        2
    };
}

/**
 * Formats without decimals, using grouping separators from localeForLanguage. Only "en" gets the
 * US style.
 */
fun formatInteger(value: Long, language: String): String {
    val formatted: String = NumberFormat.getIntegerInstance(localeForLanguage(language)).format(value)
    return formatted
}
