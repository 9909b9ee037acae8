/*
 * A two-argument suspend lambda with two unrelated bodies chosen by variant. Variant 0 runs block
 * against a transactor: when not enabled, it calls block on the raw connection. When enabled, it
 * opens a transaction of the chosen type. Outside deferred mode it syncs the database's
 * invalidation tracker first and refreshes it afterwards, each only when no transaction is active.
 * Variant 1 loads a paste source through the view model's client, records what was loaded, writes
 * the chosen option or the error into the state's file and shows the result. invoke goes through
 * create for a fresh instance and runs it, and label, input and holder carry values across
 * suspensions.
 */
package unnamed

// Variant 1 is the paste import's load (PasteViewModel.requestLoad launches it through loadFromSource): its names for
// the paste screen's model, state, source, steps and last loaded source. Variant 0's names are Room 2.7's (stubs/).
import unnamed.AnyApiResult as Outcome
import unnamed.ApiResult.Failure
import unnamed.ApiResult.Success
import unnamed.ChatUiState as DetailState
import unnamed.Continuation2 as Resumable
import unnamed.ManuscriptImport as Detail
import unnamed.PasteMode as DetailTab
import unnamed.PasteSource as FileRef
import unnamed.PasteViewModel as DetailViewModel
import unnamed.PickedFile as Source
import unnamed.SourceSnapshot as LoadRequest

class PreviewLoadContinuation : ContinuationBase, Callable2 {
    /**
     * Index of the suspending call being waited on; its meaning depends on variant.
     */
    @JvmField var label: Byte = 0
    // 0 runs a block inside a database transaction, 1 loads a preview into the detail screen
    @JvmField val variant: Byte
    @JvmField val enabled: Boolean
    @JvmField val deferred: Boolean
    @JvmField val extra: Any?
    @JvmField val payload: Any?
    @JvmField var holder: Any? = null
    /**
     * In variant 1 this is the paste source. In variant 0 create sets it to the transactor, and
     * later it keeps the transaction's result.
     */
    @JvmField var input: Any? = null

    constructor(
        enabled: Boolean,
        viewModel: DetailViewModel,
        file: FileRef,
        option: Option?,
        key: String?,
        deferred: Boolean,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 1
        this.enabled = enabled
        holder = viewModel
        input = file
        extra = option
        payload = key
        this.deferred = deferred
    }

