package unnamed

// The names ReaderViewModel reads its AssistantLaunch under (one launch, two sets of names).

val AssistantLaunch.bookId: Long? get() = novelId
val AssistantLaunch.chapterId: Long? get() = seq
val AssistantLaunch.selectedText: String? get() = selection
val AssistantLaunch.startItemId: String? get() = command
val AssistantLaunch.target: ReferenceRequestProto? get() = about
val AssistantLaunch.initialText: String? get() = text

fun AssistantLaunch.originLabel(): String = resolvePage()
