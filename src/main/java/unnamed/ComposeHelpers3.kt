/*
 * Gathers general helpers and Compose screens that share one file class. The plain helpers build
 * lists, copy streams, search sorted lists and close resources. findElementIndex maps JSON element
 * names to indices, caching an alternative-names map per descriptor in the format's schema cache.
 * The saved-state pair must be called in order: enableSavedStateHandles registers a
 * HandlesProvider under SAVED_STATE_PROVIDER_KEY while the owner is still INITIALIZED or CREATED,
 * and createSavedStateHandle2 later finds that provider and keeps each handle in a
 * HandlesViewModel map by view-model key. BookDetailScreen turns two view models into state and
 * callbacks for BookDetailScaffold, and ReadingSettings nests rows built from SettingOptionRow and
 * SegmentedOptions. Every composable folds composer.changed results into dirty words, then runs or
 * skips its body and gives its restart scope a lambda that calls it again with the same arguments.
 */
@file:JvmName("ComposeHelpers3")

package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.accessibility.AccessibilityManager
import com.yifangxiaoyan.app.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.NumberFormat
import java.time.Instant
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.Throws
import androidx.compose.ui.focus.focusRequester

@JvmField
val ZERO: Int = 0x0

@JvmField
val DEFAULT_ZERO: Int = 0

/**
 * A bare Any with no fields, so its identity is the only thing that sets it apart from other
 * objects.
 */
@JvmField
val sentinelLock: Any = Any()

/**
 * Each holder below is built once, when this file's class is initialized, so every use shares the
 * same instance instead of making a new one per composition. Each pairs a fixed integer key with a
 * content lambda object.
 */
@JvmField
val contentLambdaNeg1131826196 = ComposableLambdaHolder(-1131826196, false, SingletonContentLambda(16.toByte()))

@JvmField
val contentLambdaNeg362890193 = ComposableLambdaHolder(-362890193, false, SharedContentLambda(29.toByte()))

@JvmField
val contentLambda239843482 = ComposableLambdaHolder(239843482, false, StaticContentLambda(24.toByte()))

@JvmField
val contentLambda1396505826 = ComposableLambdaHolder(1396505826, false, DefaultContentLambda(11.toByte()))

@JvmField
val contentLambda811734176 = ComposableLambdaHolder(811734176, false, DefaultContentLambda(12.toByte()))

@JvmField
val contentLambda827315067 = ComposableLambdaHolder(827315067, false, SimpleContentLambda(6.toByte()))

@JvmField
val contentLambda534929242 = ComposableLambdaHolder(534929242, false, SimpleContentLambda(7.toByte()))

@JvmField
val contentLambdaNeg421039377 = ComposableLambdaHolder(-421039377, false, SharedContentLambda(3.toByte()))

@JvmField
val contentLambdaNeg553641895 = ComposableLambdaHolder(-553641895, false, PlainContentLambda(14.toByte()))

@JvmField
val contentLambdaNeg1938346506 = ComposableLambdaHolder(-1938346506, false, NodeLambda(17.toByte()))

@JvmField
val genericLambda = GenericLambda(18.toByte())

// Key under which the alternative element names of a descriptor are cached.
@JvmField
val elementNamesKey = CacheKeyLambda(1.toByte())

@JvmField
val secondaryNamesKey = CacheKeyLambda(22.toByte())

/**
 * createSavedStateHandle2 reads three values from CreationExtrasMap.extrasMap under these keys:
 * the registry owner, the store owner and the optional default arguments. A caller must store the
 * values under these same key objects for the lookups to find them.
 */
@JvmField
val savedStateRegistryOwnerKey = ExtrasKeyLambda(21.toByte())

@JvmField
val viewModelStoreOwnerKey = ExtrasKeyLambda(22.toByte())

@JvmField
val defaultArgsKey = ExtrasKeyLambda(23.toByte())

@JvmField
val primaryVariant: ButtonVariant = ButtonVariant.Primary

/**
 * Both functions use this name: enableSavedStateHandles registers the provider under it and
 * createSavedStateHandle2 looks the provider up by it. If one side changes without the other,
 * every handle creation reaches the illegalState call.
 */
private const val SAVED_STATE_PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider"

/**
 * Starts with room for 10 elements. buildCollection later marks the builder read-only.
 */
fun createCollectionBuilder(): CollectionBuilder = CollectionBuilder(10)

/**
 * Returns the handle for the view model named by the view-model key, and makes one on the first
 * request. The extras must hold a registry owner, a store owner and the key, checked in that
 * order. A missing value goes to illegalArgument with the matching message, and null is returned
 * after that call. Example: a second request for key "k" on the same store owner finds the handle
 * already stored under "k" and returns that same object.
 */
fun createSavedStateHandle2(extras: CreationExtrasMap): StateHandle? {
    val extrasMap = extras.extrasMap
    // A missing entry reads as null through the nullable cast and leads to the last
    // illegalArgument call.
    val registryOwner = extrasMap[savedStateRegistryOwnerKey] as RegistryOwner?
    var restored: Bundle? = null
    if (registryOwner != null) {
        val storeOwner = extrasMap[viewModelStoreOwnerKey] as StoreOwner?
        if (storeOwner != null) {
            // Default arguments may be absent. They are then passed to createHandle as null.
            val defaultArgs = extrasMap[defaultArgsKey] as Bundle?
            val key = extrasMap[ViewModelProviderKeys.viewModelKey] as String?
            if (key != null) {
                // Only a provider registered by enableSavedStateHandles is a HandlesProvider. Any
                // other object, or no provider at all, leads to the illegalState call below.
                val provider = registryOwner.savedStateRegistry().getProvider(SAVED_STATE_PROVIDER_KEY)
                val handlesProvider: HandlesProvider? = if (provider is HandlesProvider) {
                    provider
                } else {
                    null
                }
                if (handlesProvider != null) {
                    // Handles are kept in the store owner's HandlesViewModel, so all calls for one
                    // owner share a single map from key to handle.
                    val handles = getSavedStateHandlesVM(storeOwner).handles
                    val existing = handles[key] as StateHandle?
                    if (existing == null) {
                        // restoreState runs before restoredState is read, so the bundle saved for
                        // this key is in place when the handle is first made.
                        handlesProvider.restoreState()
                        val state = handlesProvider.restoredState
                        // A key that is present with a null bundle still counts as restored and
                        // gets an empty bundle. An absent key leaves restored null, so the handle
                        // is built from defaultArgs alone.
                        if (state != null && state.containsKey(key)) {
                            restored = state.getBundle(key)
                            if (restored == null) {
                                restored = LayoutUtils.bundleOf(*Arrays.copyOf(arrayOf<KeyValuePair>(), 0))
                            }
                            // Each key's saved bundle is used once. Removing it means a handle
                            // made again for the same key later starts without it.
                            state.remove(key)
                            // When the last key has been taken, the whole restored bundle is
                            // dropped from the provider.
                            if (state.isEmpty) {
                                handlesProvider.restoredState = null
                            }
                        }
                        // Both the restored values and defaultArgs are passed in. Which one wins
                        // when both hold the same name is decided inside createHandle.
                        val handle = MiscUtils.createHandle(restored, defaultArgs)
                        handles[key] = handle
                        return handle
                    }
                    return existing
                }
                // This is reached when the provider is missing or of another type, which means
                // enableSavedStateHandles was not called on this registry owner.
                CommonFunctions.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                return null
            }
            CommonFunctions.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            return null
        }
        CommonFunctions.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    CommonFunctions.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    return null
}

/**
 * Picks one of three strings by size. Examples: 0 or any negative number gives lessThanMinute, and
 * 45 gives the minutes string with n=45. 135 gives the hours string with h=2 and m=15, and 120
 * gives h=2 and m=0.
 */
fun formatDurationLabel(minutes: Int): ResourceText {
    if (minutes < 1) {
        return ResourceText(R.string.bookStatus_lessThanMinute)
    }
    if (minutes < 60) {
        return ResourceText(R.string.bookStatus_minutes, InlineUtils.argsOf("n", minutes))
    }
    val hours = minutes / 60
    val remainder = minutes % 60
    return ResourceText(R.string.bookStatus_hours, listOf(KeyValuePair("h", hours), KeyValuePair("m", remainder)))
}

/**
 * Must run while the owner's lifecycle is INITIALIZED or CREATED. Any later state goes to
 * illegalArgument with a message that names the owner and the state. The owner must also be a
 * StoreOwner, because the cast below fails otherwise.
 */
fun enableSavedStateHandles(owner: RegistryOwner) {
    val state = owner.lifecycle().currentState
    if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
        MessageErrors.illegalArgument(
            "Failed to enable `SavedStateHandle` for `", owner,
            "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
            "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`."
        )
        return
    }
    // Because of the null check, repeated calls register the provider and its lifecycle observer
    // only once.
    if (owner.savedStateRegistry().getProvider(SAVED_STATE_PROVIDER_KEY) == null) {
        val provider = HandlesProvider(owner.savedStateRegistry(), owner as StoreOwner)
        owner.savedStateRegistry().registerProvider(SAVED_STATE_PROVIDER_KEY, provider)
        // The observer wraps the same provider and is added only together with that single
        // registration.
        owner.lifecycle().addObserver(ProviderLifecycleObserver(provider, 3.toByte()))
    }
}

/**
 * Appends the block as one more element after the existing chain. then keeps the elements already
 * in modifier ahead of it.
 */
fun applyModifier(modifier: UiModifier, block: ModifierBlock): UiModifier = modifier.then(BlockModifierElement(block))

/**
 * Covers 0 through size - 1 in steps of 1. For an empty collection the end is -1, which is below
 * the start.
 */
fun indicesOf(collection: Collection<*>): IntStepRange = IntStepRange(0, collection.size - 1, 1)

/**
 * Maps a JSON key name to the descriptor's element index and returns -3 when nothing matches. The
 * descriptor's own lookup runs first. The alternative-names map is used only when that lookup
 * gives -3 and useAlternativeNames is on. NamesMapFactory builds that map once per descriptor, and
 * it is cached under the descriptor and then elementNamesKey. Example: a name known only as an
 * alternative gives the index stored for it, and a name found nowhere still gives -3.
 */
fun findElementIndex(descriptor: ElementDescriptor, json: JsonFormat, name: String): Int {
    checkElementKind(json, descriptor)
    val index = descriptor.getElementIndex(name)
    val unknownIndex = -3
    // With useAlternativeNames off, the cache is never touched and an unknown name returns -3
    // straight away.
    if (index == -3 && json.settings.useAlternativeNames) {
        val schemaCache = json.schemaCache
        val factory = NamesMapFactory(descriptor, json, 5.toByte())
        @Suppress("UNCHECKED_CAST")
        val cache = schemaCache.cache as ConcurrentHashMap<Any?, Any?>
        // The cache has two levels: the descriptor maps to an inner map, and that inner map holds
        // the names map under elementNamesKey.
        val descriptorMap = cache[descriptor] as Map<*, *>?
        val key = elementNamesKey
        var namesMap: Any? = null
        val cached: Any? = descriptorMap?.get(key)
        if (cached != null) {
            namesMap = cached
        }
        // On a miss the factory builds the names map. The descriptor's inner map is created with
        // room for 2 entries if it is absent, and the names map is stored in it so later lookups
        // skip the factory.
        if (namesMap == null) {
            namesMap = factory.get()
            var entry = cache[descriptor]
            if (entry == null) {
                entry = ConcurrentHashMap<Any?, Any?>(2)
                cache[descriptor] = entry
            }
            @Suppress("UNCHECKED_CAST")
            (entry as MutableMap<Any?, Any?>)[key] = namesMap
        }
        // A name that is missing from the alternatives also falls back to -3.
        val found = (namesMap as Map<*, *>)[name] as Int?
        return found ?: unknownIndex
    }
    // This runs when alternatives are off or when the direct lookup already found the name, and
    // the index is returned as it is.
    return index
}

/**
 * Does the same lookup as findElementIndex but turns -3 into a SerializationError. Example: serial
 * name "Book", name "titel" and an empty suffix give the message "Book does not contain element
 * with name 'titel'".
 */
fun findElementIndexOrThrow(descriptor: ElementDescriptor, json: JsonFormat, name: String, suffix: String): Int {
    val index = findElementIndex(descriptor, json, name)
    if (index == -3) {
        throw SerializationError(descriptor.serialName() + " does not contain element with name '" + name + "'" + suffix)
    }
    return index
}

/**
 * Gives -1 for an empty list.
 */
fun lastIndexOfList(list: List<*>): Int = list.size - 1

/**
 * Only AndroidClipboardSource carries a platform ClipboardManager. Any other ClipboardSource goes
 * to unsupportedOperation with its simple class name in the message, and null is returned after
 * that call.
 */
fun extractClipboardManager(clipboard: ClipboardSource): ClipboardManager? {
    if (clipboard is AndroidClipboardSource) {
        return clipboard.clipboardHolder.nativeClipboard()
    }
    CommonFunctions.unsupportedOperation(
        InlineUtils.concat(
            "Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received ",
            ClassNames.of(clipboard.javaClass).simpleName
        )
    )
    return null
}

/**
 * Gets or creates the owner's HandlesViewModel through a provider over its ViewModelStore, always
 * under one fixed key string. Every call for the same owner therefore reaches the same instance
 * and its map of handles.
 */
fun getSavedStateHandlesVM(owner: StoreOwner): HandlesViewModel {
    val initializer = HandlesViewModelInitializer()
    val extras = StateUtils.creationExtrasOf(owner)
    val store = owner.viewModelStore()
    return ViewModelProviderImpl(store, initializer, extras)
        .get(ClassNames.of(HandlesViewModel::class.java), "androidx.lifecycle.internal.SavedStateHandlesVM") as HandlesViewModel
}

/**
 * Returns true at once when the format's ignoreUnknownKeys setting is on. Otherwise it scans the
 * descriptor's annotations and returns true only if one of them is an IgnoreUnknownKeysAnnotation,
 * and an empty list gives false. Example: with the setting off, the annotations [A,
 * IgnoreUnknownKeysAnnotation] stop the scan at the second entry and give true.
 */
fun hasSerializableAnnotation(json: JsonFormat, descriptor: ElementDescriptor): Boolean {
    if (!json.settings.ignoreUnknownKeys) {
        val annotations: List<*>? = descriptor.annotations
        if (annotations == null || !annotations.isEmpty()) {
            val iterator = annotations!!.iterator()
            // The do-while calls next() in its condition, so the loop ends either on a matching
            // annotation or when hasNext turns false.
            do {
                if (!iterator.hasNext()) {
                    return false
                }
            } while (iterator.next() !is IgnoreUnknownKeysAnnotation)
            return true
        }
        return false
    }
    return true
}

/**
 * Collections.singletonList gives an immutable list of one element, and the element may be null.
 */
fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

/**
 * A non-empty call returns a fixed-size list through Arrays.asList, so set works but add and
 * remove throw. A call with no arguments returns the shared EmptyListObject.instance.
 */
fun listOf(vararg elements: Any?): List<Any?> {
    if (elements.size > 0) {
        return Arrays.asList(*elements)
    }
    return EmptyListObject.instance
}

/**
 * Always returns a new ArrayList. It is empty when every argument is null or none is passed.
 * Example: (1, null, 2) gives [1, 2].
 */
fun listOfNotNull(vararg elements: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    for (element in elements) {
        if (element != null) {
            list.add(element)
        }
    }
    return list
}

/**
 * Null gives the shared empty list, and any other value gives a singleton list.
 */