    constructor(
        completion: Resumable?,
        block: Callable1,
        database: Database,
        enabled: Boolean,
        deferred: Boolean
    ) : super(2, completion) {
        variant = 0
        this.enabled = enabled
        this.deferred = deferred
        extra = database
        payload = block
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = Done.VALUE
        when (variant.toInt()) {
            0 -> {
                // create copies this instance's settings and binds the transactor as input, so
                // each invocation runs with its own fields.
                val transactor = first as Transactor?
                return (create(second as Resumable?, transactor) as PreviewLoadContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = first as TaskScope?
                return (create(second as Resumable?, scope) as PreviewLoadContinuation).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val variant = this.variant
        val payload = this.payload
        val extra = this.extra
        when (variant.toInt()) {
            0 -> {
                val database = extra as Database
                val call = PreviewLoadContinuation(completion, payload as Callable1, database, enabled, this.deferred)
                call.input = value
                return call
            }
            else -> {
                val viewModel = holder as DetailViewModel
                val file = input as FileRef
                val option = extra as Option?
                val key = payload as String?
                val deferred = this.deferred
                // The fresh copy keeps the view model, source, option, key and both flags and
                // takes the new completion.
                return PreviewLoadContinuation(enabled, viewModel, file, option, key, deferred, completion)
            }
        }
    }

    /**
     * Locals are rebuilt from the fields on each entry, and the label decides whose result has
     * just arrived.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val deferred = this.deferred
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val enabled = this.enabled
        val extra = this.extra
        val payload = this.payload
        when (variant.toInt()) {
            0 -> {
                val block = payload as Callable1
                val database = extra as Database
                lateinit var transactor: Transactor
                lateinit var type: TransactionType
                var inTransaction: Any? = null
                var transactionResult: Any? = null
                var stillInTransaction: Any? = null
                var returned: Any? = suspended
                // which part of the transaction sequence runs next
                var step: Int
                // The label 1 resume follows the first inTransaction, label 2 the sync, label 3
                // withTransaction and label 4 the second inTransaction.
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        transactor = input as Transactor
                        if (!enabled) {
                            // Without enabled there is no transaction, sync or refresh; whatever
                            // block.invoke returns is returned.
                            return block.invoke((transactor as ConnectionWrapper).rawConnection())
                        }
                        // Example: deferred true gives DEFERRED and jumps to step 2, skipping the
                        // in-transaction check and the sync; false gives IMMEDIATE and asks first.
                        type = if (deferred) TransactionType.DEFERRED else TransactionType.IMMEDIATE
                        if (deferred) {
                            step = 2
                        } else {
                            // transactor and type go into input and holder so the label 1 resume
                            // can restore them.
                            input = transactor
                            holder = type
                            label = 1
                            inTransaction = transactor.inTransaction(this)
                            if (inTransaction === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                    }
                    1 -> {
                        type = holder as TransactionType
                        transactor = input as Transactor
                        Results.throwOnFailure(result)
                        inTransaction = result
                        step = 1
                    }
                    2 -> {
                        type = holder as TransactionType
                        transactor = input as Transactor
                        Results.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        transactor = input as Transactor
                        Results.throwOnFailure(result)
                        transactionResult = result
                        step = 3
                    }
                    4 -> {
                        returned = input
                        Results.throwOnFailure(result)
                        stillInTransaction = result
                        step = 4
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    // The tracker is synced only when no transaction is already open; inside one,
                    // step 2 runs at once.
                    if (!(inTransaction as Boolean)) {
                        val tracker = database.invalidationTracker()
                        input = transactor
                        holder = type
                        label = 2
                        if (tracker.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    step = 2
                }
                if (step == 2) {
                    val body = TransactionBody(null, block)
                    input = transactor
                    // type is passed here for the last time, so holder is cleared.
                    holder = null
                    label = 3
                    // block runs inside TransactionBody; the label 3 resume receives its result.
                    transactionResult = transactor.withTransaction(type, body, this)
                    if (transactionResult === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    if (deferred) {
                        // Deferred mode returns the block's result without checking the
                        // transaction or refreshing the tracker.
                        return transactionResult
                    }
                    // The result is parked in input because the label 4 resume receives the
                    // inTransaction answer instead.
                    input = transactionResult
                    label = 4
                    stillInTransaction = transactor.inTransaction(this)
                    if (stillInTransaction === suspended) {
                        return suspended
                    }
                    returned = transactionResult
                }
                // After an immediate transaction, the tracker refresh starts only when no
                // transaction is still open. The block's result is returned either way.
                if (!(stillInTransaction as Boolean)) {
                    val tracker = database.invalidationTracker()
                    tracker.refresher.refreshAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                }
                return returned
            }
            else -> {
                var key = payload as String?
                val option = extra as Option?
                val file = input as FileRef
                // file: the picked file (the paste source's `source` is its type, as the import tabs read it).
                var source: Source? = file.file
                val viewModel = holder as DetailViewModel
                val stateFlow = viewModel.state
                val outcome: Outcome?
                when (label.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val client = viewModel.client
                        // Without enabled the load goes by key through ClientTask (label 2); with
                        // it, the picked file and the option's key go through SourceTask (label
                        // 1).
                        if (!enabled) {
                            label = 2
                            val loaded = Outcomes.capture(this, ClientTask(client, key, null, 24))
                            if (loaded === suspended) {
                                return suspended
                            }
                            outcome = loaded as Outcome?
                        } else {
                            val optionKey = option?.key
                            label = 1
                            val loaded = Outcomes.capture(this, SourceTask(source, client, optionKey, null, 8))
                            if (loaded === suspended) {
                                return suspended
                            }
                            outcome = loaded as Outcome?
                        }
                    }
                    // Both loads resume the same way, since the outcome is handled in one place.
                    1, 2 -> {
                        Results.throwOnFailure(result)
                        outcome = result as Outcome?
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome != null) {
                    if (outcome is Success) {
                        val fileKey = file.key
                        // lastRequest keeps only what drove the load: with enabled,
                        // LoadRequest(fileKey, null, source); without, LoadRequest(fileKey, key,
                        // null).
                        if (enabled) {
                            key = null
                        } else {
                            source = null
                        }
                        viewModel.lastRequest = LoadRequest(fileKey, key, source)
                        val detail = outcome.value as Detail
                        var current: Any?
                        var detailState: DetailState
                        var currentFile: FileRef
                        var chosen: Option?
                        do {
                            // Mask 251 on DetailState changes only its file; mask 7807 on the file
                            // sets its eighth field, the option, to chosen and its ninth to false.
                            current = stateFlow.value
                            detailState = current as DetailState
                            currentFile = detailState.file
                            // With enabled and no option given, the option whose key matches the
                            // detail's optionInfo key is picked, or null when none matches;
                            // otherwise the file's current option stays.
                            if (enabled && option == null) {
                                // pick the option the loaded detail reports
                                val info = detail.optionInfo
                                chosen = Option.entries.firstOrNull { it.key == info?.key }
                            } else {
                                chosen = currentFile.option
                            }
                        } while (!stateFlow.compareAndSet(
                                current,
                                DetailState.copy(detailState, null, null,
                                    FileRef.copy(currentFile, null, 0L, false, false, null, null, null, chosen, false,
                                        null, false, false, null, 7807),
                                    null, null, null, null, null, 251)))
                        // showDetail and refresh run only after the state write succeeds.
                        viewModel.showDetail(detail)
                        viewModel.refresh()
                        if (!deferred) {
                            // Deferred loads leave the current tab alone.
                            viewModel.select(DetailTab.Preview)
                        }
                        return Done.VALUE
                    }
                    if (outcome is Failure) {
                        // Mask 7423 sets the file's ninth field to false, as on success, and its
                        // tenth to the failure's error; the option and the shown detail stay as
                        // they were.
                        var current: Any?
                        var detailState: DetailState
                        do {
                            current = stateFlow.value
                            detailState = current as DetailState
                        } while (!stateFlow.compareAndSet(
                                current,
                                DetailState.copy(detailState, null, null,
                                    FileRef.copy(detailState.file, null, 0L, false, false, null, null, null, null, false,
                                        outcome.error, false, false, null, 7423),
                                    null, null, null, null, null, 251)))
                        return Done.VALUE
                    }
                }
                // A null outcome, or one that is neither Success nor Failure, ends here.
                Errors.noBranch()
                return null
            }
        }
    }
}
