/*
 * Holds one of many unrelated objects in five untyped slots (type, builder, source, extras,
 * owner); the constructor that filled them fixes their meaning, and methods read them back through
 * casts. Kinds include a platform notification builder made from NotificationOptions, and a call
 * dispatcher that moves queued calls into running deques under the instance monitor and runs them
 * on a lazily created pool. Another is a per-chapter save synchronizer that batches edits, retries
 * once on a stale snapshot and requeues on failure. Others cover a string cache, a media session
 * connect callback, an emoji code-point table, animation vectors, delayed tasks and request
 * wrappers.
 */
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Typeface
import android.media.AudioManager
import android.media.session.MediaSession
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.RemoteException
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import androidx.media3.session.SessionCommands
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Throws
import unnamed.AnyApiResult as Outcome

/**
 * The same class serves as task handler, processor link, frame listener and scope-aware object;
 * only the constructor that built an instance decides which of its overrides and methods can run
 * without failing at a cast.
 */
class NotificationBuilder : TaskHandler, ProcessorLink, FrameListener, ScopeAware {
    /**
     * Type code written by every constructor; toString and loadByType branch on it, and the byte
     * constructor takes it directly from its argument.
     */
    @JvmField var type: Byte = 0
    /**
     * Untyped slot; depending on the constructor it holds a Notification.Builder, the ready-call
     * deque, a handler registry, a model factory, a code-point array or a lazily allocated value
     * vector.
     */
    @JvmField var builder: Any? = null
    /**
     * Untyped slot; for the save synchronizer and delayed tasks it is the plain lock object every
     * synchronized block there uses, and for the dispatcher it is the running async-call deque.
     */
    @JvmField var source: Any? = null
    /**
     * Untyped slot; for the save synchronizer it maps each chapter to its sync state, for the
     * dispatcher it is the running sync-call deque, and for the value cache it is the concurrent
     * map.
     */
    @JvmField var extras: Any? = null
    /**
     * Untyped slot; for the dispatcher it stays null until getExecutor stores the pool here, and
     * for the animation kind it is the per-dimension animation source.
     */
    @JvmField var owner: Any? = null