fun listOfNullable(element: Any?): List<Any?> {
    if (element != null) {
        return singletonListOf(element)
    }
    return EmptyListObject.instance
}

/**
 * Returns a new, growable ArrayList that holds the arguments in their order. With no arguments it
 * is empty.
 */
fun mutableListOf(vararg elements: Any?): ArrayList<Any?> {
    if (elements.size == 0) {
        return ArrayList()
    }
    return ArrayList(ArrayAsCollection(elements, true))
}

fun checkElementKind(json: JsonFormat, descriptor: ElementDescriptor) {
    EqualityUtils.areEqual(descriptor.kind(), StructureKinds.classKind)
}

/**
 * Replaces lists of size 0 and 1 with compact forms: an empty list becomes
 * EmptyListObject.instance and a one-element list becomes a singleton list holding list[0]. Larger
 * lists come back unchanged, as the same object.
 */
fun optimizeList(list: List<Any?>): List<Any?> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            return list
        }
        return singletonListOf(list[0])
    }
    return EmptyListObject.instance
}

/**
 * Reads the whole stream into memory. The buffer starts at available() bytes but never below 8192,
 * and it grows as copyTo writes more.
 */
fun readBytes(stream: InputStream): ByteArray {
    val output = ByteArrayOutputStream(maxOf(8192, stream.available()))
    copyTo(stream, output)
    return output.toByteArray()
}

/**
 * Keeps an AccessibilityState across recompositions and links it to the system
 * AccessibilityManager through LifecycleEffect. initial is read only when the state is first made,
 * because later compositions reuse the remembered state. The start and stop callbacks capture the
 * state and the manager and are rebuilt only when one of those two changes.
 */
fun rememberAccessibilityState(initial: Boolean, composer: ComposerImpl): AccessibilityState {
    // The context comes from the composition local, and getSystemService with the accessibility
    // service name returns the AccessibilityManager.
    val systemService = (composer.consume(AndroidLocals.context) as Context).getSystemService("accessibility")
    val manager = systemService as AccessibilityManager
    // Each rememberedValue call reads the next slot of this group, so the calls and their order
    // must stay the same on every composition. ComposerMarkers.EMPTY marks a slot that has never
    // been written.
    var stateValue = composer.rememberedValue()
    val empty = ComposerMarkers.EMPTY
    if (stateValue === empty) {
        stateValue = AccessibilityState(initial)
        composer.updateRememberedValue(stateValue)
    }
    val state = stateValue as AccessibilityState
    val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwnerRef
    val startChanged = composer.changed(state) or composer.changedInstance(manager)
    var onStart = composer.rememberedValue()
    if (startChanged || onStart === empty) {
        onStart = PairCapturingLambda(state, manager, 3.toByte())
        composer.updateRememberedValue(onStart)
    }
    val startCallback = onStart as FunctionOne
    val stopChanged = composer.changed(state) or composer.changedInstance(manager)
    var onStop = composer.rememberedValue()
    if (stopChanged || onStop === empty) {
        onStop = DualCallbackLambda(state, manager, 0.toByte())
        composer.updateRememberedValue(onStop)
    }
    LifecycleEffect(lifecycleOwner, startCallback, onStop as FunctionZero, composer, 0)
    return state
}

/**
 * Keeps a ShapeAnimationState for source, launches an effect keyed on shape and that state, and
 * returns a ShapeHandle over the state. changed is the caller's word of 3 bits per parameter: bits
 * 1-3 belong to shape and bits 4-6 to source.
 */
fun rememberShapeHandle(shape: ShapeValue, source: ShapeSource, composer: ComposerImpl, changed: Int): ShapeHandle {
    // Decides whether source is new. If the caller's bits under 0x70 are 0 (unknown), the xor
    // gives 0x30, which is above 32, so composer.changed(source) is asked. 0x20 (changed) passes
    // the second test. 0x10 (same) and 0x30 fail both tests, so no check is made.
    val sourceChanged = if ((((changed and 0x70) xor 0x30) > 32 && composer.changed(source)) || (changed and 0x30) == 32) 1 else 0
    var stateValue = composer.rememberedValue()
    val empty = ComposerMarkers.EMPTY
    // A new source makes a new state and drops the old one. A new shape alone does not.
    if (sourceChanged != 0 || stateValue === empty) {
        stateValue = ShapeAnimationState(shape, source)
        composer.updateRememberedValue(stateValue)
    }
    val state = stateValue as ShapeAnimationState
    // Uses the same test for shape in bits 1-3: 0 asks the composer, 4 means changed, and 2 or 6
    // mean unchanged. The effect lambda is rebuilt when either the state or the shape changes.
    val effectChanged = composer.changed(state) or
        ((((changed and 0xe) xor 6) > 4 && composer.changed(shape)) || (changed and 6) == 4)
    var effect = composer.rememberedValue()
    if (effectChanged || effect === empty) {
        effect = ShapeEffectLambda(state, shape, null, 6.toByte())
        composer.updateRememberedValue(effect)
    }
    // The effect is keyed on shape and state, so it restarts when either key changes.
    EffectUtils.launchedEffect2(shape, state, effect as FunctionTwo, composer)
    val stateChanged = composer.changed(state)
    var handle = composer.rememberedValue()
    // The handle is rebuilt only for a new state, so a changed shape alone keeps the same handle.
    if (stateChanged || handle === empty) {
        handle = ShapeHandle(state)
        composer.updateRememberedValue(handle)
    }
    return handle as ShapeHandle
}

/**
 * Always throws an ArithmeticException and never returns normally.
 */
fun throwCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

/**
 * Always throws. SegmentedOptions calls it when its running index has wrapped below zero.
 */
fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Runs block in context with countOrElement installed as the thread state, without dispatching, as
 * a resumable suspend state machine kept in an UndispatchedContinuation frame. Label 0 is the
 * first entry: it installs the thread state, saves the value, context and thread state in the
 * frame, sets label 1 and calls block. If block suspends, COROUTINE_SUSPENDED is returned and
 * restoring the thread state is left to the resumed call at label 1. A result or exception leaves
 * only after the saved thread state is restored.
 */
fun withContextUndispatched(
    context: CoroutineCtx,
    value: Any?,
    countOrElement: Any?,
    block: FunctionTwo?,
    continuation: ContinuationBase
): Any? {
    val frame: UndispatchedContinuation
    // A frame of this type whose label has the Int.MIN_VALUE bit set is reused after the bit is
    // cleared. Any other continuation is wrapped in a new frame that will resume it.
    if (continuation is UndispatchedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label = continuation.label - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = UndispatchedContinuation(continuation)
    }
    var result = frame.result
    val label = frame.label
    var currentContext = context
    val threadState: Any?
    if (label != 0) {
        if (label != 1) {
            CommonFunctions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        threadState = frame.threadState
        currentContext = frame.context
        // On resume, a failed result is rethrown only after the thread state saved on first entry
        // has been restored.
        try {
            ResultChecks.throwOnFailure(result)
        } catch (e: Throwable) {
            ThreadContexts.restore(currentContext, threadState)
            throw e
        }
    } else {
        ResultChecks.throwOnFailure(result)
        // The value returned by update is saved in the frame so that restore gets it back later,
        // whether on this path or after a resume.
        threadState = ThreadContexts.update(currentContext, countOrElement)
        try {
            frame.value = value
            frame.context = currentContext
            frame.threadState = threadState
            frame.label = 1
            // block runs with a ScopedContinuation over the frame and context, so when it resumes
            // later it comes back into this machine at label 1.
            val stackFrame = ScopedContinuation(frame, currentContext)
            if (block == null) {
                result = ComposeStatics.startUndispatchedBlock(block, value, stackFrame)
            } else {
                TypeChecks.beforeCast(2, block)
                result = block.invoke(value, stackFrame)
            }
        } catch (e: Throwable) {
            // A throw from block restores the thread state before it propagates.
            ThreadContexts.restore(currentContext, threadState)
            throw e
        }
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // On suspension this returns at once and nothing is restored here.
        if (result === suspended) {
            return suspended
        }
    }
    // Reached with a direct result from label 0 or after a successful resume at label 1.
    ThreadContexts.restore(currentContext, threadState)
    return result
}

/**
 * Lays out the book detail screen: a pager over DetailTab pages, a snackbar host fed from
 * messages, a top bar and a search mode that is saved across recreation. Its 20 parameters need
 * two dirty words, each holding 3 bits per parameter from bit 1. changed and dirtyFirst cover
 * bookState through outlineActions, and changed1 and dirtyLast cover onOpenItem through
 * expandedIds. The body builds copies of actions and outlineActions whose first callback is paired
 * with tab selection, and passes everything to the scaffold through remembered content lambdas.
 */
fun BookDetailScaffold(
    bookState: AsyncValue,
    detail: BookDetailState,
    pagesState: AsyncValue,
    bible: BiblePanelState,
    controller: NavigationController,
    title: UiText,
    modifier: UiModifier,
    cover: CoverSource?,
    actions: BookDetailActions,
    outlineActions: OutlineActions,
    onOpenItem: FunctionOne,
    onSelectLedger: FunctionOne,
    onSearch: FunctionOne,
    onLoadMore: FunctionZero,
    onRefreshLedgers: FunctionZero,
    initialTab: DetailTab,
    selectedIds: Set<*>,
    messages: MessageFlow,
    review: ReviewInfo,
    expandedIds: Set<*>,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(1762708523)
    var dirty: Int
    // For each parameter, caller bits of 0 mean unknown: the composer is asked, and 4 (changed) or
    // 2 (same) is stored in that slot. A set flag bit, 8 for this slot, picks changedInstance,
    // which compares by identity, instead of changed. Nonzero caller bits are kept as they are.
    if ((changed and 6) == 0) {
        dirty = changed or (if (if ((changed and 8) == 0) composer.changed(bookState) else composer.changedInstance(bookState)) 4 else 2)
    } else {
        dirty = changed
    }
    // Each bitN local holds the "same" value of a slot. They are reused below for the second
    // word's slots at the same positions.
    val bit16 = 16
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(detail) else composer.changedInstance(detail)) 32 else 16)
    }
    val bit128 = 128
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(pagesState) else composer.changedInstance(pagesState)) 256 else 128)
    }
    val bit1024 = 1024
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(bible) else composer.changedInstance(bible)) 2048 else 1024)
    }
    val bit8192 = 8192
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.changed(controller) else composer.changedInstance(controller)) 16384 else 8192)
    }
    val bit65536 = 65536
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(title)) 131072 else 65536)
    }
    val bit524288 = 524288
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
    }
    val bit4194304 = 4194304
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(cover)) 8388608 else 4194304)
    }
    val bit33554432 = 33554432
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (if ((changed and 0x8000000) == 0) composer.changed(actions) else composer.changedInstance(actions)) 67108864 else 33554432)
    }
    val bit268435456 = 268435456
    // Slot 9, bits 28-30, is the last one that fits in this word, so the other ten parameters go
    // into the second word with the same layout.
    val dirtyFirst = if ((changed and 0x30000000) == 0) {
        dirty or (if (if ((changed and 0x40000000) == 0) composer.changed(outlineActions) else composer.changedInstance(outlineActions)) 536870912 else 268435456)
    } else {
        dirty
    }
    var dirtySecond: Int
    if ((changed1 and 6) == 0) {
        dirtySecond = changed1 or (if (composer.changedInstance(onOpenItem)) 4 else 2)
    } else {
        dirtySecond = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirtySecond = dirtySecond or (if (composer.changedInstance(onSelectLedger)) 32 else bit16)
    }
    if ((changed1 and 0x180) == 0) {
        dirtySecond = dirtySecond or (if (composer.changedInstance(onSearch)) 256 else bit128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirtySecond = dirtySecond or (if (composer.changedInstance(onLoadMore)) 2048 else bit1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirtySecond = dirtySecond or (if (composer.changedInstance(onRefreshLedgers)) 16384 else bit8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirtySecond = dirtySecond or (if (composer.changed(initialTab.ordinal)) 131072 else bit65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirtySecond = dirtySecond or (if (if ((0x200000 and changed1) == 0) composer.changed(selectedIds) else composer.changedInstance(selectedIds)) 1048576 else bit524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirtySecond = dirtySecond or (if (if ((0x1000000 and changed1) == 0) composer.changed(messages) else composer.changedInstance(messages)) 8388608 else bit4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirtySecond = dirtySecond or (if (if ((changed1 and 0x8000000) == 0) composer.changed(review) else composer.changedInstance(review)) 67108864 else bit33554432)
    }
    val dirtyLast = if ((changed1 and 0x30000000) == 0) {
        dirtySecond or (if (if ((changed1 and 0x40000000) == 0) composer.changed(expandedIds) else composer.changedInstance(expandedIds)) 536870912 else bit268435456)
    } else {
        dirtySecond
    }
    // The body runs when bit 0 of the first word is set or when any slot of either word lacks the
    // "same" bit. The mask 0x12492493 picks bit 0 and the low state bit of every slot, and
    // 306783378 is that pattern with bit 0 clear. A static slot value of 6 also has the low bit,
    // so it counts as unchanged. Example: all twenty parameters unchanged and bit 0 clear make
    // both words equal the pattern, so the group is skipped.
    if (composer.shouldExecute(dirtyFirst and 1, (dirtyFirst and 0x12492493) != 306783378 || (dirtyLast and 0x12492493) != 306783378)) {
        composer.startDefaults()
        // If the caller set bit 0 and the defaults are still valid, the defaults section is
        // skipped. No parameter here has a default, so the section is empty either way.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // The pager starts on the page of initialTab's ordinal. The page count comes from a lambda
        // over DetailTab.allTabs that is rebuilt only when that list object changes.
        val tabOrdinal = initialTab.ordinal
        val tabs = DetailTab.allTabs
        val tabsChanged = composer.changedInstance(tabs)
        var pageCount = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (tabsChanged || pageCount === empty) {
            pageCount = EntriesSizeLambda(tabs, 13.toByte())
            composer.updateRememberedValue(pageCount)
        }
        val pagerState = PagerStates.rememberPagerState(tabOrdinal, pageCount as FunctionZero, composer, 0, 2)
        // One coroutine scope is made on first composition and kept. The tab-selection lambda uses
        // it.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectUtils.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        val snackbarValue = composer.rememberedValue()
        val snackbarState = (if (snackbarValue === empty) ComposeInline.createSnackbarState(composer) else snackbarValue) as SnackbarState
        // The messages slot sits in bits 22-24 of dirtyLast. Shifting by 21 and masking with 0xe
        // moves it to bits 1-3, the callee's first slot, and 0x30 fills the snackbar-state slot so
        // that it is not compared.
        ScreenEffects.collectMessages(messages, snackbarState, composer, ((dirtyLast shr 21) and 0xe) or 0x30)
        // There are no input keys, so nothing resets the saved search-open flag. SaveableStateInit
        // gives its first value, and later values come back from saved state.
        val saveableKeys = arrayOfNulls<Any>(0)
        var initValue = composer.rememberedValue()
        if (initValue === empty) {
            initValue = SaveableStateInit(9.toByte())
            composer.updateRememberedValue(initValue)
        }
        val searchOpen = SaveableUtils.rememberSaveable(saveableKeys, initValue as FunctionZero, composer, 48) as MutableStateValue
        // currentTab follows the pager's current page, so a swipe changes it on the next
        // composition.
        val currentTab = tabs.get(pagerState.currentPage()) as DetailTab
        val outline = detail.outline
        // rememberUpdatedState lets the effect call the newest onSearch without restarting when
        // only the callback changes.
        val searchCallback = StateUtils.rememberUpdatedState(onSearch, composer)
        val syncChanged = composer.changed(currentTab.ordinal) or composer.changed(searchOpen) or composer.changed(searchCallback)
        var syncEffect = composer.rememberedValue()
        if (syncChanged || syncEffect === empty) {
            syncEffect = StateSyncEffect(currentTab, searchOpen, searchCallback, null, 1.toByte())
            composer.updateRememberedValue(syncEffect)
        }
        // The sync effect is keyed on currentTab, so it restarts on each tab change. The effect
        // object itself is rebuilt when the tab, the search flag or the callback holder changes.
        EffectUtils.launchedEffect1(syncEffect as FunctionTwo, composer, currentTab)
        val searchOpenValue = searchOpen.value as Boolean
        // 0x380 selects the onSearch slot of the second word, where 256 means it changed.
        val backChanged = composer.changed(searchOpen) or ((dirtyLast and 0x380) == 256)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === empty) {
            onBack = BackPressLambda(onSearch, searchOpen, 0.toByte())
            composer.updateRememberedValue(onBack)
        }
        // The back handler is enabled only while search is open, so back presses reach onBack only
        // in search mode.
        ScreenEffects.backHandler(searchOpenValue, onBack as FunctionZero, composer, 0, 0)
        // Tab selection captures the coroutine scope and the pager state, so it is rebuilt when
        // either of them changes.
        val selectTabChanged = composer.changedInstance(coroutineScope) or composer.changed(pagerState)
        var selectTab = composer.rememberedValue()
        if (selectTabChanged || selectTab === empty) {
            selectTab = PairCapturingLambda(coroutineScope, pagerState, 23.toByte())
            composer.updateRememberedValue(selectTab)
        }
        val onTabSelected = selectTab as FunctionOne
        // Reads the actions slot, bits 25-27 of dirtyFirst. A slot value of 0x4000000 means
        // changed. With the instance flag bit 27 set, changedInstance is asked as well. 0x2000000
        // and 0x6000000 count as unchanged.
        val wrappedChanged = composer.changed(onTabSelected) or
            ((((dirtyFirst and 0xe000000) xor 0x6000000) > 67108864 && composer.changedInstance(actions)) || (dirtyFirst and 0x6000000) == 67108864)
        var wrapped = composer.rememberedValue()
        if (wrappedChanged || wrapped === empty) {
            // wrapped pairs the tab selector with the original actions and takes the place of
            // their first callback.
            wrapped = PairCapturingLambda(onTabSelected, actions, 24.toByte())
            composer.updateRememberedValue(wrapped)
        }
        // Only the first field is replaced. The other thirteen fields of actions are copied as
        // they are, including enabled.
        val firstAction = wrapped as FunctionOne
        val onStart = actions.onStart
        val onTitleAction = actions.onTitleAction
        val onRefresh = actions.onRefresh
        val enabled = actions.enabled
        val onExtra = actions.onExtra
        val onLoad = actions.onLoad
        val onItemAction = actions.onItemAction
        val onContinueWriting = actions.onContinueWriting
        val onStopImport = actions.onStopImport
        val onToSystem = actions.onToSystem
        val onToAuthor = actions.onToAuthor
        val onAppeal = actions.onAppeal
        val onDismissAppealError = actions.onDismissAppealError
        val scaffoldActions = BookDetailActions(
            firstAction, onStart, onTitleAction, onRefresh, enabled, onExtra, onLoad, onItemAction,
            onContinueWriting, onStopImport, onToSystem, onToAuthor, onAppeal, onDismissAppealError
        )
        // Bits 1-3 of dirtyLast are the onOpenItem slot, where 4 means it changed.
        val openChanged = ((dirtyLast and 0xe) == 4) or composer.changed(onTabSelected)
        var openItem = composer.rememberedValue()
        if (openChanged || openItem === empty) {
            // The open-item callback pairs onOpenItem with the tab selector, so it is rebuilt when
            // either of them changes.
            openItem = DualCallbackLambda(onOpenItem, onTabSelected, 26.toByte())
            composer.updateRememberedValue(openItem)
        }
        // As with actions, only the first outline callback is swapped. The other seven come from
        // outlineActions unchanged.
        val outlineFirst = openItem as FunctionZero
        val onEdit = outlineActions.onEdit as FunctionTwo
        val onUpdate = outlineActions.onUpdate as FunctionThree
        val onSave = outlineActions.onSave as FunctionTwo
        val onSetFlashback = outlineActions.onSetFlashback as FunctionTwo
        val onSetIntentional = outlineActions.onSetIntentional as FunctionTwo
        val onRefreshOutline = outlineActions.onRefreshOutline as FunctionZero
        val onSubmit = outlineActions.onSubmit as FunctionTwo
        val scaffoldOutlineActions = OutlineActions(
            outlineFirst, onEdit, onUpdate, onSave, onSetFlashback, onSetIntentional, onRefreshOutline, onSubmit
        )
        // True only when an outline exists and its status is OUTLINE_READY. A null outline
        // compares null with the enum value and gives false.
        val outlineReady = (if (outline != null) outline.status else null) == OutlineStatus.OUTLINE_READY
        // Each slot is passed as a lambda remembered under its own fixed key, so the lambda
        // objects stay the same across recompositions. ((dirtyFirst shr 18) and 0xe) moves the
        // modifier slot, bits 19-21, to bits 1-3 for the scaffold's first parameter.
        ScaffoldComposables.scaffold(
            modifier,
            ComposableLambdas.rememberLambda(
                1528355815,
                ScaffoldContentLambda(bookState, outline, detail, currentTab, bible, searchOpen, onSearch, controller, 0.toByte()),
                composer
            ),
            null,
            ComposableLambdas.rememberLambda(-1759541723, SnackbarHostLambda(snackbarState, 2.toByte()), composer),
            ComposableLambdas.rememberLambda(891476804, ComposeLambdaWrapper2(currentTab, outlineReady, title, controller, 8.toByte()), composer),
            0, 0L, 0L, null,
            ComposableLambdas.rememberLambda(
                -1716889732,
                PagerContentLambda(
                    pagerState, onTabSelected, tabs, bookState, cover, actions, outline, detail, controller,
                    scaffoldActions, pagesState, scaffoldOutlineActions, selectedIds, expandedIds, bible,
                    onSelectLedger, onLoadMore, onRefreshLedgers, review
                ),
                composer
            ),
            composer,
            ((dirtyFirst shr 18) and 0xe) or 0x30006c30,
            484
        )
    } else {
        // A skip leaves the content emitted earlier untouched.
        composer.skipToGroupEnd()
    }
    // endRestartGroup gives a scope only when this group can be recomposed on its own. The scope's
    // update block calls this function again with the same arguments and the caller's original
    // changed words, not the dirty ones.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BookDetailRestartLambda(
            bookState, detail, pagesState, bible, controller, title, modifier, cover, actions, outlineActions,
            onOpenItem, onSelectLedger, onSearch, onLoadMore, onRefreshLedgers, initialTab, selectedIds, messages,
            review, expandedIds, changed, changed1
        )
    }
}

/**
 * Shows a centred box with padding of 32, tagged book_detail_placeholder, holding one body-large
 * line in the onSurfaceVariant colour. Or-ing 6 into dirty fills the modifier slot, so the body is
 * skipped whenever the caller leaves bit 0 clear.
 */
fun BookDetailPlaceholder(modifier: UiModifier?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1584008828)
    val dirty = changed or 6
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val boxModifier = TagModifiers.testTag(LayoutUtils.padding(SizeModifiers.fillMaxSize, 32.0f), "book_detail_placeholder")
        val policy = BoxLayouts.boxPolicy(UiConstants.centerAlignment, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, boxModifier)
        // Emits a layout node. A new node is created while inserting for the first time, and
        // otherwise the existing node is reused. The updaters then set the measure policy, the
        // locals and the key hash on it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeStatics.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(UiConstants.setMeasurePolicy, composer, policy)
        Updater.set(UiConstants.setLocalMap, composer, localMap)
        Updater.set(UiConstants.setCompositeKeyHash, composer, hashCode)
        Updater.finishHashUpdate(composer)
        // One helper call sets the modifier and returns the resolved string for the resource.
        val label = ComposeInline.setModifierAndGetString(composer, materialized, UiConstants.setModifier, R.string.mobile_wide_bookPick, composer)
        val theme = ThemeLocals.theme
        val style = (composer.consume(theme) as ThemeValues).typography.bodyLarge
        TextComposables.text(
            label, null, (composer.consume(theme) as ThemeValues).colors.onSurfaceVariant, 0L, null, 0L,
            TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042
        )
        composer.end(true)
        // After a run, the restart lambda gets EmptyModifier.instance. After a skip it keeps the
        // caller's modifier.
        finalModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = PlaceholderRestartLambda(finalModifier, changed, 0.toByte())
    }
}

