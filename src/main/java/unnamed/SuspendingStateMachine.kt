/*
 * Routes each emitted value to one of many small behaviours, chosen by the kind byte fixed at
 * construction. The two untyped fields are cast to different types in each branch, so a given kind
 * only works when they were built with the matching holder objects. Most branches either forward
 * the value, possibly transformed, to another ActionFunction or update shared state such as
 * counters, lists, queues or flags. A few branches end a flow early by throwing
 * SuspendedAbortException with this object as its argument. Kind 17 goes through the helper
 * emitStartOnce.
 */
package unnamed

import android.os.Build
import cn.welralor.xiaoyan.feature.book.reading.aloud.ReadAloudService

/**
 * One class serves every behaviour: kind picks the branch in emit, and first and second hold that
 * branch's collaborators, so wrong pairings fail with a ClassCastException on first use. Any kind
 * value outside 0 to 19 takes the last branch.
 */
class SuspendingStateMachine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte
) : ActionFunction {

    // Emits the start command once, as soon as an index above zero arrives.
    suspend fun emitStartOnce(index: Int) {
        if (index > 0) {
            // The flag lives in the shared holder, so once any call sets it, later calls with
            // positive indexes emit nothing; an index of 0 or below never touches it.
            val started = first as BooleanRefHolder
            if (!started.value) {
                started.value = true
                (second as ActionFunction).emit(ControlCommand.START)
            }
        }
    }

    /**
     * Every branch returns Unit except the kind 16 path, which returns null after its assertion
     * call.
     */
    override suspend fun emit(arg: Any?): Any? {
        // The kind byte is widened to Int before matching, so negative bytes also reach the else
        // branch.
        when (kind.toInt()) {
            0 -> {
                val str = arg as String
                val editor = first as TextEditorHolder
                // The source state is read once before the loop, so retries only re-read the UI
                // state being replaced.
                val state = editor.source.state.value as EditorUiState
                val ref = editor.uiState
                // The compare-and-set loop retries until no other writer changed the UI state
                // between the read and the write, so concurrent updates are not lost.
                while (true) {
                    val old = ref.value as EditorUiState
                    // The second countWords argument is true for any language other than English,
                    // including when the book is null. isModified compares the normalized split of
                    // the new text with the normalized stored paragraphs.
                    val newState = old.copy(
                        wordCount = StringKt.countWords(
                            str,
                            state.book?.language != LanguageCode.EN
                        ),
                        isModified = StringKt.normalize(ParagraphSplitter.split(str)) !=
                            StringKt.normalize(state.paragraphs)
                    )
                    if (ref.compareAndSet(old, newState)) {
                        break
                    }
                }
                (second as TextCallback).onTextChanged(str)
                return Unit
            }
            1 -> {
                // The failure is stored in the ErrorRef before being rethrown, so the caller still
                // sees the exception.
                try {
                    (first as ActionFunction).emit(arg)
                    return Unit
                } catch (err: Throwable) {
                    (second as ErrorRef).value = err
                    throw err
                }
            }
            2 -> {
                val counter = first as IntRefHolder
                // The first emission only raises the counter from 0 to 1 and is dropped; every
                // later one is forwarded, and the counter stays at 1.
                if (counter.value >= 1) {
                    (second as ActionFunction).emit(arg)
                } else {
                    counter.value += 1
                }
                return Unit
            }
            3 -> {
                val check = first as PredicateChecker
                val result = check.test(arg) as Boolean
                if (result) {
                    (second as ActionFunction).emit(arg)
                    return Unit
                }
                // A false predicate ends the flow by throwing an abort that carries this object.
                throw SuspendedAbortException(this)
            }
            4 -> {
                val check = first as ComposeFunction2
                val isError = check.invoke(arg) as Boolean
                // When the check returns true, the offending value is stored in the ErrorRef
                // before the flow is aborted; otherwise nothing happens.
                if (!isError) {
                    return Unit
                }
                (second as ErrorRef).value = arg
                throw SuspendedAbortException(this)
            }
            5 -> {
                val action = first as ActionFunction
                val callback = second as ComposeFunction2
                // The callback always runs before the action receives the same value.
                callback.invoke(arg)
                action.emit(arg)
                return Unit
            }
            6 -> {
                val e = arg as ListEvent
                val list = first as ArrayList<Any?>
                // The list holds the add events still outstanding; a removal drops the add event
                // it refers to, and other event types leave the list unchanged.
                if (e is ItemAddedEvent) {
                    list.add(e)
                } else if (e is ItemRemovedEvent) {
                    list.remove(e.startEvent)
                }
                val shouldExpand = !list.isEmpty()
                // HoverExpandState: the line named ListViewModel, the models page's view model, which has no expanded state.
                val vm = second as HoverExpandState
                // The expanded flag and its change hook are touched only when the state actually
                // flips, so repeated events of the same kind cause no extra notifications.
                if (shouldExpand != vm.expanded) {
                    vm.expanded = shouldExpand
                    vm.onExpandedChanged()
                    return Unit
                }
                return Unit
            }
            7 -> {
                val e = arg as ListEvent
                val filter = second as ListFlagCalculator
                val queue = first as EventBuffer
                // A ProcessedEvent, ItemAddedEvent or SelectionEvent is queued, and each of the
                // four ending events removes the start event it refers to.
                when {
                    e is ProcessedEvent ||
                            e is ItemAddedEvent ||
                            e is SelectionEvent -> queue.add(e)
                    e is ProgressEvent -> queue.remove(e.startEvent)
                    e is ItemRemovedEvent -> queue.remove(e.startEvent)
                    e is SelectionChangedEvent -> queue.remove(e.startEvent)
                    e is SelectionRemovedEvent -> queue.remove(e.startEvent)
                }
                val arr = queue.content
                val len = queue.size
                // Flags are rebuilt from the whole queue on each call: 1 for an added item, 2 for
                // a processed event, 4 for a selection. For example, a queue holding one
                // ItemAddedEvent and one SelectionEvent yields 1 or 4 = 5.
                var flags = 0
                for (k in 0 until len) {
                    val ev = arr[k] as ListEvent
                    when {
                        ev is ProcessedEvent -> {
                            flags = flags or 2
                        }
                        ev is ItemAddedEvent -> {
                            flags = flags or 1
                        }
                        ev is SelectionEvent -> {
                            flags = flags or 4
                        }
                    }
                }
                filter.flagState.setValue(flags)
                return Unit
            }
            8 -> {
                // PressOffsetMapper: the line named ButtonColors2, the interaction source a ripple follows, which holds no presses.
                val holder = second as PressOffsetMapper
                val map = holder.pressMap
                val action = first as ActionFunction
                val e = arg as ListEvent
                val outgoing: ListEvent = when (e) {
                    is SelectionEvent -> {
                        // A SelectionEvent is replaced by a new one whose position has the
                        // provider's current offset subtracted, and the map remembers which copy
                        // stands for which original.
                        val bias = FloatOffset.subtract(
                            e.position,
                            (holder.positionProvider.invoke() as FloatOffset).packedValue
                        )
                        val copy = SelectionEvent(bias)
                        map[e] = copy
                        copy
                    }
                    is SelectionRemovedEvent -> {
                        // End and change events are rewritten to point at the stored copy, so
                        // downstream sees a consistent start/end pair. When no copy was recorded,
                        // the event passes through unchanged.
                        val original = map.remove(e.startEvent) as SelectionEvent?
                        if (original != null) SelectionRemovedEvent(original) else e
                    }
                    is SelectionChangedEvent -> {
                        val original = map.remove(e.startEvent) as SelectionEvent?
                        if (original != null) SelectionChangedEvent(original) else e
                    }
                    else -> e
                }
                action.emit(outgoing)
                return Unit
            }
            9 -> {
                val holder = second as ScheduleHolder
                val action = first as ActionFunction
                val info = (arg as NewBookUiState).formData()
                // The date setting and the selected dates are read from the holder before the form
                // is checked.
                val hasDate = holder.isDateEnabled()
                val dates = DimensionUtils.toArrayList(holder.selectedDates())
                // Emits null unless both ids are present and the segment id is valid.
                var seg: TimedSegment? = null
                val bookId = info.bookId
                val segmentId = info.segmentId
                if (bookId != null && segmentId != null && DimensionUtils.isValid(segmentId)) {
                    // The name is trimmed, and a name that is empty after trimming is passed on as
                    // null.
                    val trimmed = StringExt.trim(info.name).toString()
                    val name = trimmed.ifEmpty { null }
                    // Dates are attached only when the date option is on and at least one date is
                    // selected; otherwise the empty segment list is used.
                    val validDates = if (hasDate && dates.isNotEmpty()) {
                        SelectedDates(dates)
                    } else {
                        EmptySegmentList
                    }
                    seg = TimedSegment(validDates, bookId, name, segmentId)
                }
                action.emit(seg)
                return Unit
            }
            10 -> {
                val toIdx = (arg as Number).toInt()
                val list = first as ArrayList<ListItem>
                // PageController: the line named PageState, which the first commit also names a paged list's state by.
                val pager = second as PageController
                // The item for the current page is looked up first, so its scroll position can be
                // copied to the target page.
                val item = list[pager.currentPage()]
                // When the target page differs from the current one, its item is scrolled to the
                // current item's first visible index and offset. Moving to the page already shown
                // does nothing.
                if (toIdx != pager.currentPage()) {
                    val other = list[toIdx]
                    other.scroll(
                        ScrollPriority.Default,
                        ListItemMove(other, item.firstVisibleIndex(), item.firstVisibleOffset(), null)
                    )
                }
                return Unit
            }
            11 -> {
                val isVisible = arg as Boolean
                // A false value is ignored; a true value is forwarded only if the state reports it
                // was not already visible, so only the change to visible passes through.
                if (!isVisible) {
                    return Unit
                }
                val state = second as ap4
                val wasVisible = state.value as Boolean
                if (wasVisible) {
                    return Unit
                }
                (first as ActionFunction).emit(arg)
                return Unit
            }
            12 -> {
                // A null intent stops the service instead of launching anything.
                val intent = arg as IntentInfo?
                val activity = first as ReadAloudService
                if (intent != null) {
                    val ref = second as LauncherHolder
                    // Reading the lateinit launcher fails fast when it has not been set up yet.
                    activity.launcher

                    val books = (intent.first as Number).toLong()
                    val novel = (intent.second as Number).toLong()

                    val spec = Reading(books, novel).createPendingIntent(activity)
                    // On API 31 and above the pending intent is asserted to target an activity
                    // before it is used.
                    if (Build.VERSION.SDK_INT >= 31) {
                        AssertUtils.assertTrue(spec.isActivity())
                    }

                    val task = ref.controller

                    val launchOperation = IntentTask(task, spec, 9.toByte())
                    // The launch is handed to the controller's handler through postOrRun rather
                    // than run directly here.
                    TaskDispatcher.postOrRun(task.handler, launchOperation)
                } else {
                    activity.stopSelf()
                }
                return Unit
            }
            13 -> {
                val index = (arg as Number).toInt()
                val list = first as List<Any?>
                var lastContentIndex = -1
                // The list is scanned from the end. nextIndex right after previous gives the index
                // of the element just returned, which is the last ContentItem.
                val iterator = list.listIterator(list.size)
                while (iterator.hasPrevious()) {
                    if (iterator.previous() is ContentItem) {
                        lastContentIndex = iterator.nextIndex()
                        break
                    }
                }
                // Triggers once the index passes the middle of the items after the last content item.
                if (lastContentIndex >= 0 && index >= (list.size - lastContentIndex) / 2 + lastContentIndex) {
                    val target = second as ap4
                    ReadingComponents.shared
                    (target.value as PagingState).loader.loadMore()
                }
                return Unit
            }
            14 -> {
                val e = arg as ChapterItem?
                val state = second as ChapterViewState
                var next: ChapterItem? = null
                // The chapter is forwarded only when its id matches the viewed chapter's id; a
                // null or mismatched chapter emits null.
                if (e != null) {
                    if (e.id == state.chapter.id) {
                        next = e
                    }
                }
                (first as ActionFunction).emit(next)
                return Unit
            }
            15 -> {
                val target = arg as FloatOffset
                val next = target.packedValue
                val controller = first as PositionController
                val state = controller.state
                val state2 = state.offset.value as FloatOffset
                val aBits = state2.packedValue
                val bBits = next
                // Packed value of an unspecified offset.
                val UNSPECIFIED = 0x7FC000007FC00000L
                val ABS_MASK = 0x7FFFFFFF7FFFFFFFL
                // Masking clears each half's sign bit before the comparison, so an unspecified
                // offset is caught whatever its sign. Only when both offsets are specified are the
                // low 32 bits compared as floats.
                if (((aBits and ABS_MASK) != UNSPECIFIED) && ((bBits and ABS_MASK) != UNSPECIFIED)) {
                    val aY = Float.fromBits(((state.offset.value as FloatOffset).packedValue and 0xFFFFFFFFL).toInt())
                    val bY = Float.fromBits((bBits and 0xFFFFFFFFL).toInt())
                    // A change in the low float launches DragTrackingCall and returns without a
                    // direct update. Unchanged or unspecified values update the controller
                    // immediately.
                    if (aY != bY) {
                        CoroutinesKt.launch(second as mu1, null, null,
                            DragTrackingCall(controller, bBits, null, 3.toByte()), 3)
                        return Unit
                    }
                }
                controller.update(target)
                return Unit
            }
            16 -> {
                val origin = arg as SeekEvent?
                if (origin != null) {
                    // A SeekToEvent sends its position to the callback in the first holder, and a
                    // SeekByEvent sends its amount to the callback in the second holder.
                    if (origin is SeekToEvent) {
                        val callback = (first as ap4).value as SeekCallback
                        callback.invoke(origin.position)
                        return Unit
                    }
                    if (origin is SeekByEvent) {
                        val callback = (second as ap4).value as SeekCallback
                        callback.invoke(origin.amount)
                        return Unit
                    }
                }
                // A null event, or any other event type, reaches the assertion call.
                Assertions.unexpectedValue()
                return null
            }
            17 -> {
                val idx = (arg as Number).toInt()
                // The index is passed to emitStartOnce, which holds the once-only logic.
                return emitStartOnce(idx)
            }
            18 -> {
                val target = arg as FloatOffset
                val next = target.packedValue
                val controller = first as DragController
                // This branch matches kind 15 but goes through the DragController's position
                // controller, and the launched call gets kind 6 instead of 3.
                val positionController = controller.positionController
                val state = positionController.state
                val state2 = state.offset.value as FloatOffset
                val aBits = state2.packedValue
                val bBits = next
                // Packed value of an unspecified offset.
                val UNSPECIFIED = 0x7FC000007FC00000L
                val ABS_MASK = 0x7FFFFFFF7FFFFFFFL
                if (((aBits and ABS_MASK) != UNSPECIFIED) && ((bBits and ABS_MASK) != UNSPECIFIED)) {
                    val aY = Float.fromBits(((state.offset.value as FloatOffset).packedValue and 0xFFFFFFFFL).toInt())
                    val bY = Float.fromBits((bBits and 0xFFFFFFFFL).toInt())
                    if (aY != bY) {
                        CoroutinesKt.launch(second as mu1, null, null,
                            DragTrackingCall(controller, bBits, null, 6.toByte()), 3)
                        return Unit
                    }
                }
                positionController.update(target)
                return Unit
            }
            19 -> {
                val e = arg as ListEvent
                val counter = first as IntRefHolder
                // The counter goes up for each SelectionEvent and down for each change or removal
                // event, so it tracks how many selections are still open.
                when (e) {
                    is SelectionEvent -> counter.value += 1
                    is SelectionChangedEvent -> counter.value -= 1
                    is SelectionRemovedEvent -> counter.value -= 1
                }
                val isActive = counter.value > 0
                // The switch thumb's press count: its node, ToggleIconNode (a copy of material3's ThumbNode), stays out
                // of the build as a library copy, so the pressed flag is not handed to it here.
                /*
                val node = second as ToggleIconNode
                if (node.active != isActive) {
                    node.active = isActive
                    // The node is invalidated only when its active flag changes.
                    ComposeLambda3.requireNode(node).invalidate()
                }
                */
                return Unit
            }
            else -> {
                // All remaining kinds pass the event and listener to the hub's dispatch.
                val e = arg as OutputEvent
                val source = first as OutputEventHub
                val listener = second as OutputListener
                source.dispatch(listener, e)
                return Unit
            }
        }
    }
}
