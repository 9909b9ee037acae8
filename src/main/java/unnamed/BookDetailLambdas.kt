package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The handlers and effect blocks ComposeHelpers3 remembers (the book detail screen, its scaffold, the accessibility
// state and the segmented options). The tag picks the case; a case whose body nothing in the tree shows does nothing.

/** A handler of one argument over two captured values. */
class PairCapturingLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val tag: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (tag.toInt()) {
            // rememberAccessibilityState: listen to the manager once the lifecycle resumes.
            3 -> if (arg == Lifecycle.Event.ON_RESUME) (first as AccessibilityState).register(second as AccessibilityManager)
            // BookDetailScaffold: show a tab's page.
            23 -> {
                val tab = arg as? DetailTab ?: return Unit
                val pager = second as PagerStates.Handle
                (first as CoroutineScope).launch { pager.real.animateScrollToPage(tab.ordinal) }
            }
            // BookDetailScaffold: the first action also switches to the tab it names.
            24 -> {
                ((second as BookDetailActions).onSelect as? Function1<Any?, Any?>)?.invoke(arg)
                if (arg is DetailTab) (first as Function1<Any?, Any?>).invoke(arg)
            }
        }
        return Unit
    }
}

/** A handler of no argument over two captured values. */
class DualCallbackLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val tag: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (tag.toInt()) {
            // rememberAccessibilityState: stop listening when the effect leaves.
            0 -> (first as AccessibilityState).unregister(second as AccessibilityManager)
            // BookDetailScaffold: opening from the outline shows the chapters.
            26 -> (second as Function1<Any?, Any?>).invoke(DetailTab.Chapters)
        }
        return Unit
    }
}

/** A handler or effect of one argument over three captured values. */
class TripleCapturingLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val tag: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (tag.toInt()) {
            // LifecycleEffect's disposable effect: lifecycle events go to onEvent; onDispose runs when it leaves.
            0 -> {
                val owner = first as LifecycleOwner
                val onEvent = second as Function1<Any?, Any?>
                val onDispose = third as Function0<Any?>
                val observer = LifecycleEventObserver { _, event -> onEvent(event) }
                owner.lifecycle.addObserver(observer)
                return {
                    owner.lifecycle.removeObserver(observer)
                    onDispose()
                }
            }
            // BookDetailScreen: selecting an item of the list.
            13 -> (first as BookDetailViewModel).toggleSelected(arg)
        }
        return Unit
    }
}

/** A suspend handler of the book detail view model (argument, continuation); each starts its work on the view model's scope. */
class SuspendActionLambda(@JvmField val model: BookDetailViewModel, @JvmField val continuation: Any?, @JvmField val tag: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(arg: Any?, continuation: Any?): Any? {
        when (tag.toInt()) {
            // onLoad: the next page of chapters.
            0 -> model.loadMore()
            // The outline's save: the outline being edited (the book's or a chapter's).
            1 -> model.saveOutline(arg)
            // The outline's submit: writing begins from the confirmed outline.
            2 -> model.submitOutline(arg)
        }
        return Unit
    }
}

/** A handler of one argument on the book detail view model. */
class ViewModelActionLambda(@JvmField val model: BookDetailViewModel, @JvmField val tag: Byte) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (tag.toInt()) {
            // onOpenItem: an item of the outline opens or closes.
            1 -> model.toggleExpanded(arg)
        }
        return Unit
    }
}

/** A handler of two arguments on the book detail view model (the outline's edit: what is edited, and its fields). */
class ViewModelPairLambda(@JvmField val model: BookDetailViewModel, @JvmField val tag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        model.editOutline(first, second)
        return Unit
    }
}

/** A handler of three arguments on the book detail view model (the outline's update: what is edited, a field, its text). */
class ViewModelTripleLambda(@JvmField val model: BookDetailViewModel, @JvmField val tag: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        model.updateOutline(first, second, third)
        return Unit
    }
}

/** The book detail screen's start effect, each time the screen is shown: the book, and its bible's ledger (the first one at first). */
class StartEffectLambda(
    @JvmField val model: BookDetailViewModel,
    @JvmField val bible: BibleViewModel,
    @JvmField val continuation: Any?,
    @JvmField val tag: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        model.load()
        if (bible.selection.value == null) {
            bible.select(LedgerKind.CHARACTER)
        } else {
            bible.refresh()
        }
        return Unit
    }
}

/** An effect that keeps two states in step (scope, continuation). */
class StateSyncEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val continuation: Any?,
    @JvmField val tag: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (tag.toInt()) {
            // BookDetailScaffold: leaving the bible tab closes its search and clears the query.
            1 -> {
                val searchOpen = second as MutableStateValue
                if (first != DetailTab.Bible && searchOpen.value == true) {
                    searchOpen.value = false
                    ((third as StateValue).value as Function1<Any?, Any?>).invoke("")
                }
            }
            // BookDetailScreen: a query the screen was opened with is searched in the bible.
            2 -> {
                val initialQuery = third as String? ?: return Unit
                (second as MutableStateValue).value = initialQuery
                (first as BibleViewModel).search(initialQuery)
            }
        }
        return Unit
    }
}

/** Back while the bible search is open: closes it and clears the query. */
class BackPressLambda(@JvmField val onSearch: Any?, @JvmField val searchOpen: MutableStateValue, @JvmField val tag: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        searchOpen.value = false
        (onSearch as Function1<Any?, Any?>).invoke("")
        return Unit
    }
}

/** A segment's click: selects its index unless it is already selected. */
class SegmentClickLambda(@JvmField val index: Int, @JvmField val selectedIndex: Int, @JvmField val onSelect: Function1<Any?, Any?>) :
    (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (index != selectedIndex) {
            onSelect(index)
        }
        return Unit
    }
}

/** ComposeHelpers3.PaperSwatch's draw-behind block: the swatch is filled with the paper's background. */
class SwatchDrawLambda(@JvmField val background: Long, @JvmField val foreground: Long, @JvmField val follow: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(androidx.compose.ui.graphics.Color(background.toULong()))
        return Unit
    }
}

/** The semantics of a step column (ComposeHelpers3): its one description in place of its children's. */
class StepSemanticsLambda(@JvmField val description: Any?, @JvmField val tag: Byte) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val text = description?.toString() ?: return Unit
        with(receiver as SemanticsPropertyReceiver) {
            contentDescription = text
        }
        return Unit
    }
}

/** The semantics of the avatar button (ComposeHelpers3): its description. */
class AvatarSemanticsLambda(@JvmField val description: Any?, @JvmField val tag: Byte) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val text = description?.toString() ?: return Unit
        with(receiver as SemanticsPropertyReceiver) {
            contentDescription = text
        }
        return Unit
    }
}