/**
 * Shows a dialog whose content lambda captures controller, expanded and onDismiss. visible and
 * onDismiss also go straight to the dialog, which receives dirty and 0x7e, the flags of the first
 * two slots.
 */
fun DetailDialog(visible: Boolean, onDismiss: FunctionZero, controller: NavigationController, expanded: Boolean, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-909063442)
    val dirty = changed or (if (composer.changed(visible)) 4 else 2) or (if (composer.changed(controller)) 256 else 128) or
        (if (composer.changed(expanded)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        DialogComposables.dialog(
            visible, onDismiss, null, null, null, null, 0L, 0.0f,
            ComposableLambdas.rememberLambda(739880105, DialogContentLambda(controller, expanded, onDismiss, 3.toByte()), composer),
            composer, dirty and 0x7e, 2044
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = DetailBarLambda(visible, onDismiss, controller, expanded, changed)
    }
}

/**
 * Entry point of the book detail screen for one bookId. It gets a BookDetailViewModel and a
 * BibleViewModel keyed by bookId, unless the caller passes them with valid defaults. It then
 * collects their flows into state, launches effects for start-up and the initial bible query,
 * turns view-model methods into remembered callbacks, and hands everything to BookDetailScaffold.
 * Each callback that wraps a model is rebuilt only when the model instance changes.
 */
fun BookDetailScreen(
    bookId: Long,
    controller: NavigationController,
    title: UiText,
    modifier: UiModifier?,
    initialTab: DetailTab,
    initialQuery: String?,
    enabled: Boolean,
    onExtra: FunctionOne,
    review: ReviewInfo,
    viewModel: BookDetailViewModel?,
    bibleViewModel: BibleViewModel?,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1007405379)
    // 0xc00 fills the modifier slot and 0x10000000 fills slot 9 for viewModel, so neither is
    // compared. bibleViewModel has no slot in this word.
    val dirty = changed or (if (composer.changed(bookId)) 4 else 2) or (if (composer.changed(controller)) 32 else 16) or
        (if (composer.changed(title)) 256 else 128) or 0xc00 or
        (if (composer.changed(initialTab.ordinal)) 16384 else 8192) or (if (composer.changed(initialQuery)) 131072 else 65536) or
        (if (composer.changed(enabled)) 1048576 else 524288) or (if (composer.changedInstance(onExtra)) 8388608 else 4194304) or
        (if (composer.changed(review)) 67108864 else 33554432) or 0x10000000
    // The models and modifier are kept in these locals so the restart lambda gets what this
    // composition used.
    val bibleModel: BibleViewModel?
    val detailModel: BookDetailViewModel?
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val empty = ComposerMarkers.EMPTY
        val dirtyAfterDefaults: Int
        // With bit 0 from the caller and valid defaults, the passed models and modifier are kept
        // and nothing is created.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            detailModel = viewModel
            // -0x70000001 equals ~0x70000000, so this clears the viewModel slot, bits 28-30, now
            // that its value is settled by the defaults section.
            dirtyAfterDefaults = dirty and -0x70000001
            finalModifier = modifier
            bibleModel = bibleViewModel
        } else {
            // The keys are built from bookId with different prefixes. Each book therefore gets its
            // own pair of view models in the store, and the two models never share an entry.
            val bookKey = ComposeTail.keyOf(bookId, "book-")
            // Slot 0 reads 4 when bookId changed, and that rebuilds the initializer for the new
            // id.
            val bookIdChanged = if ((dirty and 0xe) == 4) 1 else 0
            var bookInitValue = composer.rememberedValue()
            if (bookIdChanged != 0 || bookInitValue === empty) {
                bookInitValue = ViewModelInitializer(bookId, 5.toByte())
                composer.updateRememberedValue(bookInitValue)
            }
            val bookInitializer = bookInitValue as FunctionOne
            val owner = ViewModelOwners.current(composer)
            // With no ViewModelStoreOwner in the composition, illegalState is called and the
            // function returns.
            if (owner == null) {
                CommonFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ViewModelFactories.remember(StateUtils.defaultFactoryOf(owner), composer)
            // The initializer, which holds bookId, is added to the owner's default creation
            // extras, so a newly created model is built with it.
            val extras = SaveableUtils.extrasWithInitializer(StateUtils.creationExtrasOf(owner), bookInitializer)
            detailModel = ViewModels.viewModel(
                ClassNames.of(BookDetailViewModel::class.java), owner, bookKey, factory, extras, composer
            ) as BookDetailViewModel
            dirtyAfterDefaults = dirty and -0x70000001
            val bibleKey = ComposeTail.keyOf(bookId, "bible-")
            val bibleIdChanged = if ((dirty and 0xe) == 4) 1 else 0
            var bibleInitValue = composer.rememberedValue()
            if (bibleIdChanged != 0 || bibleInitValue === empty) {
                bibleInitValue = ViewModelInitializer(bookId, 6.toByte())
                composer.updateRememberedValue(bibleInitValue)
            }
            val bibleInitializer = bibleInitValue as FunctionOne
            val bibleOwner = ViewModelOwners.current(composer)
            if (bibleOwner == null) {
                CommonFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val bibleFactory = ViewModelFactories.remember(StateUtils.defaultFactoryOf(bibleOwner), composer)
            val bibleExtras = SaveableUtils.extrasWithInitializer(StateUtils.creationExtrasOf(bibleOwner), bibleInitializer)
            bibleModel = ViewModels.viewModel(
                ClassNames.of(BibleViewModel::class.java), bibleOwner, bibleKey, bibleFactory, bibleExtras, composer
            ) as BibleViewModel
            finalModifier = EmptyModifier.instance
        }
        composer.endDefaults()
        // Both models are set on every path through the defaults section. On the kept-defaults
        // path they are the caller's, which must then be non-null.
        val model = detailModel!!
        val bible = bibleModel!!
        // Each flow is collected into its own state, so a new emission on any of them recomposes
        // this function.
        val bookState = ComposeFunctions.collectAsState(model.book, composer)
        val outlineState = ComposeFunctions.collectAsState(model.outline, composer)
        val coverState = ComposeFunctions.collectAsState(model.cover, composer)
        val relatedState = ComposeFunctions.collectAsState(model.related, composer)
        val pagesState = ComposeFunctions.collectAsState(model.pages, composer)
        val statusState = ComposeFunctions.collectAsState(model.status, composer)
        val updatedAtState = ComposeFunctions.collectAsState(model.updatedAt, composer)
        val busyState = ComposeFunctions.collectAsState(model.busy, composer)
        val selectedIdsState = ComposeFunctions.collectAsState(model.selectedIds, composer)
        val expandedIdsState = ComposeFunctions.collectAsState(model.expandedIds, composer)
        val importState = ComposeFunctions.collectAsState(model.importState, composer)
        val importProgressState = ComposeFunctions.collectAsState(model.importProgress, composer)
        val appealState = ComposeFunctions.collectAsState(model.appealState, composer)
        val reviewState = ComposeFunctions.collectAsState(model.reviewState, composer)
        val ledgersState = ComposeFunctions.collectAsState(bible.ledgers, composer)
        val selectionState = ComposeFunctions.collectAsState(bible.selection, composer)
        val queryState = ComposeFunctions.collectAsState(bible.query, composer)
        val pagingState = ComposeFunctions.collectAsState(bible.paging, composer)
        val startChanged = composer.changedInstance(model) or composer.changedInstance(bible)
        var startEffect = composer.rememberedValue()
        if (startChanged || startEffect === empty) {
            startEffect = StartEffectLambda(model, bible, null, 3.toByte())
            composer.updateRememberedValue(startEffect)
        }
        // The start effect is keyed on both models: it runs each time the screen is shown, and for a new model pair.
        EffectUtils.launchedEffect2(model, bible, startEffect as FunctionTwo, composer)
        // initialQuery is the rememberSaveable input, so a different initialQuery drops the saved
        // value and starts again from SaveableStateInit.
        val saveableKeys = arrayOf<Any?>(initialQuery)
        var initValue = composer.rememberedValue()
        if (initValue === empty) {
            initValue = SaveableStateInit(10.toByte())
            composer.updateRememberedValue(initValue)
        }
        val querySaved = SaveableUtils.rememberSaveable(saveableKeys, initValue as FunctionZero, composer, 48) as MutableStateValue
        // 0x70000 selects the initialQuery slot, where 131072 means it changed. A new bible model
        // also rebuilds the effect.
        val queryChanged = composer.changed(querySaved) or ((dirtyAfterDefaults and 0x70000) == 131072) or composer.changedInstance(bible)
        var queryEffect = composer.rememberedValue()
        if (queryChanged || queryEffect === empty) {
            queryEffect = StateSyncEffect(bible, querySaved, initialQuery, null, 2.toByte())
            composer.updateRememberedValue(queryEffect)
        }
        // The effect is keyed on bible and initialQuery, so it runs again for a new model or a new
        // initial query.
        EffectUtils.launchedEffect2(bible, initialQuery, queryEffect as FunctionTwo, composer)
        // valueOrNull gives null when bookState holds no value, so the title stays empty until a
        // book arrives.
        val book = ComposeStatics.valueOrNull(bookState.value as AsyncValue) as Novel?
        val bookTitle: String = (if (book != null) book.title else null) ?: ""
        val bookValue = bookState.value as AsyncValue
        // The cover data is wrapped in a CoverSource only when present. Otherwise the scaffold
        // gets a null cover.
        val coverData = coverState.value as CoverData?
        val cover = if (coverData != null) CoverSource(coverData) else null
        val bookInfo = ComposeStatics.valueOrNull(bookState.value as AsyncValue) as Novel?
        val outline = outlineState.value as OutlineInfo?
        val related = relatedState.value as AsyncValue
        val page = ComposeStatics.valueOrNull(pagesState.value as AsyncValue) as ChapterPage?
        val pageItems: List<*>? = if (page != null) page.items else null
        // Without a loaded page the list falls back to the shared empty list, so the detail state
        // never carries a null item list.
        val items = pageItems ?: EmptyListObject.instance
        val updatedAt = updatedAtState.value as Instant?
        val status = statusState.value as NovelStatus?
        val busy = busyState.value as Boolean
        val reviewId = review.reviewId
        val importValue = importState.value as BookImportState?
        val importProgress = importProgressState.value as ImportProgress?
        val appeal = appealState.value as AppealsUiState?
        val reviewValue = reviewState.value as BookReviewState?
        val detail = BookDetailState(
            bookInfo, outline, related, items, updatedAt, status, busy, title, reviewId, importValue,
            importProgress, appeal, reviewValue
        )
        val pagesValue = pagesState.value as AsyncValue
        val ledgers = ledgersState.value as AsyncValue
        val selection = selectionState.value as LedgerSelection?
        val query = queryState.value as String?
        val paging = pagingState.value as PagingState?
        val biblePanel = BiblePanelState(ledgers, selection, query, paging)
        // Slot 1 (0x70) is controller, where 32 means it changed. The first action captures the
        // model, the controller and the outline state.
        val firstChanged = composer.changedInstance(model) or composer.changed(outlineState) or ((dirtyAfterDefaults and 0x70) == 32)
        var firstValue = composer.rememberedValue()
        if (firstChanged || firstValue === empty) {
            firstValue = TripleCapturingLambda(model, controller, outlineState, 13.toByte())
            composer.updateRememberedValue(firstValue)
        }
        val firstAction = firstValue as FunctionOne
        val startRefChanged = composer.changedInstance(model)
        var startRef = composer.rememberedValue()
        if (startRefChanged || startRef === empty) {
            // Each method reference binds the model instance and is rebuilt only when the model
            // changes. This keeps its identity stable for the scaffold's changedInstance checks.
            startRef = StartMethodReference(0, model, BookDetailViewModel::class.java, "start", "start()V", 0, 0.toByte())
            composer.updateRememberedValue(startRef)
        }
        val onStart = startRef as FunctionZero
        val titleChanged = composer.changedInstance(model) or composer.changed(bookTitle)
        var titleValue = composer.rememberedValue()
        if (titleChanged || titleValue === empty) {
            titleValue = PairCapturingLambda(model, bookTitle, 26.toByte())
            composer.updateRememberedValue(titleValue)
        }
        val onTitleAction = titleValue as FunctionOne
        val refreshChanged = composer.changedInstance(model)
        var refreshRef = composer.rememberedValue()
        if (refreshChanged || refreshRef === empty) {
            refreshRef = NoArgMethodReference(0, model, BookDetailViewModel::class.java, "refresh", "refresh()V", 0, 24.toByte())
            composer.updateRememberedValue(refreshRef)
        }
        val onRefresh = refreshRef as FunctionZero
        val loadChanged = composer.changedInstance(model)
        var loadValue = composer.rememberedValue()
        if (loadChanged || loadValue === empty) {
            loadValue = SuspendActionLambda(model, null, 0.toByte())
            composer.updateRememberedValue(loadValue)
        }
        val onLoad = loadValue as FunctionTwo
        val itemChanged = composer.changedInstance(model)
        var itemValue = composer.rememberedValue()
        if (itemChanged || itemValue === empty) {
            itemValue = ViewModelActionLambda(model, 0.toByte())
            composer.updateRememberedValue(itemValue)
        }
        val onItemAction = itemValue as FunctionOne
        val continueChanged = composer.changedInstance(model)
        var continueRef = composer.rememberedValue()
        if (continueChanged || continueRef === empty) {
            continueRef = NoArgMethodReference(0, model, BookDetailViewModel::class.java, "continueWriting", "continueWriting()V", 0, 25.toByte())
            composer.updateRememberedValue(continueRef)
        }
        val onContinueWriting = continueRef as FunctionZero
        val stopChanged = composer.changedInstance(model)
        var stopRef = composer.rememberedValue()
        if (stopChanged || stopRef === empty) {
            stopRef = NoArgMethodReference(0, model, BookDetailViewModel::class.java, "stopImport", "stopImport()V", 0, 26.toByte())
            composer.updateRememberedValue(stopRef)
        }
        val onStopImport = stopRef as FunctionZero
        val systemChanged = composer.changedInstance(model)
        var systemRef = composer.rememberedValue()
        if (systemChanged || systemRef === empty) {
            systemRef = OneArgMethodReference(1, model, BookDetailViewModel::class.java, "toSystem", "toSystem(J)V", 0, 2.toByte())
            composer.updateRememberedValue(systemRef)
        }
        val onToSystem = systemRef as FunctionOne
        val authorChanged = composer.changedInstance(model)
        var authorRef = composer.rememberedValue()
        if (authorChanged || authorRef === empty) {
            authorRef = OneArgMethodReference(1, model, BookDetailViewModel::class.java, "toAuthor", "toAuthor(J)V", 0, 3.toByte())
            composer.updateRememberedValue(authorRef)
        }
        val onToAuthor = authorRef as FunctionOne
        val appealChanged = composer.changedInstance(model)
        var appealRef = composer.rememberedValue()
        if (appealChanged || appealRef === empty) {
            appealRef = TwoArgMethodReference(2, model, BookDetailViewModel::class.java, "appeal", "appeal(JLjava/lang/String;)V", 0, 7.toByte())
            composer.updateRememberedValue(appealRef)
        }
        val onAppeal = appealRef as FunctionTwo
        val dismissChanged = composer.changedInstance(model)
        var dismissRef = composer.rememberedValue()
        if (dismissChanged || dismissRef === empty) {
            dismissRef = OneArgMethodReference(1, model, BookDetailViewModel::class.java, "dismissAppealError", "dismissAppealError(J)V", 0, 4.toByte())
            composer.updateRememberedValue(dismissRef)
        }
        val onDismissAppealError = dismissRef as FunctionOne
        // Built in the order BookDetailScaffold expects. enabled and onExtra come from the
        // parameters, and all the other fields come from the model.
        val actions = BookDetailActions(
            firstAction, onStart, onTitleAction, onRefresh, enabled, onExtra, onLoad, onItemAction,
            onContinueWriting, onStopImport, onToSystem, onToAuthor, onAppeal, onDismissAppealError
        )
        val editChanged = composer.changedInstance(model)
        var editValue = composer.rememberedValue()
        if (editChanged || editValue === empty) {
            editValue = ViewModelPairLambda(model, 13.toByte())
            composer.updateRememberedValue(editValue)
        }
        var onEdit = editValue as FunctionTwo
        val updateChanged = composer.changedInstance(model)
        var updateValue = composer.rememberedValue()
        if (updateChanged || updateValue === empty) {
            updateValue = ViewModelTripleLambda(model, 1.toByte())
            composer.updateRememberedValue(updateValue)
        }
        val onUpdate = updateValue as FunctionThree
        val saveChanged = composer.changedInstance(model)
        var saveValue = composer.rememberedValue()
        if (saveChanged || saveValue === empty) {
            saveValue = SuspendActionLambda(model, null, 1.toByte())
            composer.updateRememberedValue(saveValue)
        }
        val onSave = saveValue as FunctionTwo
        val flashbackChanged = composer.changedInstance(model)
        var flashbackRef = composer.rememberedValue()
        if (flashbackChanged || flashbackRef === empty) {
            flashbackRef = TwoArgMethodReference(
                2, model, BookDetailViewModel::class.java, "setFlashback",
                "setFlashback(Lcn/welralor/xiaoyan/core/api/model/OutlineChapter;Z)V", 0, 8.toByte()
            )
            composer.updateRememberedValue(flashbackRef)
        }
        val onSetFlashback = flashbackRef as FunctionTwo
        val intentionalChanged = composer.changedInstance(model)
        var intentionalRef = composer.rememberedValue()
        if (intentionalChanged || intentionalRef === empty) {
            intentionalRef = TwoArgMethodReference(
                2, model, BookDetailViewModel::class.java, "setIntentional",
                "setIntentional(Lcn/welralor/xiaoyan/core/api/model/OutlinePrecheck;Z)V", 0, 9.toByte()
            )
            composer.updateRememberedValue(intentionalRef)
        }
        val onSetIntentional = intentionalRef as FunctionTwo
        val refreshOutlineChanged = composer.changedInstance(model)
        var refreshOutlineRef = composer.rememberedValue()
        if (refreshOutlineChanged || refreshOutlineRef === empty) {
            refreshOutlineRef = NoArgMethodReference(0, model, BookDetailViewModel::class.java, "refreshOutline", "refreshOutline()V", 0, 27.toByte())
            composer.updateRememberedValue(refreshOutlineRef)
        }
        val onRefreshOutline = refreshOutlineRef as FunctionZero
        val submitChanged = composer.changedInstance(model)
        var submitValue = composer.rememberedValue()
        if (submitChanged || submitValue === empty) {
            submitValue = SuspendActionLambda(model, null, 2.toByte())
            composer.updateRememberedValue(submitValue)
        }
        val onSubmit = submitValue as FunctionTwo
        // The outline's first action is a fixed no-op here. BookDetailScaffold replaces it with
        // its own open-item callback.
        val outlineFirst = NoOpLambda(22.toByte())
        // Every test here masks the constant 1, so the bits 2 through 0x80 are never set. Every
        // view-model action below is kept, and only outlineFirst is a no-op.
        if ((1 and 2) != 0) {
            onEdit = NoOpPairLambda(2.toByte())
        }
        val updateAction: FunctionThree = if ((1 and 4) != 0) NoOpTripleLambda(0.toByte()) else onUpdate
        val saveAction: FunctionTwo = if ((1 and 8) != 0) NoOpSuspendLambda(2, null, 2.toByte()) else onSave
        val flashbackAction: FunctionTwo = if ((1 and 0x10) != 0) NoOpPairLambda(3.toByte()) else onSetFlashback
        val intentionalAction: FunctionTwo = if ((1 and 0x20) != 0) NoOpPairLambda(4.toByte()) else onSetIntentional
        val refreshOutlineAction: FunctionZero = if ((1 and 0x40) != 0) NoOpLambda(23.toByte()) else onRefreshOutline
        val submitAction: FunctionTwo = if ((0x80 and 1) != 0) NoOpSuspendLambda(2, null, 3.toByte()) else onSubmit
        val outlineActions = OutlineActions(
            outlineFirst, onEdit, updateAction, saveAction, flashbackAction, intentionalAction, refreshOutlineAction, submitAction
        )
        val selectChanged = composer.changedInstance(bible)
        var selectRef = composer.rememberedValue()
        if (selectChanged || selectRef === empty) {
            selectRef = OneArgMethodReference(
                1, bible, BibleViewModel::class.java, "select", "select(Lcn/welralor/xiaoyan/core/api/BibleApi\$Ledger;)V", 0,
                5.toByte()
            )
            composer.updateRememberedValue(selectRef)
        }
        val searchChanged = composer.changedInstance(bible)
        var searchRef = composer.rememberedValue()
        if (searchChanged || searchRef === empty) {
            searchRef = OneArgMethodReference(1, bible, BibleViewModel::class.java, "search", "search(Ljava/lang/String;)V", 0, 6.toByte())
            composer.updateRememberedValue(searchRef)
        }
        val moreChanged = composer.changedInstance(bible)
        var moreRef = composer.rememberedValue()
        if (moreChanged || moreRef === empty) {
            moreRef = NoArgMethodReference(0, bible, BibleViewModel::class.java, "more", "more()V", 0, 28.toByte())
            composer.updateRememberedValue(moreRef)
        }
        val bibleRefreshChanged = composer.changedInstance(bible)
        var bibleRefreshRef = composer.rememberedValue()
        if (bibleRefreshChanged || bibleRefreshRef === empty) {
            bibleRefreshRef = NoArgMethodReference(0, bible, BibleViewModel::class.java, "refresh", "refresh()V", 0, 29.toByte())
            composer.updateRememberedValue(bibleRefreshRef)
        }
        // The selection and expansion sets are read from state on each composition and passed on
        // as they are.
        val selectedIds = selectedIdsState.value as Set<*>
        val expandedIds = expandedIdsState.value as Set<*>
        val messages = model.messages
        val openChanged = composer.changedInstance(model)
        var openValue = composer.rememberedValue()
        if (openChanged || openValue === empty) {
            openValue = ViewModelActionLambda(model, 1.toByte())
            composer.updateRememberedValue(openValue)
        }
        val onOpenItem = openValue as FunctionOne
        val onSelectLedger = selectRef as FunctionOne
        val onSearch = searchRef as FunctionOne
        val onLoadMore = moreRef as FunctionZero
        val onRefreshLedgers = bibleRefreshRef as FunctionZero
        // shifted moves controller from bits 4-6 to bits 13-15 and title from bits 7-9 to bits
        // 16-18, which are the scaffold's slots 4 and 5. 0x1040 and 0x8000000 set the flag bits
        // that make the scaffold compare detail, bible and actions by instance. 0x180000 fills the
        // modifier slot so that it is not compared. In the second word, initialTab shifted by 3
        // lands in bits 16-18, and review keeps bits 25-27.
        val shifted = dirtyAfterDefaults shl 9
        BookDetailScaffold(
            bookValue, detail, pagesValue, biblePanel, controller, title, finalModifier!!, cover, actions, outlineActions,
            onOpenItem, onSelectLedger, onSearch, onLoadMore, onRefreshLedgers, initialTab, selectedIds, messages,
            review, expandedIds, composer,
            0x1040 or (0xe000 and shifted) or (shifted and 0x70000) or 0x8180000,
            ((dirtyAfterDefaults shl 3) and 0x70000) or (dirtyAfterDefaults and 0xe000000)
        )
    } else {
        // On a skip, the restart lambda gets back the caller's modifier and models.
        composer.skipToGroupEnd()
        finalModifier = modifier
        detailModel = viewModel
        bibleModel = bibleViewModel
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BookDetailScreenRestartLambda(
            bookId, controller, title, finalModifier, initialTab, initialQuery, enabled, onExtra, review,
            detailModel, bibleModel, changed
        )
    }
}