    /**
     * Type 15: copies the legacy Notification fields and the options into a platform
     * Notification.Builder bound to the channel; the resulting builder stays in the builder slot
     * for later use.
     */
    constructor(options: NotificationOptions) {
        type = 15
        // This Bundle is kept apart from options.extras, which is what setExtras receives below;
        // it gets a copy of the option extras and its own copy of the car extensions bundle.
        extras = Bundle()
        source = options
        val context = options.context
        val invisibleActions = options.invisibleActions
        owner = context
        val channelId = options.channelId
        // The two-argument Notification.Builder constructor needs API 26, so the channel id is
        // fixed here and cannot change later on this builder.
        builder = Notification.Builder(context, channelId)
        // Flag bits of the legacy notification become booleans, e.g. flags with FLAG_ONGOING_EVENT
        // and FLAG_AUTO_CANCEL set give setOngoing(true) and setAutoCancel(true);
        // FLAG_HIGH_PRIORITY only feeds the highPriority argument of a null full-screen intent.
        val notification = options.notification
        (builder as Notification.Builder)
            .setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((notification.flags and Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(options.contentTitle)
            .setContentText(options.contentText)
            .setContentInfo(null)
            .setContentIntent(options.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(
                null,
                (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0
            )
            .setNumber(0)
            .setProgress(0, 0, false)
        // A null large icon is passed on as null; otherwise Converters.toIcon turns it into a
        // platform icon using the context.
        val largeIcon = options.largeIcon
        (builder as Notification.Builder).setLargeIcon(if (largeIcon == null) null else Converters.toIcon(largeIcon, context))
        (builder as Notification.Builder).setSubText(null).setUsesChronometer(options.usesChronometer).setPriority(0)
        // Each visible action becomes a platform Notification.Action; an entry that is not a
        // NotificationActionSpec fails at the cast.
        for (item in options.actions) {
            val action = item as NotificationActionSpec
            // The icon is resolved lazily: a cached IconCompat wins, a non-zero resource id
            // creates one and stores it back on the action so later builds reuse it, and resource
            // id 0 leaves the action without an icon.
            val iconCompat = action.icon ?:
                if (action.iconResId != 0)
                    IconCompat.createWithResource(null, "", action.iconResId).also { action.icon = it }
                else
                    null

            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            // A null icon is passed through to the platform Action.Builder, so an action may carry
            // only a title and intent.
            val actionBuilder = Notification.Action.Builder(
                if (iconCompat != null) Converters.toIcon(iconCompat, null) else null,
                action.title,
                action.actionIntent
            )
            // A copy of the action's extras receives the support keys, so action.extras itself is
            // not modified by this build.
            val bundle = Bundle(actionExtras)
            // The generated-replies setting goes both into the extras bundle and onto the builder,
            // so readers of either see the same value.
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            // Semantic action is fixed at 0 and contextual at false for every action built here,
            // whatever the action spec holds.
            bundle.putInt("android.support.action.semanticAction", 0)
            actionBuilder.setSemanticAction(0)
            actionBuilder.setContextual(false)
            // Version-gated helpers touch the action builder only on devices new enough for them;
            // API 37 and above runs both prepareAction and completeAction after the API 31 step.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 31) {
                NotificationApi31.prepareAction(actionBuilder)
            }
            if (sdkInt >= 37) {
                NotificationApi37.prepareAction(actionBuilder)
                NotificationApi37.completeAction(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            (builder as Notification.Builder).addAction(actionBuilder.build())
        }
        // Option extras are merged into this instance's own bundle; a null options.extras skips
        // the merge.
        val optionExtras = options.extras
        if (optionExtras != null) {
            (extras as Bundle).putAll(optionExtras)
        }
        (builder as Notification.Builder).setShowWhen(options.showWhen)
        (builder as Notification.Builder).setLocalOnly(false)
        (builder as Notification.Builder).setGroup(options.group)
        (builder as Notification.Builder).setSortKey(null)
        (builder as Notification.Builder).setGroupSummary(options.groupSummary)
        (builder as Notification.Builder).setCategory(options.category)
        (builder as Notification.Builder).setColor(options.color)
        (builder as Notification.Builder).setVisibility(options.visibility)
        (builder as Notification.Builder).setPublicVersion(null)
        (builder as Notification.Builder).setSound(notification.sound, notification.audioAttributes)
        // People entries are added one by one as strings; a non-String entry fails at the cast.
        val people = options.people
        if (people.isNotEmpty()) {
            for (person in people) {
                (builder as Notification.Builder).addPerson(person as String)
            }
        }
        // Invisible actions are not added as visible actions; they are serialized into the
        // "android.car.EXTENSIONS" bundle under "invisible_actions".
        if (invisibleActions.size > 0) {
            // A missing options.extras is created and written back, so the car extensions end up
            // inside the bundle that setExtras receives further down.
            var bundle = options.extras ?: Bundle()

            options.extras = bundle
            // carExtensions is the existing car bundle or a fresh one; carExtensionsCopy is a
            // separate copy meant for this instance's extras.
            val carExtensions = bundle.getBundle("android.car.EXTENSIONS") ?: Bundle()
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            // Each invisible action becomes a bundle keyed by its index as a string, e.g. three
            // actions give keys "0", "1" and "2".
            for (i in 0 until invisibleActions.size) {
                val str: String = Integer.toString(i)
                val actionCompat = invisibleActions[i] as NotificationActionSpec
                val actionBundle = Bundle()
                // Same lazy icon lookup as for visible actions, including storing a newly created
                // icon back on the action.
                val iconCompat = actionCompat.icon ?:
                    if (actionCompat.iconResId != 0)
                        IconCompat.createWithResource(null, "", actionCompat.iconResId).also { actionCompat.icon = it }
                    else
                        null

                val actionExtras = actionCompat.extras
                // The icon key holds 0 when no icon resolves for the action.
                actionBundle.putInt("icon", iconCompat?.b() ?: 0)
                actionBundle.putCharSequence("title", actionCompat.title)
                actionBundle.putParcelable("actionIntent", actionCompat.actionIntent)
                // Again a copy, so the action's own extras stay untouched while the
                // generated-replies flag is added.
                val extrasCopy = Bundle(actionExtras)
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", actionCompat.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                // Remote inputs are stored as null and semanticAction as 0 for every invisible
                // action.
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", actionCompat.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(str, actionBundle)
            }
            // The same actionsBundle instance is placed in both car bundles, so later changes to
            // it would show through both.
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            (
                options.extras ?: Bundle().also {
                    options.extras = it
                }
            ).putBundle("android.car.EXTENSIONS", carExtensions)
            // The copy goes into this instance's own extras bundle, separate from the one handed
            // to the platform builder.
            bundle = extras as Bundle
            bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        (builder as Notification.Builder).setExtras(options.extras)
        (builder as Notification.Builder).setRemoteInputHistory(null as Array<CharSequence>?)
        (builder as Notification.Builder).setBadgeIconType(0)
        (builder as Notification.Builder).setSettingsText(null)
        (builder as Notification.Builder).setShortcutId(null)
        (builder as Notification.Builder).setTimeoutAfter(options.timeoutAfter)
        (builder as Notification.Builder).setGroupAlertBehavior(options.groupAlertBehavior)
        // With a non-empty channel id the per-notification sound, defaults, lights and vibration
        // set earlier are cleared; an empty id leaves them as copied.
        if (!TextUtils.isEmpty(channelId)) {
            (builder as Notification.Builder).setSound(null).setDefaults(0)
                .setLights(0, 0, 0).setVibrate(null)
        }
        val extenderIterator = options.extenders.iterator()
        if (extenderIterator.hasNext()) {
            extenderIterator.next()!!
            Unreachable.fail()
            throw NullPointerException()
        }
        (builder as Notification.Builder).setAllowSystemGeneratedContextualActions(true)
        (builder as Notification.Builder).setBubbleMetadata(null)
        // Service behavior is applied only on API 31 and above, and only when it is non-zero.
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 31) {
            val behavior = options.serviceBehavior
            if (behavior.toInt() != 0) {
                NotificationApi31.applyServiceBehavior(builder as Notification.Builder, behavior)
            }
        }
        // Promotion is applied only on API 36 and above.
        if (sdkInt >= 36) {
            NotificationApi36.applyPromotion(builder as Notification.Builder, options.promotionOption)
        }
        // A silent notification uses the platform group alert constants: a group summary gets 2
        // (children alert), any other gets 1 (summary alerts), so this one does not make noise
        // within its group.
        if (options.silent) {
            val groupAlert = if ((source as NotificationOptions).groupSummary) 2 else 1
            (builder as Notification.Builder).setVibrate(null)
            (builder as Notification.Builder).setSound(null)
            // Drop the sound and vibrate defaults from the source notification as well
            notification.defaults = notification.defaults and -2 and -3
            // Worked example: defaults 7 becomes 7 and -2 = 6, then 6 and -3 = 4, leaving only the
            // lights bit.
            val defaults = notification.defaults
            (builder as Notification.Builder).setDefaults(defaults)
            // A silent notification with no group is put in group "silent" so the group alert
            // behavior set next has a group to act on.
            if (TextUtils.isEmpty((source as NotificationOptions).group)) {
                (builder as Notification.Builder).setGroup("silent")
            }
            (builder as Notification.Builder).setGroupAlertBehavior(groupAlert)
        }
    }

    /**
     * Type 19: the source slot gets a channel of capacity Int.MAX_VALUE, and when the owner's
     * context holds a job, a CloseHandler wrapping the close action is registered on its
     * completion.
     */
    constructor(scopeOwner: ScopeOwner, closeAction: BoundAction, setBlock: SetBlock, stateScope: StateScope) {
        type = 19
        owner = scopeOwner
        builder = stateScope
        source = CommonUtils.createChannel(Int.MAX_VALUE, 6, null)
        extras = Holder(9.toByte())
        (scopeOwner.context.lookup(ContextKeys.JOB) as JobHandle?)?.onCompletion(CloseHandler(closeAction, this, setBlock, 18.toByte()))
    }

    /**
     * Type 18: stores the name, chapter, first callback and action in the four slots.
     */
    constructor(name: String, chapter: SaveChapter, callback: ChapterCallback, otherCallback: ChapterCallback, action: Action1) {
        type = 18
        owner = name
        builder = chapter
        source = callback
        extras = action
    }

    /**
     * Type 21: three ContextStore instances over the application context, differing only in their
     * byte argument 0, 1 and 2; requireNonNull throws NullPointerException when the application
     * context is null.
     */
    constructor(context: Context, config: ContextConfig) {
        type = 21
        val first = ContextStore(Objects.requireNonNull(context.applicationContext), config, 0.toByte())
        val second = ContextStore(Objects.requireNonNull(context.applicationContext), config, 1.toByte())
        val third = ContextStore(Objects.requireNonNull(context.applicationContext), config, 2.toByte())
        owner = context
        builder = first
        source = second
        extras = third
    }

    /**
     * Type 23: store, factory and default extras for getOrCreateService; the Token in extras is
     * the monitor that method synchronizes on.
     */
    constructor(store: ModelStore, factory: ModelFactory, defaultExtras: Extras) {
        type = 23
        owner = store
        builder = factory
        source = defaultExtras
        extras = Token(2.toByte())
    }

    /**
     * Wraps one FloatSpec into a single animation source and builds the type 22 animation kind
     * from it.
     */
    constructor(spec: FloatSpec) : this(SingleAnimationSource(spec, 14.toByte()))

    @Throws(IOException::class)
    constructor(socket: Socket) {
        type = 5
        owner = socket
        builder = AtomicInteger()
        source = SocketSource(this)
        extras = SocketSink(this)
    }

    /**
     * Byte constructor: code 12 only sets a StateBlock in source; any other code sets up the three
     * call deques used by finishCall, with owner left null until getExecutor fills it.
     */
    constructor(b: Byte) {
        type = b

        if (b.toInt() == 12) {
            source = StateBlock(this, 18.toByte())
        } else {
            // Dispatcher deques: builder holds ready calls, source holds running async calls,
            // extras holds running sync calls.
            builder = ArrayDeque<Any>()
            source = ArrayDeque<Any>()
            extras = ArrayDeque<Any>()
        }
    }

    /**
     * Type 11: builder is the handler registry; source is the gate checked by registerHandler and
     * extras the gate checked by enqueueItem and enqueueWithPriority.
     */
    constructor(eventOwner: EventOwner) {
        type = 11
        owner = eventOwner
        builder = HandlerRegistry()
        Gates.create()
        source = Gates.create()
        extras = Gates.create()
    }

    /**
     * Type 1 save synchronizer: owner is the launch scope, builder the events holder, source a
     * plain lock object and extras the chapter state map.
     */
    constructor(scope: TaskScope, events: EventsHolder) {
        type = 1
        owner = scope
        builder = events
        source = Any()
        extras = HashMap<Any, Any>()
    }

    /** Type 1 on a plain scope (the save queue's app scope), made a TaskScope over the same context. */
    constructor(scope: kotlinx.coroutines.CoroutineScope, events: EventsHolder) :
        this(scope as? TaskScope ?: CoroutineScopeHolder(scope.coroutineContext), events)

    /**
     * Type 20: owner is a holder whose value is the Handler used for posting, source the lock, and
     * extras maps each task to its posted runnable.
     */
    constructor(handlerHolder: Holder, listener: TaskListener) {
        type = 20
        owner = handlerHolder
        builder = listener
        source = Any()
        extras = LinkedHashMap<Any, Any>()
    }

    /** Type 8 on a plain scope (the settings search's app scope), made a TaskScope over the same context. */
    constructor(loader: ValueLoader, scope: mu1) :
        this(loader, scope as? TaskScope ?: CoroutineScopeHolder(scope.coroutineContext))

    /**
     * Type 8: value cache with the loader in owner, the refresh scope in builder, an AsyncLock in
     * source and the concurrent string cache in extras.
     */
    constructor(loader: ValueLoader, scope: TaskScope) {
        type = 8
        owner = loader
        builder = scope
        source = AsyncLock()
        extras = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Type 10: builds a code-point array and a lookup tree from emoji metadata; source is the root
     * node with 1024 passed to it and extras keeps the typeface.
     */
    constructor(typeface: Typeface, metadata: MetadataTable) {
        type = 10
        extras = typeface
        owner = metadata
        source = EmojiNode(1024)
        // Field slot 6 holds a relative offset; 0 means the field is absent and the count is 0.
        // E.g. offset 8 at table position 100 gives 108; an int of 20 there gives vector start
        // 128, whose first int is the element count.
        val listOffset = metadata.offset(6)
        val length: Int
        if (listOffset != 0) {
            val position = listOffset + metadata.position
            val vectorStart = (metadata.buffer as ByteBuffer).getInt(position) + position
            length = (metadata.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            length = 0
        }
        // Two chars per entry, since a supplementary code point needs a surrogate pair; e.g. 3
        // entries give a 6-char array.
        builder = CharArray(length shl 1)
        // Reads the same field again, so count equals the length used to size the array.
        val countOffset = metadata.offset(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadata.position
            val vectorStart = (metadata.buffer as ByteBuffer).getInt(position) + position
            count = (metadata.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val item = MetadataItem(this, index)
            val idTable = item.table()
            val idOffset = idTable.offset(4)
            // Each entry's id is written as UTF-16 at index*2; a BMP code point fills one char and
            // leaves the second slot unchanged, and a missing id writes code point 0.
            Character.toChars(
                if (idOffset != 0) (idTable.buffer as ByteBuffer).getInt(idOffset + idTable.position) else 0,
                builder as CharArray,
                index shl 1
            )
            // Field slot 16 is the entry's code-point vector; its length must be positive,
            // otherwise require throws IllegalArgumentException and construction stops.
            val lengthTable = item.table()
            val lengthOffset = lengthTable.offset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthTable.position
                val vectorStart = (lengthTable.buffer as ByteBuffer).getInt(position) + position
                codepointsLength = (lengthTable.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = source as EmojiNode
            // The same vector length gives the last index added to the tree, e.g. a 3-code-point
            // sequence is added with range 0 to 2.
            val endTable = item.table()
            val endOffset = endTable.offset(16)
            val endLength: Int
            if (endOffset != 0) {
                val position = endOffset + endTable.position
                val vectorStart = (endTable.buffer as ByteBuffer).getInt(position) + position
                endLength = (endTable.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            root.add(item, 0, endLength - 1)
        }
    }

    /**
     * Type 0: the AudioManager comes from getSystemService with a class argument, which can return
     * null.
     */
    constructor(context: Context) {
        type = 0
        owner = context
        builder = context.getSystemService(AudioManager::class.java)
    }

    /**
     * Type 2: service, mapper, upload store and upload client kept in the four slots.
     */
    constructor(service: AssistantService, mapper: ResultMapper, store: UploadStore, client: UploadClient) {
        type = 2
        owner = service
        builder = mapper
        source = store
        extras = client
    }

    /**
     * Type 4: its StreamClient in extras is what buildRunEventsRequest opens.
     */
    constructor(service: PlaygroundService, mapper: ResultMapper, requestContext: RequestContext, client: StreamClient) {
        type = 4
        owner = service
        builder = mapper
        source = requestContext
        extras = client
    }

    /**
     * Type 3: its StreamClient in extras is what buildTurnEventsRequest opens, and loadByType
     * picks RequestBlock for this code.
     */
    constructor(service: AssistantService, mapper: ResultMapper, requestContext: RequestContext, client: StreamClient) {
        type = 3
        owner = service
        builder = mapper
        source = requestContext
        extras = client
    }

    /**
     * Type 14: service, mapper, session repository and stream client kept in the four slots.
     */
    constructor(service: ProjectService, mapper: ResultMapper, repository: SessionRepository, client: StreamClient) {
        type = 14
        owner = service
        builder = mapper
        source = repository
        extras = client
    }

    /**
     * Type 17: four value providers kept in slot order owner, builder, source, extras.
     */
    constructor(first: ValueProvider, second: ValueProvider, third: ValueProvider, fourth: ValueProvider) {
        type = 17
        owner = first
        builder = second
        source = third
        extras = fourth
    }

    /**
     * Type 13: the context may be null; it is stored as given with mapper, storage and repository.
     */
    constructor(context: Context?, mapper: ResultMapper, storage: LocalStorage, repository: SessionRepository) {
        type = 13
        owner = context
        builder = mapper
        source = storage
        extras = repository
    }

    /**
     * Type 16: extras starts at -1, the same value onLayoutChanged stores whenever a layout does
     * not qualify, so the first qualifying code always differs and triggers the reset action.
     */
    constructor(resetAction: ResetAction, modeReader: LayoutStateReader, flagReader: LayoutStateReader) {
        type = 16
        owner = resetAction
        builder = modeReader
        source = flagReader
        extras = IntState(-1)
    }

    /**
     * Type 7: two actions and two providers kept in slot order owner, builder, source, extras.
     */
    constructor(first: Action2, second: ValueProvider, third: Action2, fourth: ValueProvider) {
        type = 7
        owner = first
        builder = second
        source = third
        extras = fourth
    }

    /**
     * Type 9: holds what onConnectRequest and onFailure need for one controller's connection
     * attempt.
     */
    constructor(sessionStub: SessionStub, controller: ControllerInfo, session: SessionImpl, stub: ControllerStub) {
        type = 9
        extras = sessionStub
        owner = controller
        builder = session
        source = stub
    }

    /**
     * Type 22: only owner is set; builder, source and extras start null and become reusable
     * vectors on first use.
     */
    constructor(animations: AnimationSource) {
        type = 22
        owner = animations
    }

    /**
     * Synchronized on this instance, the same monitor finishCall holds, so two racing callers
     * create only one pool; the pool has no core threads, unbounded max threads, a 60-second
     * keep-alive and a SynchronousQueue, so each task gets a thread at once.
     */
    @Synchronized
    fun getExecutor(): ExecutorService {
        var executor = owner as ThreadPoolExecutor?
        if (executor == null) {
            executor = ThreadPoolExecutor(
                0,
                Int.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(),
                NamedThreadFactory("${HttpDefaults.clientName} Dispatcher", false)
            )
            owner = executor
        }
        return executor
    }

    /**
     * Reports the chapter's blocked flag, read under the state lock; a chapter with no state gives
     * false.
     */
    fun isInFlight(chapter: SaveChapter): Boolean {
        return synchronized(source as Any) {
            val state = (extras as HashMap<*, *>)[chapter] as ChapterSyncState?
            state != null && state.blocked
        }
    }

    /**
     * Searches running async calls first, then ready calls, and returns the first whose request
     * host matches; finishCall uses the result to share a per-host counter.
     */
    fun findCallByHost(host: String): QueuedCall? {
        for (call in source as ArrayDeque<QueuedCall>) {
            if (call.call.request.url.host == host) {
                return call
            }
        }
        for (call in builder as ArrayDeque<QueuedCall>) {
            if (call.call.request.url.host == host) {
                return call
            }
        }
        return null
    }

    /**
     * Fast path reads the cache without locking; on a miss the check is repeated under the
     * AsyncLock, and the loader's result is returned directly, since this method writes nothing to
     * the cache.
     */
    suspend fun fetchCachedValue(key: String): String? {
        val cache = extras as ConcurrentHashMap<String, CachedValue>
        val cached = cache[key]
        if (cached != null) {
            return cached.value
        }
        val lock = source as AsyncLock
        lock.lock()
        try {
            // Another caller may have filled the cache while waiting for the lock
            val existing = cache[key]
            if (existing != null) {
                return existing.value
            }
            return (owner as ValueLoader).load(key) as String?
        } finally {
            // Unlocking in finally releases the lock even when the loader throws or the coroutine
            // is cancelled.
            lock.unlock(null)
        }
    }

    /**
     * The provider in source must hold an attached scope; when it holds none, error throws
     * IllegalStateException with the message below.
     */
    fun requireNestedScrollScope(): TaskScope {
        val scope = (source as ValueProvider).get() as TaskScope?
        if (scope != null) {
            return scope
        }
        error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    /**
     * Runs under the Token monitor: a stored model of the requested type is reused, and anything
     * else, including no entry, is replaced by a newly created model.
     */
    fun getOrCreateService(modelType: ModelType, key: String): ScopedModel {
        var model: ScopedModel?
        synchronized(extras as Token) {
            model = (owner as ModelStore).entries[key] as ScopedModel?
            if (modelType.isInstance(model)) {
                val factory = builder as ModelFactory
                // A reused model is attached to the saved-state registry only when the factory is
                // state-aware and has a lifecycle; a null registry there throws at the !! check.
                if (factory is StateAwareFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        val registry = factory.registry!!
                        StateAttach.attach(model!!, registry, lifecycle)
                    }
                }
            } else {
                // New models get the default extras plus the store key, so the factory can see
                // which key it is creating for.
                val mutableExtras = ViewModelExtras(source as Extras)
                mutableExtras.values[ModelKeys.KEY] = key
                val factory = builder as ModelFactory
                // AbstractMethodError is thrown when the factory's class lacks an implementation
                // of the called method, so creation falls back to the class-based method with
                // extras, then to the plain one.
                model = try {
                    factory.create(modelType, mutableExtras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createWithExtras(modelType.javaType(), mutableExtras)
                    } catch (e1: AbstractMethodError) {
                        factory.createPlain(modelType.javaType())
                    }
                }
                // The new model replaces the entry first, and only then is the previous model
                // cleared.
                val previous = (owner as ModelStore).entries.put(key, model) as ScopedModel?
                previous?.clear()
            }
        }
        return model!!
    }

    /**
     * ITEM kind reads item ranges by start and end, any other kind reads entry times by startAt
     * and endAt; a null list gives an empty result.
     */
    suspend fun loadPagedItems(id: Long, kind: RangeKind): Any? {
        val byItem = kind == RangeKind.ITEM
        val result = ApiCalls.execute(RangeFetchBlock(this, id, byItem, null, 2.toByte())) as Outcome?
        return when (result) {
            is OutcomeSuccess -> {
                val response = result.value as RangeResponse
                val spans = if (byItem) {
                    val ranges: Iterable<*> = response.items ?: emptyList<Any>()
                    ranges.map { range ->
                        range as ItemRange
                        RangeSpan(range.start, range.end)
                    }
                } else {
                    val ranges: Iterable<*> = response.entries ?: emptyList<Any>()
                    ranges.map { range ->
                        range as EntryTimeRange
                        RangeSpan(range.startAt, range.endAt)
                    }
                }
                // Spans starting at 0 or below are dropped, e.g. (0,5) and (10,20) give only
                // (10,20).
                OutcomeSuccess(spans.filter { it.start > 0L })
            }
            is OutcomeFailure -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The subscriber list is copied under the lock and the action runs outside it, so subscribers
     * changed meanwhile do not affect this pass; a chapter with no state runs nothing.
     */
    fun forEachPendingAction(chapter: SaveChapter, action: Action1) {
        val subscribers = synchronized(source as Any) {
            val state = (extras as HashMap<*, *>)[chapter] as ChapterSyncState?
            state?.subscribers?.toList() ?: emptyList<Any?>()
        }
        for (subscriber in subscribers) {
            action.apply(subscriber)
        }
    }

    /**
     * Unwraps the suggestion items on success and passes failures through as they are.
     */
    suspend fun loadSuggestions(): Any? {
        val result = ApiCalls.execute(QueryBlock(this, null, 2.toByte())) as Outcome?
        return when (result) {
            is OutcomeSuccess -> OutcomeSuccess((result.value as SuggestionList).items)
            is OutcomeFailure -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * True only when at least one subscriber's host is active; an empty set gives false.
     */
    fun hasActiveSubscribers(state: ChapterSyncState): Boolean = synchronized(source as Any) {
        val subscribers: LinkedHashSet<*> = state.subscribers
        if (subscribers.isEmpty()) {
            false
        } else {
            subscribers.any { (it as Subscriber).host.isActive }
        }
    }

    /**
     * Only one sync per chapter runs at a time: the batch is taken only when the chapter has a
     * state, is neither syncing nor blocked and has pending edits.
     */
    fun launchPendingRequest(chapter: SaveChapter) {
        val state: ChapterSyncState
        val edits: List<PendingEdit>
        synchronized(source as Any) {
            val current = (extras as HashMap<*, *>)[chapter] as ChapterSyncState?
            if (current == null || current.syncing || current.blocked || current.pendingEdits.isEmpty()) {
                return
            }
            // Marking syncing and clearing the pending list inside the same lock means edits added
            // during the sync wait for the next batch.
            current.syncing = true
            edits = current.pendingEdits.toList()
            current.pendingEdits.clear()
            state = current
        }
        // The launch happens outside the lock; the block receives the chapter, its state and the
        // batch taken above.
        Launcher.launch(owner as TaskScope, null, null, SyncLaunchBlock(this, chapter, state, edits, null, 1.toByte()), 3)
    }

    /**
     * Sends the first anchor to the annotator, then loops: get a snapshot (cached or loaded),
     * apply the edits, save against the snapshot's revision, and on a first "annotations_stale"
     * failure reload and try once more.
     */
    suspend fun resolveSegments(chapter: SaveChapter, state: ChapterSyncState, edits: List<PendingEdit>): Any? {
        val lock = source as Any
        val session = synchronized(lock) { state.session }
        val annotator = session.secondary as Annotator?
        if (annotator != null) {
            // Only the first edit that carries an anchor is sent; edits without anchors are
            // skipped.
            val anchor = edits.mapNotNull { it.anchor }.firstOrNull()
            if (anchor != null) {
                annotator.submit(
                    chapter.parentId,
                    chapter.chapterId,
                    AnchorPayload(chapter.key, anchor.anchorId, anchor.startOffset, anchor.endOffset, anchor.text, anchor.kind)
                )
            }
        }
        // Caps reloading at one: a second stale failure returns the failure instead of looping
        // again.
        var retried = false
        while (true) {
            var snapshot = synchronized(lock) { state.snapshot }
            if (snapshot == null) {
                // A loaded null snapshot is reported as failure 409 "chapter_not_in_review"; a
                // non-null one is cached in the state for later passes.
                val loaded = (session.primary as RequestBlock).run() as Outcome?
                when (loaded) {
                    is OutcomeSuccess -> {
                        val fetched = loaded.value as ChapterSnapshot?
                        if (fetched != null) {
                            synchronized(lock) {
                                state.snapshot = fetched
                            }
                        }
                        if (fetched == null) {
                            return OutcomeFailure(ApiError(409, "chapter_not_in_review", null, null))
                        }
                        snapshot = fetched
                    }
                    is OutcomeFailure -> return OutcomeFailure(loaded.error)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val current: ChapterSnapshot = snapshot
            // Edits run in list order, each on the previous output; e.g. edits t1 and t2 give
            // t2(t1(base segments)).
            var segments: List<*> = (current.segments as Iterable<RawSegment>).map { raw ->
                Segments.create(raw.id, raw.start, raw.end, raw.text, raw.style)
            }
            for (edit in edits) {
                segments = edit.transform.apply(segments) as List<*>
            }
            val saved = (session.tertiary as SegmentStore).save(current.revision, segments) as Outcome?
            when (saved) {
                is OutcomeSuccess -> {
                    val result = saved.value as SaveResult
                    // Success builds a new snapshot from the saved content and revision;
                    // applyResult stores it in the state.
                    return OutcomeSuccess(ChapterSnapshot.withResult(current, result.content, result.revision))
                }
                is OutcomeFailure -> {
                    val apiError = saved.error as? ApiError
                    // A stale snapshot is reloaded once and the save retried
                    if (apiError?.reason == "annotations_stale" && !retried) {
                        val reloaded = (session.primary as RequestBlock).run() as Outcome?
                        when (reloaded) {
                            is OutcomeSuccess -> {
                                val fresh = reloaded.value as ChapterSnapshot?
                                    ?: return OutcomeFailure(saved.error)
                                synchronized(lock) {
                                    state.snapshot = fresh
                                }
                                // Subscribers hear the fresh snapshot before the retry; the next
                                // loop pass then reads it from state.snapshot.
                                forEachPendingAction(chapter, BoundAction(fresh, 9.toByte()))
                                retried = true
                            }
                            is OutcomeFailure -> return OutcomeFailure(reloaded.error)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        return OutcomeFailure(saved.error)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Stores the value, then launches a refresh block for the key on the builder scope, which is
     * the cache's TaskScope for this kind.
     */
    fun putCachedEntry(key: String, value: String) {
        (extras as ConcurrentHashMap<String, CachedValue>).put(key, CachedValue(value))
        Launcher.launch(builder as TaskScope, null, null, CacheRefreshBlock(this, key, null), 3)
    }

    /**
     * Stores the code that onLayoutChanged compares against; -1 is the value used when no layout
     * qualifies.
     */
    fun setTimerState(i: Int) {
        (extras as IntState).set(i)
    }

    /**
     * Finishes one sync batch. Success stores the snapshot and starts the next batch. Failure
     * either ends the batch for subscribers or puts the edits back and blocks the chapter.
     */
    fun applyResult(chapter: SaveChapter, state: ChapterSyncState, edits: List<PendingEdit>, result: Outcome?) {
        when (result) {
            is OutcomeSuccess -> {
                synchronized(source as Any) {
                    state.snapshot = result.value as ChapterSnapshot
                    state.syncing = false
                    state.retryable = false
                }
                // Subscribers get the result before the onApplied callbacks, and those callbacks
                // run only while some subscriber is active.
                forEachPendingAction(chapter, BoundAction(result, 8.toByte()))
                if (hasActiveSubscribers(state)) {
                    for (edit in edits) {
                        edit.onApplied?.get()
                    }
                }
                val annotator = synchronized(source as Any) {
                    state.session.secondary as Annotator?
                }
                val anchor = edits.mapNotNull { it.anchor }.firstOrNull()
                if (annotator != null && anchor != null) {
                    // The annotation push is launched only when the session has an annotator and
                    // some edit has an anchor.
                    Launcher.launch(owner as TaskScope, null, null, AnnotationPushBlock(annotator, chapter, anchor, null, 0.toByte()), 3)
                }
                notifyObservers(chapter)
                // Picks up edits queued while this batch was syncing.
                launchPendingRequest(chapter)
            }

            is OutcomeFailure -> {
                val error = result.error
                val hasActiveSubscribers = hasActiveSubscribers(state)
                val isRetryable = synchronized(source as Any) {
                    state.retryable
                }

                // Transient errors always requeue. A non-transient one is final only with an
                // active subscriber or a retryable mark from an earlier failure; otherwise it
                // requeues and sets retryable, so the next non-transient failure becomes final.
                if (!ApiCalls.isTransient(error) && (hasActiveSubscribers || isRetryable)) {
                    synchronized(source as Any) {
                        state.syncing = false
                        state.retryable = false
                    }
                    val anchor = edits.mapNotNull { it.anchor }.firstOrNull()
                    forEachPendingAction(chapter, FailureAction(error, anchor, 8.toByte()))
                    // With no active subscriber to show the failure, it is reported through the
                    // sync events instead.
                    if (!hasActiveSubscribers) {
                        ((builder as EventsHolder).events as SyncEvents).reportError(error)
                    }
                } else {
                    synchronized(source as Any) {
                        // The failed batch goes back before edits queued during the sync, e.g.
                        // failed [a,b] and queued [c] give [a,b,c].
                        state.pendingEdits.addAll(0, edits)
                        state.syncing = false
                        state.blocked = true
                        if (!ApiCalls.isTransient(error)) {
                            state.retryable = true
                        }
                    }
                    ((builder as EventsHolder).events as SyncEvents).emit(ChapterSyncEvent(chapter, 0))
                }
                notifyObservers(chapter)
                // The chapter is blocked or idle here, and a blocked chapter makes
                // launchPendingRequest return without launching.
                launchPendingRequest(chapter)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returns the server clock's millis on success and passes failures through.
     */
    suspend fun loadTimestamp(): Any? {
        val result = ApiCalls.execute(RequestBlock(this, null, 0.toByte())) as Outcome?
        return when (result) {
            is OutcomeSuccess -> {
                val response = result.value as TimestampResponse
                OutcomeSuccess(response.info.clock.millis)
            }
            is OutcomeFailure -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Unwraps the item list on success and passes failures through as they are.
     */
    suspend fun loadItemList(): Any? {
        val result = ApiCalls.execute(QueryBlock(this, null, 3.toByte())) as Outcome?
        return when (result) {
            is OutcomeSuccess -> OutcomeSuccess((result.value as ItemListResponse).items)
            is OutcomeFailure -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The runnable is recorded under the lock, so cancelDelayedTask can find it, then posted for
     * 90*60*1000 = 5,400,000 ms, i.e. 90 minutes.
     */
    fun postDelayedTask(task: TrackedTask) {
        val runnable = TimeoutRunnable(this, task, 17.toByte())
        synchronized(source as Any) {
            (extras as LinkedHashMap<TrackedTask, Runnable>).put(task, runnable)
        }
        ((owner as Holder).value as Handler).postDelayed(runnable, (90 * 60 * 1000).toLong())
    }

    /**
     * Builds a path such as "api/assistant/turns/42/events" followed by the query built from
     * "after" with a null value, parsed by TurnEventParser.
     */
    fun buildTurnEventsRequest(id: Long): EventStream {
        return (extras as StreamClient).open(
            StreamRequest(
                "assistant-stream-turn-events",
                "api/assistant/turns/" + id + "/events" + Converters.toQuery(
                    QueryParam(
                        "after",
                        null
                    )
                ),
                TurnEventParser.INSTANCE
            )
        )
    }

    /**
     * The cast checks that the response is a RunStatus, but only Unit is returned on success.
     */
    suspend fun loadRunStatus(id: Long): Any? {
        val result = ApiCalls.execute(RunStatusBlock(this, id, null, 1.toByte())) as Outcome?
        return when (result) {
            is OutcomeSuccess -> {
                result.value as RunStatus
                OutcomeSuccess(Unit)
            }
            is OutcomeFailure -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Unwraps the range items on success and passes failures through as they are.
     */
    suspend fun loadRangeList(from: Long, to: Long): Any? {
        val result = ApiCalls.execute(RangeBlock(this, from, to, null, 1.toByte())) as Outcome?
        return when (result) {
            is OutcomeSuccess -> OutcomeSuccess((result.value as RangeList).items)
            is OutcomeFailure -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The duration is the largest over all dimensions, e.g. durations 100 and 300 give 300; a
     * zero-size vector gives 0.
     */
    override fun computeMaxValue(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        var value = 0L

        var i = 0
        val max = initialValue.size()
        while (i < max) {
            value = Math.max(
                value,
                (owner as AnimationSource).get(i).durationNanos(
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i)
                )
            )
            i++
        }
        return value
    }

    /**
     * Registers with priority -1 only when the extras gate allows the input.
     */
    fun enqueueItem(input: InputSource) {
        if ((extras as EventGate).allows(input)) {
            (builder as HandlerRegistry).register(this, input, -1)
        }
    }

    fun enqueueWithPriority(input: PriorityInput, i: Int) {
        // Only 0 and 1 are accepted; any other value, e.g. 2, throws IllegalArgumentException
        // before the gate is checked.
        if (i != 1 && i != 0) {
            throw IllegalArgumentException("Unsupported priority value: $i")
        }
        if ((extras as EventGate).allows(input)) {
            (builder as HandlerRegistry).register(this, input, i)
        }
    }

    /**
     * Removal happens under the lock and removeCallbacks outside it; an unknown task removes
     * nothing.
     */
    fun cancelDelayedTask(task: TrackedTask) {
        val runnable = synchronized(source as Any) {
            (extras as LinkedHashMap<TrackedTask, Runnable>).remove(task)
        }
        if (runnable != null) {
            ((owner as Holder).value as Handler).removeCallbacks(runnable)
        }
    }

    /**
     * Only a single-item layout of kind 1 with a supported orientation can set a code. Mode 1
     * always proceeds, mode 3 needs a flag bit, and every other case stores -1.
     */
    override fun onLayoutChanged(e: FrameState) {
        if ((e.layout().items as ItemArray).count == 1) {
            val item = (e.layout().items as ItemArray).elements[0] as FrameItem
            if (Orientation.kindOf(Pack.combine(item.x, item.y)) == 1 && Orientation.isSupported(e.orientation)) {
                val mode = ((builder as LayoutStateReader).read() as ModeState).mode
                if (mode != 1) {
                    if (mode != 3) {
                        setTimerState(-1)
                        return
                    }
                    val flags = ((source as LayoutStateReader).read() as FlagState).flags
                    val first = (e.layout().items as ItemArray).elements[0] as FrameItem
                    // A mirrored item needs flag bit 2, otherwise bit 1, e.g. mirrored with flags
                    // 1 gives -1 while flags 3 proceeds.
                    if (if (first.mirrored) (flags and 2) == 0 else (flags and 1) == 0) {
                        setTimerState(-1)
                        return
                    }
                }
                val current = (e.layout().items as ItemArray).elements[0] as FrameItem
                val code = Orientation.codeOf(Pack.combine(current.x, current.y))
                // The reset action runs only when the code changes, so repeated frames with the
                // same code do nothing.
                if ((extras as IntState).get() != code) {
                    (owner as ResetAction).run()
                    setTimerState(code)
                }
                return
            }
        }
        setTimerState(-1)
    }

    /**
     * A failed connect attempt drops the controller from the pending set and disconnects its stub.
     */
    override fun onFailure(e: Throwable) {
        (extras as SessionStub).pendingControllers.remove(owner as ControllerInfo)
        Connections.disconnect(source as ControllerStub)
    }

    /**
     * Handles one controller's connect result: it refuses when released or untrusted, registers
     * the connection, builds the state and sends onConnected. Every early exit from the labelled
     * block reaches the disconnect after it.
     */
    override fun onConnectRequest(o: Any?) {
        var result = o as ConnectionResult
        val stub = source as ControllerStub
        val session = builder as SessionImpl
        val sessionStub = extras as SessionStub
        val pending: CopyOnWriteArraySet<Any?> = sessionStub.pendingControllers
        val connections = sessionStub.connections
        val controller = owner as ControllerInfo
        pending.remove(controller)
        var connected = false
        run connect@{
            try {
                if (session.isReleased()) {
                    return@connect
                }
                val callback = controller.callbacks as ControllerCallback
                val binder: IBinder = callback.stub.asBinder()
                // A rejected request from a trusted controller is still accepted, with empty
                // session and player commands.
                if (!result.accepted) {
                    if (!controller.trusted) {
                        return@connect
                    }
                    result = ConnectionResult(true, SessionCommands.EMPTY, PlayerCommands.EMPTY, null, null, null)
                }
                // A repeated request only logs a warning; the connection is added again anyway.
                if (connections.contains(controller)) {
                    CommonUtils.warn("MediaSessionStub", "Controller $controller has sent connection request multiple times")
                }
                connections.add(binder, controller, result.commands, result.playerCommands)
                // Without a sequence tracker no onConnected can be numbered, so the request is
                // dropped and the stub disconnected.
                val sequence = connections.sequenceFor(controller) as SequenceTracker?
                if (sequence == null) {
                    CommonUtils.warn("MediaSessionStub", "Ignoring connection request from unknown controller info")
                    return@connect
                }
                session.checkThread()
                val player = session.player
                val playerInfo = session.playerInfo
                session.checkThread()
                val playerCommands = result.playerCommands
                val filteredInfo = sessionStub.wrapInfo(sessionStub.filterInfo(playerInfo))
                // The stored record gets the filtered timeline and tracks, so later updates to
                // this controller start from what it was sent.
                if (connections.contains(controller)) {
                    val timeline = filteredInfo.timeline
                    val tracks = filteredInfo.tracks
                    connections.prune()
                    val record = (connections.primary as ControllerMap).get(controller) as ControllerRecord?
                    if (record != null) {
                        record.timeline = timeline
                        record.tracks = tracks
                    }
                }
                val token: MediaSession.Token = (session.holder.legacyHolder.legacy as LegacyImpl).compat.platformToken
                session.checkThread()
                val sessionActivity: PendingIntent? = session.sessionActivity
                // Layout, buttons and connection extras from the result override the session
                // defaults; the defaults are read only when the result leaves them null.
                val layout = result.layout ?: run {
                    session.checkThread()
                    session.defaultLayout
                }
                val buttons = result.buttons ?: run {
                    session.checkThread()
                    session.defaultButtons
                }
                session.checkThread()
                val sessionState = session.sessionState
                val commands = result.commands
                val availableCommands = player.availableCommands()
                val sessionExtras = session.legacySession.controller.extras
                val connectionExtras = result.extras ?: run {
                    session.checkThread()
                    session.defaultExtras
                }
                val state = ConnectionState(
                    1011001300,
                    10,
                    sessionStub,
                    sessionActivity,
                    layout,
                    buttons,
                    sessionState,
                    commands,
                    playerCommands,
                    availableCommands,
                    sessionExtras,
                    connectionExtras,
                    filteredInfo,
                    token,
                    null
                )
                // The session is checked again because it may have been released while the state
                // was built.
                if (session.isReleased()) {
                    return@connect
                }
                try {
                    val sequenceNumber = sequence.next()
                    // An in-process controller receives a binder wrapping the state object itself;
                    // any other controller gets a bundle built for its interface version.
                    val bundle = if (stub is InProcessController) {
                        Bundle().apply {
                            putBinder(ConnectionState.BINDER_KEY, InProcessBinder(state))
                        }
                    } else {
                        state.toBundle(controller.interfaceVersion)
                    }
                    // A RemoteException from the controller leaves connected false, which leads to
                    // the disconnect below.
                    stub.onConnected(sequenceNumber, bundle)
                    connected = true
                } catch (unused: RemoteException) {
                }
                // A successful send returns here, skipping the final disconnect.
                if (connected) {
                    if (session.restricted && SessionImpl.isTrustedController(controller)) {
                        return
                    }
                    return
                }
            } catch (e: Throwable) {
                // Any other throwable disconnects the stub unless onConnected already went
                // through, then propagates.
                if (!connected) {
                    Connections.disconnect(stub)
                }
                throw e
            }
        }
        Connections.disconnect(stub)
    }

    /**
     * The observer counter is raised by one with a compare-and-set loop that retries until no
     * other thread changed it in between, e.g. 41 becomes 42.
     */
    fun notifyObservers(chapter: SaveChapter) {
        val counter = ((builder as EventsHolder).events as SyncEvents).counter
        while (true) {
            val value = counter.value
            if (counter.compareAndSet(value, (value as Number).toLong() + 1L)) {
                break
            }
        }
        val subscribers = synchronized(source as Any) {
            val state = (extras as HashMap<*, *>)[chapter] as ChapterSyncState?
            state?.subscribers?.toList() ?: emptyList<Any?>()
        }
        for (subscriber in subscribers) {
            subscriber as Subscriber
        }
    }

    /**
     * Lazily allocates the velocity vector in source and reuses it, so each call overwrites the
     * vector the previous call returned; callers that keep it must copy it.
     */
    override fun computeVelocityVector(playTime: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (source as AnimVector? == null) {
            source = initialVelocity.newVector()
        }
        var i = 0
        val size = (source as AnimVector).size()
        while (i < size) {
            (source as AnimVector).set(
                (owner as AnimationSource).get(i).velocityAt(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
            i++
        }
        return source as AnimVector
    }

    /**
     * Returns the raw outcome of the paired-items request without unwrapping.
     */
    suspend fun loadPairedItems(from: Long, to: Long): Any? {
        return ApiCalls.execute(PairedItemsBlock(this, from, to, null, 0.toByte()))
    }

    /**
     * Type 3 uses the request block and every other type the query block; both unwrap ItemPage
     * items on success.
     */
    suspend fun loadByType(): Any? {
        return when (type.toInt()) {
            3 -> {
                val result = ApiCalls.execute(RequestBlock(this, null, 1.toByte())) as Outcome?
                when (result) {
                    is OutcomeSuccess -> OutcomeSuccess((result.value as ItemPage).items)
                    is OutcomeFailure -> result
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val result = ApiCalls.execute(QueryBlock(this, null, 1.toByte())) as Outcome?
                when (result) {
                    is OutcomeSuccess -> OutcomeSuccess((result.value as ItemPage).items)
                    is OutcomeFailure -> result
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Value vector lives in builder, separate from the velocity vectors, so value and velocity
     * results do not overwrite each other.
     */
    override fun computeValueVector(playTime: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (builder as AnimVector? == null) {
            builder = initialValue.newVector()
        }
        var i = 0
        val size = (builder as AnimVector).size()
        while (i < size) {
            (builder as AnimVector).set(
                (owner as AnimationSource).get(i).valueAt(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
            i++
        }
        return builder as AnimVector
    }

    /**
     * End-velocity vector lives in extras, allocated on first call and overwritten by each later
     * call.
     */
    override fun computeEndVelocityVector(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (extras as AnimVector? == null) {
            extras = initialVelocity.newVector()
        }
        var i = 0
        val size = (extras as AnimVector).size()
        while (i < size) {
            (extras as AnimVector).set(
                (owner as AnimationSource).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
            i++
        }
        return extras as AnimVector
    }

    /**
     * Type 5 only: the sink built over this instance.
     */
    override fun getSubscriptionHandle(): DataSink {
        return extras as SocketSink
    }

    /**
     * Type 5 prints the wrapped socket; every other type uses the default object string.
     */
    override fun toString(): String {
        return if (type.toInt() == 5) {
            (owner as Socket).toString()
        } else {
            super.toString()
        }
    }

    /**
     * Type 5 only: the source built over this instance.
     */
    override fun getStateHolder(): okio.Source {
        return source as SocketSource
    }

    /**
     * Starts dispatch only when the registry is idle (state 0); the handler found for -1 becomes
     * current and the state becomes -1.
     */
    fun beginDispatch(input: InputSource, event: InputEvent?) {
        val registry = builder as HandlerRegistry

        if (registry.state == 0) {
            val handler = registry.findHandler(-1)
            registry.current = handler
            registry.state = -1
            registry.currentInput = input

            // A null event still records the handler and input but emits nothing; otherwise the
            // handler gets the start event before it is emitted.
            if (event != null) {
                if (handler != null) {
                    handler.startEvent = DispatchedEvent(event, -1)
                    handler.onStart(event)
                }
                registry.output.emit(null, DispatchedEvent(event, -1))
            }
        }
    }

    /**
     * Post-fling goes to the owner's parent connection when there is one, otherwise to the
     * fallback in builder; with neither, the velocity is 0.
     */
    suspend fun loadDurationAfter(consumed: Long, available: Long): FlingVelocity {
        var result = 0L
        if ((owner as ScrollConnectionNode?)?.parentConnection() == null) {
            val fallback = builder as ScrollConnectionNode?
            if (fallback != null) {
                result = (fallback.onPostFling(consumed, available) as FlingVelocity).packed
            }
        } else {
            val parent = (owner as ScrollConnectionNode?)?.parentConnection()
            if (parent != null) {
                result = (parent.onPostFling(consumed, available) as FlingVelocity).packed
            }
        }
        return FlingVelocity(result)
    }

    /**
     * Pre-fling goes only to the parent connection; without one the velocity is 0.
     */
    suspend fun loadDuration(available: Long): FlingVelocity {
        val parent = (owner as ScrollConnectionNode?)?.parentConnection()
        val result = if (parent == null) {
            0L
        } else {
            (parent.onPreFling(available) as FlingVelocity).packed
        }
        return FlingVelocity(result)
    }

    /**
     * Unwraps the range items on success and passes failures through as they are.
     */
    suspend fun loadRangeItems(from: Long, to: Long): Any? {
        val result = ApiCalls.execute(RangeBlock(this, from, to, null, 0.toByte())) as Outcome?
        return when (result) {
            is OutcomeSuccess -> OutcomeSuccess((result.value as RangeItems).items)
            is OutcomeFailure -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds a path such as "api/playground/runs/42/events" plus the "after" query, parsed by
     * RunEventParser.
     */
    fun buildRunEventsRequest(id: Long): EventStream {
        return (extras as StreamClient).open(
            StreamRequest(
                "stream-playground-run-events",
                "api/playground/runs/" + id + "/events" + Converters.toQuery(QueryParam("after", null)),
                RunEventParser.INSTANCE
            )
        )
    }

    companion object {
        /**
         * Mask bits drop arguments: 1 drops ready, 2 drops sync, 4 drops finished, so mask 3
         * reports only a finished call. Removal, enqueue and promotion run under the dispatcher
         * monitor, and execution runs after it.
         */
        @JvmStatic
        fun finishCall(dispatcher: NotificationBuilder, readyCall: QueuedCall?, syncCall: ActiveCall?, finishedCall: QueuedCall?, mask: Int) {
            val ready = if ((mask and 1) != 0) null else readyCall
            val sync = if ((mask and 2) != 0) null else syncCall
            val finished = if ((mask and 4) != 0) null else finishedCall
            val utc: TimeZone = HttpDefaults.utc
            // Shutdown is read once before the lock and decides below whether calls are promoted
            // or drained.
            val shutdown = dispatcher.getExecutor().isShutdown
            val promoted = synchronized(dispatcher) {
                // A sync or finished call that is not in its running deque throws
                // IllegalStateException; the finished call's host count is lowered before that
                // check.
                if (sync != null && !(dispatcher.extras as ArrayDeque<Any?>).remove(sync)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
                if (finished != null) {
                    finished.hostCallCount.decrementAndGet()
                    if (!(dispatcher.source as ArrayDeque<Any?>).remove(finished)) {
                        throw IllegalStateException("Call wasn't in-flight!")
                    }
                }
                if (ready != null) {
                    (dispatcher.builder as ArrayDeque<QueuedCall>).add(ready)
                    // Calls to the same host share one counter
                    val existing = dispatcher.findCallByHost(ready.call.request.url.host)
                    if (existing != null) {
                        // Calls to one host share a single AtomicInteger, so the per-host limit
                        // counts all of them.
                        ready.hostCallCount = existing.hostCallCount
                    }
                }
                if ((sync != null || finished != null) && (shutdown || (dispatcher.source as ArrayDeque<Any?>).isEmpty())) {
                    (dispatcher.extras as ArrayDeque<Any?>).isEmpty()
                }
                if (!shutdown) {
                    val list = ArrayList<QueuedCall>()
                    val iterator = (dispatcher.builder as ArrayDeque<QueuedCall>).iterator()
                    while (iterator.hasNext()) {
                        val call = iterator.next()
                        // Promotion stops once 64 calls are running, e.g. 63 running and two
                        // eligible calls promote only one.
                        if ((dispatcher.source as ArrayDeque<QueuedCall>).size >= 64) {
                            break
                        }
                        // A call whose host already has 5 in flight stays queued, and the scan
                        // moves on to later calls.
                        if (call.hostCallCount.get() < 5) {
                            iterator.remove()
                            call.hostCallCount.incrementAndGet()
                            list.add(call)
                            (dispatcher.source as ArrayDeque<QueuedCall>).add(call)
                        }
                    }
                    Holder(list, 25.toByte())
                } else {
                    // On shutdown every ready call is drained without entering the running deque.
                    val list = (dispatcher.builder as ArrayDeque<QueuedCall>).toList()
                    (dispatcher.builder as ArrayDeque<QueuedCall>).clear()
                    Holder(list, 25.toByte())
                }
            }
            val calls = promoted.value as List<*>
            val size = calls.size
            // Turned false when the ready call passed in was promoted in this pass.
            var readyStillWaiting = true
            for (index in 0 until size) {
                val call = calls[index] as QueuedCall
                if (call === ready) {
                    readyStillWaiting = false
                } else {
                    call.call.eventListener
                }
                // Drained calls fail with InterruptedIOException and are reported to their
                // callbacks directly.
                if (shutdown) {
                    val failure = InterruptedIOException("executor rejected")
                    failure.initCause(null)
                    val active = call.call
                    active.fail(failure)
                    call.callback.onFailure(active, failure)
                } else {
                    val executor: Executor = dispatcher.getExecutor()
                    val active = call.call
                    try {
                        try {
                            // A successful hand-off skips to the next call; the call stays in the
                            // running deque until its own finishCall.
                            executor.execute(call)
                            continue
                        } catch (e: RejectedExecutionException) {
                            val failure = InterruptedIOException("executor rejected")
                            failure.initCause(e)
                            val rejected = call.call
                            rejected.fail(failure)
                            call.callback.onFailure(rejected, failure)
                        }
                    } catch (e: Throwable) {
                        // A rejected or throwing call is removed from running through its client's
                        // dispatcher with mask 3, which may promote further calls.
                        finishCall(active.client.dispatcher, null, null, call, 3)
                        throw e
                    }
                    finishCall(active.client.dispatcher, null, null, call, 3)
                }
            }
            if (readyStillWaiting && ready != null) {
                ready.call.eventListener
            }
        }

        @JvmStatic
        fun registerHandler(dispatcher: NotificationBuilder, handler: EventHandler) {
            // Registration needs the source gate's approval; a new handler goes to the head of the
            // handlers, is bound to this dispatcher, and the registry is refreshed.
            if ((dispatcher.source as EventGate).allows(handler)) {
                val registry = dispatcher.builder as HandlerRegistry
                if (handler.dispatcher == null) {
                    registry.handlers.addFirst(handler)
                    handler.dispatcher = dispatcher
                    registry.refresh()
                    return
                }
                // A handler already bound to a dispatcher is refused.
                Messages.fail("Handler '", handler, "' is already registered with a dispatcher")
            }
        }
    }

    /** Type 1: the lock that guards the chapters' sync states. */
    val payload: Any get() = source as Any

    /** Type 1: the chapters' sync states by save key (HashMap<SaveChapter, ChapterSyncState>). */
    val retryStates: Any? get() = extras

    /**
     * Type 1: a chapter blocked after a failed save is tried again now: its edits get a fresh try (a first
     * non-transient failure is not final again) and its observers hear that it is no longer blocked.
     */
    fun cancelScheduledRetry(chapter: SaveChapter) {
        // Only the retryable mark is cleared under the lock; blocked and the pending edits are
        // left as they are.
        synchronized(source as Any) {
            ((extras as HashMap<*, *>)[chapter] as ChapterSyncState?)?.retryable = false
        }
        notifyObservers(chapter)
    }
}
