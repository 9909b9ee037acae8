package unnamed

/** A reader screen model whose [offsetHandler] scrolls by an offset (a compiled suspend function of scope, offset, continuation). */
interface ReaderScreenModel {
    val offsetHandler: Function3<Any?, Any?, Any?, Any?>
}