/**
 * One item of a segmented-button set. (dirty and 0xe) passes the index slot on, and 0x180000 fills
 * the slot of the remembered content lambda, which shows the item and holds onSelect.
 */
fun IndexedTab(index: Int, onSelect: FunctionOne, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1249665201)
    val dirty = (if (composer.changed(index)) 4 else 2) or changed or (if (composer.changedInstance(onSelect)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        SegmentedButtons.indexedItem(
            index, null, 0L, 0L, null, null,
            ComposableLambdas.rememberLambda(-786473541, TabItemLambda(index, onSelect), composer),
            composer, (dirty and 0xe) or 0x180000, 62
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = TabItemLambda(index, changed, onSelect)
    }
}

/**
 * Top app bar of the detail screen, with remembered lambdas for the title, navigation and actions
 * slots. A menu-open flag lives in remembered mutable state that starts false. The eleventh
 * parameter, controller, gets its own one-slot word, dirtyController, because ten slots fill the
 * first word.
 */
fun BookDetailTopBar(
    book: Novel?,
    outline: OutlineInfo?,
    chapters: List<*>,
    tab: DetailTab,
    editing: Boolean,
    subtitle: String?,
    status: ResourceText?,
    onBack: FunctionZero,
    onMenu: FunctionZero,
    onTitleClick: FunctionOne,
    controller: NavigationController,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(1294229974)
    val dirty = changed or (if (composer.changedInstance(book)) 4 else 2) or (if (composer.changedInstance(outline)) 32 else 16) or
        (if (composer.changed(chapters)) 256 else 128) or (if (composer.changed(tab.ordinal)) 2048 else 1024) or
        (if (composer.changed(editing)) 16384 else 8192) or (if (composer.changed(subtitle)) 131072 else 65536) or
        (if (composer.changed(status)) 1048576 else 524288) or (if (composer.changedInstance(onBack)) 8388608 else 4194304) or
        (if (composer.changedInstance(onMenu)) 67108864 else 33554432) or (if (composer.changedInstance(onTitleClick)) 536870912 else 268435456)
    val dirtyController = if (!composer.changed(controller)) 2 else 4
    // The body runs if either word reads as changed: the ten-slot mask on dirty fails, or the
    // controller word is not 2.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyController and 3) != 2)) {
        var menuValue = composer.rememberedValue()
        if (menuValue === ComposerMarkers.EMPTY) {
            // The flag is kept for as long as this group stays in the composition, and no input
            // resets it.
            menuValue = StateUtils.mutableStateOf(false)
            composer.updateRememberedValue(menuValue)
        }
        val menuOpen = menuValue as MutableStateValue
        // Compares the layout-mode local with LayoutMode.List by identity.
        val listMode = composer.consume(LayoutModeLocals.mode) === LayoutMode.List
        TopBars.topAppBar(
            ComposableLambdas.rememberLambda(-1343434350, TopBarTitleLambda(editing, subtitle, onTitleClick, book, status, outline, chapters), composer),
            null,
            ComposableLambdas.rememberLambda(-856360624, DetailBarLambda(listMode, editing, onMenu, controller), composer),
            ComposableLambdas.rememberLambda(1117420679, TopBarActionsLambda(tab, editing, onMenu, onBack, controller, book, menuOpen, 7.toByte()), composer),
            0.0f, null, null, null, null, composer, 3462, 498
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SendMessageContent(
            book, outline, chapters, tab, editing, subtitle, status, onBack, onMenu, onTitleClick, controller, changed
        )
    }
}

/**
 * Wraps text in a card. With an unchanged text and caller bits of 0, dirty is 2, (dirty and 3)
 * equals 2, and the body is skipped.
 */
fun TextCard(text: String, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1931407255)
    val dirty = (if (composer.changed(text)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        Cards.card(null, null, ComposableLambdas.rememberLambda(-1021151681, TextContentLambda(text, 9.toByte()), composer), composer, 3072, 7)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = TextCardRestartLambda(text, changed)
    }
}

/**
 * Registers a disposable effect keyed on owner. The effect lambda captures owner, onStart and
 * onStop. Because the only key is owner, a new callback replaces the lambda object without
 * restarting the effect.
 */
fun LifecycleEffect(owner: LifecycleOwnerRef, onStart: FunctionOne, onStop: FunctionZero, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1868327245)
    val dirty = (if (composer.changed(owner)) 4 else 2) or changed or (if (composer.changedInstance(onStart)) 32 else 16) or
        (if (composer.changedInstance(onStop)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The lambda is rebuilt when any slot reads as changed: 4 in bits 1-3, 32 in bits 4-6 or
        // 256 in bits 7-9.
        val keysChanged = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) != 4) 0 else 1) or
            (if ((dirty and 0x380) != 256) 0 else 1)
        var effect = composer.rememberedValue()
        if (keysChanged != 0 || effect === ComposerMarkers.EMPTY) {
            effect = TripleCapturingLambda(owner, onStart, onStop, 0.toByte())
            composer.updateRememberedValue(effect)
        }
        EffectUtils.disposableEffect(owner, effect as FunctionOne, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = LifecycleEffectRestartLambda(owner, onStart, onStop, changed, 8.toByte())
    }
}

/**
 * A row with a title and a selectable group of five paper choices. Each choice is a column with a
 * PaperSwatch and its label. A choice is selected when prefs.paperMode is that mode. Its tag is
 * reading_settings_paper_ plus the lower-cased mode name, for example reading_settings_paper_dark.
 */
fun PaperColorPicker(prefs: ReadingPreferences, onChange: FunctionOne, composer: ComposerImpl, changed: Int) {
    val setModifier = UiConstants.setModifier
    val setCompositeKeyHash = UiConstants.setCompositeKeyHash
    val setLocalMap = UiConstants.setLocalMap
    val setMeasurePolicy = UiConstants.setMeasurePolicy
    composer.startRestartGroup(-529751431)
    // Nonzero caller bits for prefs (6) or onChange (0x30) skip the composer check, and zero bits
    // ask it.
    val dirtyPrefs: Int = if ((changed and 6) == 0) {
        changed or (if (composer.changed(prefs)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) dirtyPrefs or (if (composer.changedInstance(onChange)) 32 else 16) else dirtyPrefs
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The order in this array is the display order: Follow, White, Paper, Dark, Black.
        val options = arrayOfNulls<TripleValue>(5)
        // Follow takes its colours from the reader theme local, so its swatch changes with that
        // theme. The other choices use PaperColors constants.
        val followColors = (composer.consume(ReaderThemeLocals.theme) as ReaderTheme).followColors
        val autoLabel = ResourceText(R.string.reading_paper_auto)
        val followMode = PaperMode.Follow
        options[0] = TripleValue(followMode, autoLabel, followColors)
        val whiteLabel = ResourceText(R.string.reading_paper_white)
        val whiteColors = PaperColors.white
        val whiteMode = PaperMode.White
        options[1] = TripleValue(whiteMode, whiteLabel, whiteColors)
        val paperLabel = ResourceText(R.string.reading_paper_paper)
        val paperColors = PaperColors.paper
        val paperMode = PaperMode.Paper
        options[2] = TripleValue(paperMode, paperLabel, paperColors)
        val darkLabel = ResourceText(R.string.reading_paper_dark)
        val darkColors = PaperColors.dark
        val darkMode = PaperMode.Dark
        options[3] = TripleValue(darkMode, darkLabel, darkColors)
        val blackLabel = ResourceText(R.string.reading_paper_black)
        val blackColors = PaperColors.black
        val blackMode = PaperMode.Black
        options[4] = TripleValue(blackMode, blackLabel, blackColors)
        val paperOptions = listOf(*options)
        val fillWidth = SizeModifiers.fillMaxWidth
        val centerVertically = UiConstants.centerVerticallyAlignment
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, fillWidth)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = LayoutNodeStatics.constructor
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, rowPolicy)
        Updater.set(setLocalMap, composer, localMap)
        ComposeInline.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer)
        val label = ComposeInline.setModifierAndGetString(composer, materialized, setModifier, R.string.reading_paper, composer)
        val titleStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.titleMedium
        val emptyModifier = EmptyModifier.instance
        TextComposables.text(
            label, LayoutUtils.paddingSides(SizeModifiers.widthIn(emptyModifier, 64.0f, 0.0f, 2), 0.0f, 0.0f, 12.0f, 0.0f, 11),
            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068
        )
        // The selection group takes the rest of the row through a weight of 1, filling the space.
        val weighted = ComposeStatics.selectableGroup(WeightModifier(1.0f, true))
        val swatchRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, UiConstants.topAlignment, composer, 6)
        val swatchRowHash = composer.compoundKeyHash.hashCode()
        val swatchRowLocalMap = composer.currentLocalMap()
        val swatchRowModifier = MiscUtils.materializeModifier(composer, weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, swatchRowPolicy)
        Updater.set(setLocalMap, composer, swatchRowLocalMap)
        ComposeInline.setCompositeHash(swatchRowHash, composer, setCompositeKeyHash, composer)
        val iterator = InlineUtils.startNodeAndIterate(composer, swatchRowModifier, setModifier, -161308451, paperOptions)
        while (iterator.hasNext()) {
            val option = iterator.next() as TripleValue
            val mode = option.first as PaperMode
            val optionLabel = option.second as UiText
            val colors = option.third as PaperColors
            val selected: Boolean
            if (prefs.paperMode === mode) {
                selected = true
            } else {
                selected = false
            }
            val centerHorizontally = UiConstants.centerHorizontallyAlignment
            val role = RoleValue(3)
            // Each option's click lambda is rebuilt when onChange (32), prefs (4) or the option's
            // mode changes.
            val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or composer.changed(mode.ordinal)
            var onClick = composer.rememberedValue()
            if (clickChanged || onClick === ComposerMarkers.EMPTY) {
                onClick = PaperSelectLambda(onChange, prefs, mode, 4.toByte())
                composer.updateRememberedValue(onClick)
            }
            val selectable = ModifierExtras.selectable(emptyModifier, selected, false, role, onClick as FunctionZero, 10)
            // Locale.ROOT keeps the tag the same in every device language, so Dark always gives
            // dark.
            val modeName = mode.name.lowercase(Locale.ROOT)
            val taggedModifier = TagModifiers.testTag(selectable, "reading_settings_paper_" + modeName)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocalMap = composer.currentLocalMap()
            val columnModifier = MiscUtils.materializeModifier(composer, taggedModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy)
            Updater.set(setLocalMap, composer, columnLocalMap)
            ComposeInline.setCompositeHash(columnHash, composer, setCompositeKeyHash, composer)
            Updater.set(setModifier, composer, columnModifier)
            // follow is true only for the Follow option, matched by identity.
            PaperSwatch(colors, mode === followMode, selected, composer, 0)
            TextComposables.text(
                UiTextResolver.resolve(optionLabel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                (composer.consume(ThemeLocals.theme) as ThemeValues).typography.labelMedium, composer, 0, 24576, 114686
            )
            composer.end(true)
        }
        ComposeTail.endGroups(composer, false, true, true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ReadingSectionRestartLambda(prefs, onChange, changed, 0.toByte())
    }
}

/**
 * Draws one circular swatch: a box of size 48 padded by 4, with a primary circle border of width 2
 * only when selected. Inside is a clipped circle of size 40, painted by SwatchDrawLambda and
 * ringed by a width-1 outline at 60% alpha.
 */
fun PaperSwatch(colors: PaperColors, follow: Boolean, selected: Boolean, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1252247239)
    val dirty = (if (composer.changed(colors)) 4 else 2) or changed or (if (composer.changed(follow)) 32 else 16) or
        (if (composer.changed(selected)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val theme = ThemeLocals.theme
        val primary = (composer.consume(theme) as ThemeValues).colors.primary
        val outline = (composer.consume(theme) as ThemeValues).colors.outline
        val emptyModifier = EmptyModifier.instance
        val swatchModifier = LayoutUtils.padding(
            SizeModifiers.size(emptyModifier, 48.0f).then(
                if (selected) BorderModifiers.border(emptyModifier, 2.0f, primary, Shapes.circle) else emptyModifier
            ),
            4.0f
        )
        val policy = BoxLayouts.boxPolicy(UiConstants.centerAlignment, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, swatchModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeStatics.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(UiConstants.setMeasurePolicy, composer, policy)
        Updater.set(UiConstants.setLocalMap, composer, localMap)
        Updater.set(UiConstants.setCompositeKeyHash, composer, hashCode)
        Updater.finishHashUpdate(composer)
        Updater.set(UiConstants.setModifier, composer, materialized)
        val background = colors.background
        val foreground = colors.foreground
        val sized = SizeModifiers.size(emptyModifier, 40.0f)
        val circle = Shapes.circle
        val clipped = ClipModifiers.clip(sized, circle)
        // The draw lambda captures both colours and follow. It is rebuilt when either colour or
        // the follow slot (32) changes.
        val drawChanged = composer.changed(background) or ((dirty and 0x70) == 32) or composer.changed(foreground)
        var draw = composer.rememberedValue()
        if (drawChanged || draw === ComposerMarkers.EMPTY) {
            draw = SwatchDrawLambda(background, foreground, follow)
            composer.updateRememberedValue(draw)
        }
        BoxLayouts.box(
            BorderModifiers.border(TagModifiers.drawBehind(clipped, draw as FunctionOne), 1.0f, ColorUtils.withAlpha(0.6f, outline), circle),
            composer, 0
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = PaperSwatchRestartLambda(colors, follow, selected, changed)
    }
}

/**
 * Shows a full-size surface tagged review_passed in the primaryContainer colour. If streakDays is
 * above zero, the headline is a plural keyed on it, with count set to the days and n to
 * passedCount. Otherwise it is a plain string with n. A next-drafting note is added when
 * nextDraftingAt is non-null. A streak note is added when streak is above zero, using the _ya
 * plural when streakActive is true. Example: streakDays 3, passedCount 12 and streak 0 give the
 * plural for 3 with n=12.
 */
fun ReviewPassedCard(
    passedCount: Long,
    streakDays: Long,
    nextDraftingAt: Long?,
    canDraft: Boolean,
    streak: Long?,
    streakActive: Boolean,
    onDraft: FunctionZero,
    onDismiss: FunctionZero,
    modifier: UiModifier?,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1707956382)
    // The trailing 0x6000000 fills the modifier slot, slot 8, so that slot is never compared.
    val dirty = changed or (if (composer.changed(passedCount)) 4 else 2) or (if (composer.changed(streakDays)) 32 else 16) or
        (if (composer.changed(nextDraftingAt)) 256 else 128) or (if (composer.changed(canDraft)) 2048 else 1024) or
        (if (composer.changed(streak)) 16384 else 8192) or (if (composer.changed(streakActive)) 131072 else 65536) or
        (if (composer.changedInstance(onDraft)) 1048576 else 524288) or (if (composer.changedInstance(onDismiss)) 8388608 else 4194304) or
        0x6000000
    // 0x2492493 covers bit 0 and slots 0-8. The body is skipped only when all nine slots read as
    // unchanged and bit 0 is clear.
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val headline: UiText
        if (streakDays > 0L) {
            val days = streakDays.toInt()
            val passed: Long = passedCount
            val args = arrayOfNulls<KeyValuePair>(2)
            args[0] = KeyValuePair("count", days)
            args[1] = KeyValuePair("n", passed)
            val argList = listOf(*args)
            headline = PluralText(R.plurals.mobile_review_passedTitle, days, argList)
        } else {
            val argList = ComposeInline.argsOfLong(passedCount, "n")
            headline = ResourceText(R.string.mobile_review_passedPlain, argList)
        }
        val notes = ArrayList<UiText>()
        if (nextDraftingAt != null) {
            notes.add(ResourceText(R.string.mobile_review_nextDrafting))
        }
        if (streak != null && streak > 0L) {
            val count = streak.toInt()
            val streakText: PluralText
            if (streakActive) {
                val argList = InlineUtils.argsOf("count", count)
                streakText = PluralText(R.plurals.mobile_review_streak_ya, count, argList)
            } else {
                val argList = InlineUtils.argsOf("count", count)
                streakText = PluralText(R.plurals.mobile_review_streak, count, argList)
            }
            notes.add(streakText)
        }
        Surfaces.surface(
            TagModifiers.testTag(SizeModifiers.fillMaxSize, "review_passed"), null,
            (composer.consume(ThemeLocals.theme) as ThemeValues).colors.primaryContainer, 0L, 0.0f, 0.0f, null,
            ComposableLambdas.rememberLambda(1178000893, ReviewPassedContentLambda(headline, notes, onDraft, nextDraftingAt, canDraft, onDismiss), composer),
            composer, 12582912, 122
        )
        finalModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ReviewPassedRestartLambda(
            passedCount, streakDays, nextDraftingAt, canDraft, streak, streakActive, onDraft, onDismiss, finalModifier, changed
        )
    }
}

/**
 * A phase row of a chapter's writing progress, in compiled form (ImportSummaryBlock re-runs it): writingProgressRow
 * draws it; bit 4 of defaults leaves the modifier out.
 */
@Suppress("UNCHECKED_CAST")
fun WritingProgressItem(
    phase: WaitInfo, position: Int, selected: Boolean, onSelect: UnaryFunction?, modifier: UiModifier?, label: String?,
    iconRes: Int?, highlighted: Boolean, onClick: Task?, style: BannerStyle?, compact: Boolean, composer: UiComposer,
    changed: Int, defaults: Int
) {
    composer.startRestartGroup(-1190000005)
    // A null modifier also falls back to the bare Modifier. Any other modifier is unwrapped
    // through LayoutKey.real.
    val shown = if ((defaults and 16) != 0 || modifier == null) androidx.compose.ui.Modifier else LayoutKey.real(modifier as androidx.compose.ui.Modifier)
    // The row is invoked directly with the underlying composer and a changed value of 0, so
    // writingProgressRow compares all of its inputs itself.
    val row: @androidx.compose.runtime.Composable () -> Unit = {
        writingProgressRow(phase, position, selected, onSelect, shown, label, iconRes, highlighted, onClick, style, compact)
    }
    (row as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.realComposer, 0)
    // The restart block receives the original modifier and defaults, so the same choice is made
    // again on recomposition.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ImportSummaryBlock(phase, position, selected, onSelect, modifier, label, iconRes, highlighted, onClick, style, compact, changed, defaults)
    }
}

/**
 * A row of segmented buttons, one for each option, where each option is a UiText shown through its
 * resolved label. The row is a selectable group spaced by SegmentDefaults.spacing, and each button
 * takes an equal weight of the width. Only the button at selectedIndex is selected, so an index
 * outside the list selects none.
 */
fun SegmentedOptions(
    options: List<*>,
    selectedIndex: Int,
    onSelect: FunctionOne,
    tagPrefix: String?,
    modifier: UiModifier,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1380318885)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(options) else composer.changedInstance(options)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(selectedIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(tagPrefix)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val groupModifier = ComposeStatics.selectableGroup(modifier)
        val spacing = SegmentDefaults.spacing
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(spacing, true, CommonFunctions(2.toByte())), UiConstants.topAlignment, composer, 0
        )
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, groupModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeStatics.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy)
        Updater.set(UiConstants.setLocalMap, composer, localMap)
        Updater.set(UiConstants.setCompositeKeyHash, composer, hashCode)
        Updater.finishHashUpdate(composer)
        val iterator = InlineUtils.startNodeAndIterate(composer, materialized, UiConstants.setModifier, -1730457666, options)
        var index = 0
        while (iterator.hasNext()) {
            val option = iterator.next()
            val nextIndex = index + 1
            // index starts at 0 and grows by one, so it turns negative only after wrapping past
            // Int.MAX_VALUE. throwIndexOverflow then throws.
            if (index < 0) {
                throwIndexOverflow()
                throw NullPointerException()
            }
            val optionLabel = UiTextResolver.resolve(option as UiText, composer)
            val selected = index == selectedIndex
            // The first and last segments get rounded outer corners.
            val shape: ItemShape
            // Index 0 is tested first, so a single option gets the start shape. With two options
            // the second gets the end shape and neither gets the middle shape.
            if (index == 0) {
                // Each branch opens its own replace group, so a position that switches shape
                // replaces its group instead of misaligning the slots that follow.
                composer.startReplaceGroup(624688063)
                shape = SegmentDefaults.startShape()
                composer.end(false)
            } else if (index == options.size - 1) {
                composer.startReplaceGroup(624691136)
                shape = SegmentDefaults.endShape()
                composer.end(false)
            } else {
                composer.startReplaceGroup(624693822)
                shape = SegmentDefaults.middleShape()
                composer.end(false)
            }
            val weight = WeightModifier(1.0f, true)
            // The semantics lambda is remembered in each position's slot and is never rebuilt.
            var semantics = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (semantics === empty) {
                semantics = SemanticsLambda(20.toByte())
                composer.updateRememberedValue(semantics)
            }
            var segmentModifier = SemanticsModifiers.semantics(weight, false, semantics as FunctionOne)
            if (tagPrefix != null) {
                // With a prefix the tag becomes prefix_index, for example reading_settings_font_1
                // for the second option of the font row.
                segmentModifier = TagModifiers.testTag(segmentModifier, StringBuilder(tagPrefix).append("_").append(index).toString())
            }
            // The click lambda is rebuilt when the position's index, selectedIndex (32) or
            // onSelect (256) changes.
            val clickChanged = composer.changed(index) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var onClick = composer.rememberedValue()
            if (clickChanged || onClick === empty) {
                onClick = SegmentClickLambda(index, selectedIndex, onSelect)
                composer.updateRememberedValue(onClick)
            }
            SegmentedButtons.segmentedButton(
                selected, onClick as FunctionOne, segmentModifier, 0.0f, false, shape, null, null, null,
                ComposableLambdas.rememberLambda(-1269657859, TextContentLambda(optionLabel, 5.toByte()), composer),
                composer, 0, 4024
            )
            index = nextIndex
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SegmentedOptionsRestartLambda(options, selectedIndex, onSelect, tagPrefix, modifier, changed)
    }
}

/**
 * A column of reading controls spaced by 12 and tagged reading_settings. It holds the font size
 * slider, the line-height, font and alignment rows, the paper picker, a footer slot and a size
 * hint. language is read from prefs before the group starts and decides both the line-height
 * choices and the font labels. Bit 8 of defaults means no footer was given, and
 * ScreenEffects.defaultFooter is used instead.
 */
fun ReadingSettings(
    prefs: ReadingPreferences,
    onChange: FunctionOne,
    modifier: UiModifier,
    footer: ComposableSlot?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    val language = prefs.language
    composer.startRestartGroup(1230898699)
    var dirty = (if (composer.changed(prefs)) 4 else 2) or changed or (if (composer.changedInstance(onChange)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128)
    val footerDefault = defaults and 8
    var footerSlot: ComposableSlot?
    if (footerDefault != 0) {
        // A defaulted footer fills its slot with 0xc00 so it is not compared. Otherwise caller
        // bits or changedInstance decide.
        dirty = dirty or 0xc00
        footerSlot = footer
    } else if ((changed and 0xc00) == 0) {
        footerSlot = footer
        dirty = dirty or (if (composer.changedInstance(footer)) 2048 else 1024)
    } else {
        footerSlot = footer
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        footerSlot = if (footerDefault != 0) ScreenEffects.defaultFooter else footerSlot
        val chinese = ReadingLanguage.Chinese
        val isChinese = if (language == chinese) 1 else 0
        val settingsModifier = TagModifiers.testTag(modifier.then(SizeModifiers.fillMaxWidth), "reading_settings")
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, CommonFunctions(2.toByte())), UiConstants.startAlignment, composer, 6
        )
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, settingsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeStatics.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy)
        Updater.set(UiConstants.setLocalMap, composer, localMap)
        Updater.set(UiConstants.setCompositeKeyHash, composer, hashCode)
        Updater.finishHashUpdate(composer)
        Updater.set(UiConstants.setModifier, composer, materialized)
        // sectionBits keeps the prefs and onChange slots in place, so both child sections get them
        // at the same positions.
        val prefsBits = dirty and 0xe
        val changeBits = dirty and 0x70
        val sectionBits = dirty and 0x7e
        FontSizeSlider(prefs, onChange, composer, sectionBits)
        val tall = 1.8f
        val medium = 1.6f
        val lineHeights: List<Any?>
        // Chinese gets 1.6, 1.8 and 2.0, and every other language gets 1.5, 1.6 and 1.8.
        if (language == chinese) {
            lineHeights = listOf(medium, tall, 2.0f)
        } else {
            lineHeights = listOf(1.5f, medium, tall)
        }
        // The labels use the default locale's number format with exactly one fraction digit, so
        // 2.0 shows as 2.0 and not 2. The decimal sign follows the locale.
        val numberInstance = NumberFormat.getNumberInstance()
        numberInstance.minimumFractionDigits = 1
        numberInstance.maximumFractionDigits = 1
        val lineHeightLabel = ResourceText(R.string.reading_lineHeightLabel)
        val lineHeightOptions = ArrayList<Any?>(CollectionUtils.sizeOrDefault(lineHeights, 10))
        val formatIterator = lineHeights.iterator()
        while (formatIterator.hasNext()) {
            val value = (formatIterator.next() as Number).toFloat()
            lineHeightOptions.add(RawText(numberInstance.format(value)))
        }
        // Finds the first choice within 0.05 of prefs.lineHeight, or -1 when none is that close.
        // Example: English with lineHeight 1.62 matches 1.6 at index 1. A value of 1.7 is 0.1 from
        // both neighbours, so it matches nothing and no button is selected.
        val lineHeightIterator = lineHeights.iterator()
        var selectedLineHeight = 0
        while (true) {
            if (!lineHeightIterator.hasNext()) {
                selectedLineHeight = -1
                break
            }
            if (Math.abs((lineHeightIterator.next() as Number).toFloat() - prefs.lineHeight) < 0.05f) {
                break
            }
            selectedLineHeight++
        }
        // changeBits of 32 means onChange changed, and prefsBits of 4 means prefs changed.
        val lineHeightChanged = (changeBits == 32) or (prefsBits == 4) or composer.changedInstance(lineHeights)
        var onLineHeight = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (lineHeightChanged || onLineHeight === empty) {
            onLineHeight = LineHeightSelectLambda(onChange, prefs, lineHeights, 5.toByte())
            composer.updateRememberedValue(onLineHeight)
        }
        // 196608 is 0x30000, which fills the slot of tag, a fixed string here.
        SettingOptionRow(lineHeightLabel, lineHeightOptions, selectedLineHeight, onLineHeight as FunctionOne, null, "reading_settings_line_height", composer, 196608)
        val fontLabel = ResourceText(R.string.reading_font)
        val fontOptions = if (isChinese != 0) {
            listOf(ResourceText(R.string.reading_font_zhSans), ResourceText(R.string.reading_font_zhSerif))
        } else {
            listOf(ResourceText(R.string.reading_font_enSans), ResourceText(R.string.reading_font_enSerif))
        }
        // Serif maps to the second option and sans to the first.
        val fontIndex = if (prefs.serif) 1 else 0
        val fontChanged = (if (changeBits == 32) 1 else 0) or (if (prefsBits == 4) 1 else 0)
        var onFont = composer.rememberedValue()
        if (fontChanged != 0 || onFont === empty) {
            onFont = ReadingToggleLambda(onChange, prefs, 0.toByte())
            composer.updateRememberedValue(onFont)
        }
        SettingOptionRow(fontLabel, fontOptions, fontIndex, onFont as FunctionOne, null, "reading_settings_font", composer, 196608)
        val alignLabel = ResourceText(R.string.mobile_reading_align)
        val alignOptions = listOf(
            ResourceText(R.string.mobile_reading_alignJustify),
            ResourceText(R.string.mobile_reading_alignStart)
        )
        // Justified text selects the first option and start-aligned text the second.
        val alignIndex = if (!prefs.justify) 1 else 0
        val alignChanged = (if (changeBits == 32) 1 else 0) or (if (prefsBits == 4) 1 else 0)
        var onAlign = composer.rememberedValue()
        if (alignChanged != 0 || onAlign === empty) {
            onAlign = ReadingToggleLambda(onChange, prefs, 1.toByte())
            composer.updateRememberedValue(onAlign)
        }
        SettingOptionRow(alignLabel, alignOptions, alignIndex, onAlign as FunctionOne, null, "reading_settings_align", composer, 196608)
        PaperColorPicker(prefs, onChange, composer, sectionBits)
        // The footer runs in column scope. (dirty shr 6) and 0x70 moves the footer slot from bits
        // 10-12 to bits 4-6, and 6 fills the scope argument's slot.
        footerSlot!!.invoke(ColumnScopeHolder.instance, composer, 6 or ((dirty shr 6) and 0x70))
        val hint = UiTextResolver.resolve(ResourceText(R.string.mobile_reading_sizeFollowsSystem), composer)
        val theme = ThemeLocals.theme
        val hintStyle = (composer.consume(theme) as ThemeValues).typography.bodySmall
        val hintColor = (composer.consume(theme) as ThemeValues).colors.onSurfaceVariant
        TextComposables.text(
            hint, LayoutUtils.paddingSides(EmptyModifier.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L,
            0, false, 0, 0, hintStyle, composer, 48, 0, 131064
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ReadingSettingsRestartLambda(prefs, onChange, modifier, footerSlot, changed, defaults)
    }
}

/**
 * A labelled row of SegmentedOptions whose layout depends on the window width. 0x6000 fills the
 * modifier slot, so (0x12493 and dirty) checks bit 0 and the slots of label, options,
 * selectedIndex and onSelect.
 */
fun SettingOptionRow(
    label: ResourceText,
    options: List<*>,
    selectedIndex: Int,
    onSelect: FunctionOne,
    modifier: UiModifier?,
    tag: String,
    composer: ComposerImpl,
    changed: Int
) {
    val setModifier = UiConstants.setModifier
    val setCompositeKeyHash = UiConstants.setCompositeKeyHash
    val setLocalMap = UiConstants.setLocalMap
    val setMeasurePolicy = UiConstants.setMeasurePolicy
    composer.startRestartGroup(-1855180653)
    val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(options)) 32 else 16) or
        (if (composer.changed(selectedIndex)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024) or 0x6000
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val labelText = UiTextResolver.resolve(label, composer)
        val narrow = WindowSizes.isNarrow(composer)
        val nodeFactory = LayoutNodeStatics.constructor
        val emptyModifier = EmptyModifier.instance
        // Narrow windows stack the label above the options; wider ones put them in a row.
        if (narrow) {
            composer.startReplaceGroup(-47426328)
            val fillWidth = SizeModifiers.fillMaxWidth
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                SpacedArrangement(8.0f, true, CommonFunctions(2.toByte())), UiConstants.startAlignment, composer, 6
            )
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = MiscUtils.materializeModifier(composer, fillWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy)
            Updater.set(setLocalMap, composer, localMap)
            ComposeInline.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer)
            Updater.set(setModifier, composer, materialized)
            TextComposables.text(
                labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(ThemeLocals.theme) as ThemeValues).typography.titleMedium, composer, 0, 0, 131070
            )
            // Shifting by 3 moves options, selectedIndex and onSelect from slots 1-3 to slots 0-2
            // of SegmentedOptions. 0xc00 and 0x6000 fill its tagPrefix and modifier slots.
            val shifted = dirty shr 3
            SegmentedOptions(
                options, selectedIndex, onSelect, tag, fillWidth, composer,
                (shifted and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380) or 0xc00
            )
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-47157651)
            val fillWidth = SizeModifiers.fillMaxWidth
            val centerVertically = UiConstants.centerVerticallyAlignment
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = MiscUtils.materializeModifier(composer, fillWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy)
            Updater.set(setLocalMap, composer, localMap)
            ComposeInline.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer)
            Updater.set(setModifier, composer, materialized)
            val titleStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.titleMedium
            TextComposables.text(
                labelText, LayoutUtils.paddingSides(SizeModifiers.widthIn(emptyModifier, 64.0f, 0.0f, 2), 0.0f, 0.0f, 12.0f, 0.0f, 11),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068
            )
            // The same shift fills slots 0-2 and 0xc00 fills tagPrefix. The modifier slot stays 0,
            // so SegmentedOptions compares the weight modifier itself.
            SegmentedOptions(options, selectedIndex, onSelect, tag, WeightModifier(1.0f, true), composer, ((dirty shr 3) and 0x3fe) or 0xc00)
            composer.end(true)
            composer.end(false)
        }
        finalModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SettingOptionRowRestartLambda(label, options, selectedIndex, onSelect, finalModifier, tag, changed)
    }
}

/**
 * Same layout as BookDetailPlaceholder, but tagged settings_detail_placeholder and showing the
 * settings prompt string.
 */
fun SettingsDetailPlaceholder(modifier: UiModifier?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-800869788)
    val dirty = changed or 6
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val boxModifier = TagModifiers.testTag(LayoutUtils.padding(SizeModifiers.fillMaxSize, 32.0f), "settings_detail_placeholder")
        val policy = BoxLayouts.boxPolicy(UiConstants.centerAlignment, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeStatics.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(UiConstants.setMeasurePolicy, composer, policy)
        Updater.set(UiConstants.setLocalMap, composer, localMap)
        Updater.set(UiConstants.setCompositeKeyHash, composer, hashCode)
        Updater.finishHashUpdate(composer)
        val label = ComposeInline.setModifierAndGetString(composer, materialized, UiConstants.setModifier, R.string.mobile_wide_settingsPick, composer)
        val theme = ThemeLocals.theme
        val style = (composer.consume(theme) as ThemeValues).typography.bodyLarge
        TextComposables.text(
            label, null, (composer.consume(theme) as ThemeValues).colors.onSurfaceVariant, 0L, null, 0L,
            TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042
        )
        composer.end(true)
        finalModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = PlaceholderRestartLambda(finalModifier, changed, 2.toByte())
    }
}

/**
 * A header row shows the label and the current size. Below it, a row holds a small "A", a slider
 * over 16 to 22 and a large "A". The letters are drawn at 14 and 22 sp with their semantics
 * cleared. The slider carries the label as its description and the reading_settings_size tag.
 */
fun FontSizeSlider(prefs: ReadingPreferences, onChange: FunctionOne, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(460427720)
    val dirtyPrefs: Int = if ((changed and 6) == 0) {
        changed or (if (composer.changed(prefs)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) dirtyPrefs or (if (composer.changedInstance(onChange)) 32 else 16) else dirtyPrefs
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // prefs.fontSize is rounded to a whole number and clamped to 16..22, so 24.6 shows as 22
        // and 15.4 as 16. The slider therefore never gets a value outside its range.
        val fontSize = RangeUtils.coerceIn(LayoutUtils.roundToInt(TextUnits.value(prefs.fontSize)), 16, 22)
        val sizeLabel = ComposeInline.stringResource(R.string.reading_sizeLabel, composer)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, UiConstants.startAlignment, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val emptyModifier = EmptyModifier.instance
        val materialized = MiscUtils.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = LayoutNodeStatics.constructor
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiConstants.setMeasurePolicy
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = UiConstants.setLocalMap
        Updater.set(setLocalMap, composer, localMap)
        val setCompositeKeyHash = UiConstants.setCompositeKeyHash
        Updater.set(setCompositeKeyHash, composer, hashCode)
        Updater.finishHashUpdate(composer)
        val setModifier = UiConstants.setModifier
        Updater.set(setModifier, composer, materialized)
        val centerVertically = UiConstants.centerVerticallyAlignment
        val headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentLocalMap()
        val headerModifier = MiscUtils.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, headerPolicy)
        Updater.set(setLocalMap, composer, headerLocalMap)
        ComposeInline.setCompositeHash(headerHash, composer, setCompositeKeyHash, composer)
        Updater.set(setModifier, composer, headerModifier)
        val theme = ThemeLocals.theme
        val titleStyle = (composer.consume(theme) as ThemeValues).typography.titleMedium
        if (!(1.0f > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero")
        }
        TextComposables.text(
            sizeLabel, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, titleStyle, composer, 0, 0, 131068
        )
        // The integer format follows the default locale's digits.
        val sizeText = NumberFormat.getIntegerInstance().format(fontSize)
        val valueStyle = (composer.consume(theme) as ThemeValues).typography.titleSmall
        TextComposables.text(
            sizeText, null, (composer.consume(theme) as ThemeValues).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            valueStyle, composer, 0, 0, 131066
        )
        composer.end(true)
        val sliderRowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(12.0f, true, CommonFunctions(2.toByte())), centerVertically, composer, 54
        )
        val sliderRowHash = composer.compoundKeyHash.hashCode()
        val sliderRowLocalMap = composer.currentLocalMap()
        val sliderRowModifier = MiscUtils.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, sliderRowPolicy)
        Updater.set(setLocalMap, composer, sliderRowLocalMap)
        ComposeInline.setCompositeHash(sliderRowHash, composer, setCompositeKeyHash, composer)
        Updater.set(setModifier, composer, sliderRowModifier)
        val smallStyle = TextStyleValue.copyWith(
            (composer.consume(theme) as ThemeValues).typography.bodySmall, 0L, SpUnits.sp(14), null, null, 0L, null, 0, 0L,
            null, null, 0, 16777213
        )
        var smallSemantics = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (smallSemantics === empty) {
            smallSemantics = SemanticsLambda(21.toByte())
            composer.updateRememberedValue(smallSemantics)
        }
        TextComposables.text(
            "A", SemanticsModifiers.clearSemantics(emptyModifier, smallSemantics as FunctionOne), 0L, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, smallStyle, composer, 6, 0, 131068
        )
        val sliderValue = fontSize.toFloat()
        val range = FloatRangeValue(16.0f, 22.0f)
        if (!(1.0f > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero")
        }
        val sliderWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val labelChanged = composer.changed(sizeLabel)
        var description = composer.rememberedValue()
        if (labelChanged || description === empty) {
            description = ContentDescriptionLambda(sizeLabel, 9.toByte())
            composer.updateRememberedValue(description)
        }
        val sliderModifier = TagModifiers.testTag(
            SemanticsModifiers.semantics(sliderWeight, false, description as FunctionOne), "reading_settings_size"
        )
        // Rebuilt when the rounded size, onChange (32) or prefs (4) changes. The lambda captures
        // the rounded size, not the raw preference.
        val sizeChanged = composer.changed(fontSize) or ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var onSizeChange = composer.rememberedValue()
        if (sizeChanged || onSizeChange === empty) {
            onSizeChange = FontSizeChangeLambda(fontSize, onChange, prefs)
            composer.updateRememberedValue(onSizeChange)
        }
        Sliders.slider(sliderValue, onSizeChange as FunctionOne, sliderModifier, false, range, 5, null, null, composer, 196608)
        val largeStyle = TextStyleValue.copyWith(
            (composer.consume(theme) as ThemeValues).typography.bodySmall, 0L, SpUnits.sp(22), null, null, 0L, null, 0, 0L,
            null, null, 0, 16777213
        )
        var largeSemantics = composer.rememberedValue()
        if (largeSemantics === empty) {
            largeSemantics = SemanticsLambda(22.toByte())
            composer.updateRememberedValue(largeSemantics)
        }
        TextComposables.text(
            "A", SemanticsModifiers.clearSemantics(emptyModifier, largeSemantics as FunctionOne), 0L, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, largeStyle, composer, 6, 0, 131068
        )
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ReadingSectionRestartLambda(prefs, onChange, changed, 1.toByte())
    }
}

/**
 * Step indicator for the writing flow: a column whose semantics is one resolved sentence with the
 * step label, its 1-based position and the total. Example: the third of five steps gives n=3 and
 * total=5. Below it, a row of weighted bars of height 6, one per step, uses primary up to and
 * including the current step and surfaceVariant after it. With showLabels, a second row names
 * every step.
 */
fun ProgressSteps(step: WritingStep, showLabels: Boolean, composer: ComposerImpl, changed: Int) {
    val setModifier = UiConstants.setModifier
    val setCompositeKeyHash = UiConstants.setCompositeKeyHash
    val setLocalMap = UiConstants.setLocalMap
    val setMeasurePolicy = UiConstants.setMeasurePolicy
    val topAlignment = UiConstants.topAlignment
    composer.startRestartGroup(1769297768)
    val dirty = changed or (if (composer.changed(step.ordinal)) 4 else 2) or (if (composer.changed(showLabels)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val steps = WritingStep.allSteps
        val stepLabel = step.label
        val position = step.ordinal + 1
        val total = steps.size()
        val description = UiTextResolver.resolve(
            ResourceText(
                R.string.mobile_progress_step,
                listOf(KeyValuePair("step", stepLabel), KeyValuePair("n", position), KeyValuePair("total", total))
            ),
            composer
        )
        val columnArrangement = SpacedArrangement(6.0f, true, CommonFunctions(2.toByte()))
        val fillWidth = SizeModifiers.fillMaxWidth
        val descriptionChanged = composer.changed(description)
        var semantics = composer.rememberedValue()
        if (descriptionChanged || semantics === ComposerMarkers.EMPTY) {
            semantics = StepSemanticsLambda(description, 3.toByte())
            composer.updateRememberedValue(semantics)
        }
        // clearSemantics drops the children's own semantics, so accessibility reads only the
        // description.
        val columnModifier = SemanticsModifiers.clearSemantics(fillWidth, semantics as FunctionOne)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, UiConstants.startAlignment, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = LayoutNodeStatics.constructor
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        Updater.set(setLocalMap, composer, localMap)
        ComposeInline.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer)
        Updater.set(setModifier, composer, materialized)
        val barPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4.0f, true, CommonFunctions(2.toByte())), topAlignment, composer, 6)
        val barHash = composer.compoundKeyHash.hashCode()
        val barLocalMap = composer.currentLocalMap()
        val barModifier = MiscUtils.materializeModifier(composer, fillWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, barPolicy)
        Updater.set(setLocalMap, composer, barLocalMap)
        ComposeInline.setCompositeHash(barHash, composer, setCompositeKeyHash, composer)
        Updater.set(setModifier, composer, barModifier)
        composer.startReplaceGroup(-657530235)
        val segments = EntriesIterator(steps, 0.toByte())
        while (segments.hasNext()) {
            // Compared by ordinal, so a step at or before the current one counts as reached.
            val reached = if ((segments.next() as WritingStep).ordinal <= step.ordinal) 1 else 0
            val segmentModifier = SizeModifiers.height(WeightModifier(1.0f, true), 6.0f)
            val color: Long
            if (reached != 0) {
                composer.startReplaceGroup(-657520043)
                color = (composer.consume(ThemeLocals.theme) as ThemeValues).colors.primary
            } else {
                composer.startReplaceGroup(-657518779)
                color = (composer.consume(ThemeLocals.theme) as ThemeValues).colors.surfaceVariant
            }
            composer.end(false)
            BoxLayouts.box(ModifierExtras.background(segmentModifier, color, Shapes.circle), composer, 0)
        }
        composer.end(false)
        composer.end(true)
        if (showLabels) {
            composer.startReplaceGroup(1681058615)
            val labelArrangement = SpacedArrangement(4.0f, true, CommonFunctions(2.toByte()))
            val labelWidth = SizeModifiers.fillMaxWidth
            val labelPolicy = RowPolicies.rowMeasurePolicy(labelArrangement, topAlignment, composer, 6)
            val labelHash = composer.compoundKeyHash.hashCode()
            val labelLocalMap = composer.currentLocalMap()
            val labelModifier = MiscUtils.materializeModifier(composer, labelWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, labelPolicy)
            Updater.set(setLocalMap, composer, labelLocalMap)
            ComposeInline.setCompositeHash(labelHash, composer, setCompositeKeyHash, composer)
            Updater.set(setModifier, composer, labelModifier)
            composer.startReplaceGroup(-2110825200)
            val labels = EntriesIterator(steps, 0.toByte())
            while (labels.hasNext()) {
                val labelStep = labels.next() as WritingStep
                // The current step is matched by identity, and it is drawn in medium weight with
                // the onSurface colour.
                val current = if (labelStep === step) 1 else 0
                val labelText = UiTextResolver.resolve(labelStep.label, composer)
                val theme = ThemeLocals.theme
                val labelStyle = (composer.consume(theme) as ThemeValues).typography.labelMedium
                val weight: FontWeightValue
                val color: Long
                if (current != 0) {
                    weight = FontWeightValue.medium
                    composer.startReplaceGroup(-2110813764)
                    color = (composer.consume(theme) as ThemeValues).colors.onSurface
                } else {
                    weight = FontWeightValue.normal
                    composer.startReplaceGroup(-2110812648)
                    // The other steps use the reader theme's secondaryText colour, not the
                    // Material colours.
                    color = (composer.consume(ReaderThemeLocals.theme) as ReaderTheme).secondaryText
                }
                composer.end(false)
                TextComposables.text(
                    labelText, WeightModifier(1.0f, true), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131000
                )
            }
            ComposeTail.endGroups(composer, false, true, false)
        } else {
            // An empty group keeps the group structure in step with the labelled branch when
            // showLabels flips.
            composer.startReplaceGroup(1681676848)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ProgressStepsRestartLambda(step, showLabels, changed, 9.toByte())
    }
}

/**
 * Lays out the same remembered content either in a plain top-start box or in a full-width surface,
 * chosen by layout's ordinal. Bits of defaults mark omitted arguments: 0x10 for modifier, 0x20 for
 * title, 0x200 for layout and 0x400 for compact. These become EmptyModifier, null,
 * ProgressLayout.Row and false. compact is the eleventh parameter, so it has its own word,
 * dirtyCompact.
 */
fun WritingProgress(
    step: WritingStep,
    progress: Int,
    running: Boolean,
    onAction: FunctionOne,
    modifier: UiModifier?,
    title: String?,
    remaining: Int?,
    paused: Boolean,
    onCancel: FunctionZero,
    layout: ProgressLayout?,
    compact: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(725352409)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(step.ordinal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(progress)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(running)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var finalModifier: UiModifier?
    if (modifierDefault != 0) {
        // An omitted argument fills its slot, so the composer is not asked about it.
        dirty = dirty or 0x6000
        finalModifier = modifier
    } else if ((changed and 0x6000) == 0) {
        finalModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    } else {
        finalModifier = modifier
    }
    val titleDefault = defaults and 0x20
    var finalTitle: String?
    if (titleDefault != 0) {
        dirty = dirty or 0x30000
        finalTitle = title
    } else if ((0x30000 and changed) == 0) {
        finalTitle = title
        dirty = dirty or (if (composer.changed(title)) 131072 else 65536)
    } else {
        finalTitle = title
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(remaining)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(paused)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCancel)) 67108864 else 33554432)
    }
    val layoutDefault = defaults and 0x200
    if (layoutDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        // A null layout is compared as -1, and any other layout by its ordinal.
        dirty = dirty or (if (composer.changed(if (layout == null) -1 else layout.ordinal)) 536870912 else 268435456)
    }
    val compactDefault = defaults and 0x400
    // An omitted compact gives 6, which fills its slot. Otherwise the composer gives 4 or 2.
    val dirtyCompact = if (compactDefault != 0) 6 else if (composer.changed(compact)) 4 else 2
    var isCompact = compact
    // The body runs if the first word fails its mask or the compact word is not 2.
    val finalLayout: ProgressLayout?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyCompact and 3) != 2)) {
        if (modifierDefault != 0) {
            finalModifier = EmptyModifier.instance
        }
        if (titleDefault != 0) {
            finalTitle = null
        }
        if (layoutDefault != 0) {
            finalLayout = ProgressLayout.Row
        } else {
            finalLayout = layout
        }
        if (compactDefault != 0) {
            isCompact = false
        }
        // One content lambda serves both layouts, and it receives the resolved defaults.
        val content = ComposableLambdas.rememberLambda(
            1879069018,
            WritingProgressContentLambda(finalLayout, finalTitle, progress, remaining, paused, isCompact, step, running, onAction, onCancel),
            composer
        )
        val layoutOrdinal = finalLayout!!.ordinal
        // Ordinal 0 takes the box branch and 1 the surface branch. Any other ordinal reaches
        // noWhenBranch, whose result is thrown.
        if (layoutOrdinal != 0) {
            if (layoutOrdinal != 1) {
                throw ComposeInline.noWhenBranch(1279053532, composer, false)
            }
            composer.startReplaceGroup(996119897)
            // The surface uses the surfaceContainer colour and the medium shape from ShapeTokens,
            // and fills the width.
            val surfaceColor = (composer.consume(ThemeLocals.theme) as ThemeValues).colors.surfaceContainer
            val shape = ShapeTokens.defaults.medium
            Surfaces.surface(
                TagModifiers.testTag(finalModifier!!.then(SizeModifiers.fillMaxWidth), "writing_progress"), shape, surfaceColor, 0L,
                0.0f, 0.0f, null, content, composer, 12582912, 120
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1279054750)
            val boxModifier = TagModifiers.testTag(finalModifier!!, "writing_progress")
            val policy = BoxLayouts.boxPolicy(UiConstants.topStartAlignment, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = MiscUtils.materializeModifier(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodeStatics.constructor)
            } else {
                composer.useNode()
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, policy)
            Updater.set(UiConstants.setLocalMap, composer, localMap)
            Updater.set(UiConstants.setCompositeKeyHash, composer, hashCode)
            Updater.finishHashUpdate(composer)
            Updater.set(UiConstants.setModifier, composer, materialized)
            InlineUtils.invokeAndEnd(6, content, composer, true, false)
        }
    } else {
        composer.skipToGroupEnd()
        // After a skip the restart lambda gets the caller's layout, and after a run it gets the
        // resolved one.
        finalLayout = layout
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = WritingProgressRestartLambda(
            step, progress, running, onAction, finalModifier, finalTitle, remaining, paused, onCancel, finalLayout, isCompact,
            changed, defaults
        )
    }
}

/**
 * An icon button tagged avatar_button, with the description set as its semantics. Its content
 * lambda gets the secondaryContainer colour, avatarUrl and highlighted. 0xc00 fills the modifier
 * slot.
 */
fun AvatarButton(avatarUrl: String?, description: String, onClick: FunctionZero, modifier: UiModifier?, highlighted: Boolean, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1345124157)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(avatarUrl)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(description)) 32 else 16)
    }
    var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (composer.changed(highlighted)) 16384 else 8192)
    }
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
        val background = (composer.consume(ThemeLocals.theme) as ThemeValues).colors.secondaryContainer
        val emptyModifier = EmptyModifier.instance
        val tagged = TagModifiers.testTag(emptyModifier, "avatar_button")
        // 32 in bits 4-6 means description changed, which rebuilds the semantics lambda.
        val descriptionChanged = if ((dirtyAll and 0x70) != 32) 0 else 1
        var semantics = composer.rememberedValue()
        if (descriptionChanged != 0 || semantics === ComposerMarkers.EMPTY) {
            semantics = AvatarSemanticsLambda(description, 13.toByte())
            composer.updateRememberedValue(semantics)
        }
        val buttonModifier = SemanticsModifiers.semantics(tagged, false, semantics as FunctionOne)
        // (dirtyAll shr 6) and 0xe moves the onClick slot from bits 7-9 down to bits 1-3.
        ComposeFunctions.iconButton(
            0x180000 or ((dirtyAll shr 6) and 0xe), 60,
            ComposableLambdas.rememberLambda(-365748769, AvatarContentLambda(background, avatarUrl, highlighted), composer),
            onClick, composer, null, buttonModifier, null, false
        )
        finalModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = AvatarButtonRestartLambda(avatarUrl, description, onClick, finalModifier, highlighted, changed)
    }
}

/**
 * A search bar placed inside the status-bar insets with 8 extra at the top, filling the width. One
 * remembered input-field lambda is shared by two renderings: searchBarInput always, then a docked
 * or a full-screen results bar chosen by the window width class. A coroutine scope is remembered
 * once and handed to the input field.
 */
fun TopSearchBar(
    query: String,
    placeholder: String,
    leading: ComposableLambdaHolder,
    modifier: UiModifier,
    searchState: SearchBarState,
    fieldState: SearchFieldState,
    onSearch: FunctionOne?,
    hint: String?,
    results: ComposableLambdaHolder,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1585218349)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(query)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(placeholder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(leading)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(searchState)) 16384 else 8192)
    }
    // 0x180000 fills the onSearch slot, which is never compared.
    var dirtyAll = (if ((0x30000 and changed) == 0) dirty or (if (composer.changed(fieldState)) 131072 else 65536) else dirty) or 0x180000
    if ((0xc00000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changed(hint)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedInstance(results)) 67108864 else 33554432)
    }
    val finalOnSearch: FunctionOne?
    if (composer.shouldExecute(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
        composer.startDefaults()
        val empty = ComposerMarkers.EMPTY
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            finalOnSearch = onSearch
        } else {
            var defaultSearch = composer.rememberedValue()
            if (defaultSearch === empty) {
                defaultSearch = DefaultSearchLambda(9.toByte())
                composer.updateRememberedValue(defaultSearch)
            }
            finalOnSearch = defaultSearch as FunctionOne
        }
        composer.endDefaults()
        // One scope per composition of this bar, kept across recompositions.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectUtils.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        val inputField = ComposableLambdas.rememberLambda(
            1491607901,
            ScaffoldContentLambda(searchState, fieldState, finalOnSearch, leading, hint, query, coroutineScope, placeholder),
            composer
        )
        val insetsInstances: WeakHashMap<*, *> = InsetsHolder.instances
        // The status-bar insets come first, then the top padding of 8, and then the full width.
        val paddedModifier = LayoutUtils.paddingSides(
            LayoutUtils.insetsPadding(modifier, InsetsAccess.current(composer).statusBars), 0.0f, 8.0f, 0.0f, 0.0f, 13
        )
        val fillWidth = SizeModifiers.fillMaxWidth
        val boxModifier = paddedModifier.then(fillWidth)
        val policy = BoxLayouts.boxPolicy(UiConstants.topStartAlignment, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MiscUtils.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeStatics.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(UiConstants.setMeasurePolicy, composer, policy)
        Updater.set(UiConstants.setLocalMap, composer, localMap)
        Updater.set(UiConstants.setCompositeKeyHash, composer, hashCode)
        Updater.finishHashUpdate(composer)
        Updater.set(UiConstants.setModifier, composer, materialized)
        val barModifier = TagModifiers.testTag(fillWidth, "top_search_bar")
        // Moves the searchState slot from bits 13-15 to bits 1-3.
        val stateBits = (dirtyAll shr 12) and 0xe
        SearchBars.searchBarInput(searchState, inputField, barModifier, null, null, composer, stateBits or 0x1b0)
        // Wider windows show results in a docked panel instead of full screen.
        if (WindowClasses.widthClass(composer) != WidthClass.Compact) {
            composer.startReplaceGroup(-136911945)
            // The docked bar gets results in their own slot bits, 25-27. The full-screen bar gets
            // them shifted by 3 into bits 28-30.
            SearchBars.dockedSearchBar(searchState, inputField, null, null, null, null, results, composer, stateBits or 0x30 or (dirtyAll and 0xe000000))
            composer.end(false)
        } else {
            composer.startReplaceGroup(-136792781)
            SearchBars.fullScreenSearchBar(
                searchState, inputField, null, null, null, null, null, results, composer,
                stateBits or 0x30 or ((dirtyAll shl 3) and 0x70000000)
            )
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        finalOnSearch = onSearch
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = TopSearchBarRestartLambda(
            query, placeholder, leading, modifier, searchState, fieldState, finalOnSearch, hint, results, changed
        )
    }
}

/**
 * Same as mutableListOf: a new growable list, empty when there are no arguments.
 */
fun arrayListOf(vararg elements: Any?): ArrayList<Any?> {
    if (elements.size == 0) {
        return ArrayList()
    }
    return ArrayList(ArrayAsCollection(elements, true))
}

/**
 * Binary search over the whole list using compareValues. The list must be sorted in that order.
 * Returns the index of an equal element, or -(insertion point + 1) when there is none. Example:
 * [1, 3, 5] searched for 4 narrows to low 2 and returns -3, and searched for 3 it returns 1. With
 * duplicates, any one of the equal indices may come back.
 */
fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
    var high = list.size
    val size = list.size
    var low = 0
    if (high >= 0) {
        if (high <= size) {
            high--
            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high passes Int.MAX_VALUE.
                val middle = (low + high) ushr 1
                val comparison = ComparisonUtils.compareValues(list[middle] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            // low is the insertion point here. Adding one keeps the result negative even for point
            // 0, which returns -1.
            low++
            return -low
        }
        CommonFunctions.indexOutOfBounds(InlineUtils.indexMessage("toIndex (", high, ") is greater than size (", size, ")."))
        return 0
    }
    CommonFunctions.illegalArgument(InlineUtils.wrapMessage(high, "fromIndex (0) is greater than toIndex (", ")."))
    return 0
}

/**
 * Marks the builder read-only after checkIsMutable passes, so passing the same builder again meets
 * that check with isReadOnly already set. An empty builder is swapped for the shared
 * CollectionBuilder.EMPTY, and a non-empty one is returned itself.
 */
fun buildCollection(builder: CollectionBuilder): CollectionBuilder {
    builder.checkIsMutable()
    builder.isReadOnly = true
    if (builder.size > 0) {
        return builder
    }
    return CollectionBuilder.EMPTY
}

/**
 * Closes resource at the end of a block, with the block's exception taking priority. With cause
 * set, closing goes through closeQuietly, and anything it throws is added to cause as suppressed
 * instead of being thrown. Without a cause, an AutoCloseable is closed directly. An
 * ExecutorService is shut down and waited for, and anything else goes to CloseSupport.unsupported.
 * Null does nothing.
 */
fun closeFinally(resource: CloseableResource?, cause: Throwable?) {
    if (resource != null) {
        if (cause != null) {
            try {
                ComposeInline.closeQuietly(resource)
                return
            } catch (e: Throwable) {
                MiscUtils.addSuppressed(cause, e)
                return
            }
        }
        if (resource is AutoCloseable) {
            resource.close()
        } else {
            if (resource !is ExecutorService) {
                CloseSupport.unsupported()
                return
            }
            val service = resource as ExecutorService
            // The shared common pool is never shut down.
            if (service !== ForkJoinPool.commonPool()) {
                var terminated = service.isTerminated
                if (!terminated) {
                    service.shutdown()
                    var interrupted = 0
                    // Waits in one-day steps until the service terminates. The first interrupt
                    // switches to shutdownNow, and later interrupts are absorbed. The thread's
                    // interrupt flag is set again once waiting ends.
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                        } catch (e: InterruptedException) {
                            if (interrupted == 0) {
                                service.shutdownNow()
                                interrupted = 1
                            }
                        }
                    }
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        }
    }
}

/**
 * toIndex equal to size is allowed, because an end index is exclusive.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex <= size) {
        return
    }
    CommonFunctions.indexOutOfBounds(InlineUtils.indexMessage("toIndex (", toIndex, ") is greater than size (", size, ")."))
}

/**
 * Copies in chunks of 8192 bytes until read returns -1, and returns the number of bytes written.
 * Example: 20000 bytes are written as 8192, 8192 and 3616. Neither stream is closed or flushed
 * here.
 */
@Throws(IOException::class)
fun copyTo(input: InputStream, output: OutputStream): Long {
    val buffer = ByteArray(8192)
    var read = input.read(buffer)
    var total = 0L
    while (read >= 0) {
        output.write(buffer, 0, read)
        total += read.toLong()
        read = input.read(buffer)
    }
    return total
}

/** Modifier.focusRequester(requester) of a form field's focus requester (SizeEntry); no requester leaves the modifier as is. */
fun applySize(modifier: androidx.compose.ui.Modifier, requester: SizeEntry?): LayoutKey =
    LayoutKey.of(
        if (requester == null) LayoutKey.real(modifier)
        else LayoutKey.real(modifier).focusRequester(requester.real)
    )

/** The book text editor's save button label (ScreenContentLambda7 kind 4): no key is named for it, so it shows the app's plain "Save" (mobile_share_store). */
@JvmField
val saveLabel: ComposableBlock = ComposableLambdas.composableLambdaInstance(1480372310, false,
    StringSlot(com.yifangxiaoyan.app.R.string.mobile_share_store))
