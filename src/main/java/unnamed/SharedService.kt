package unnamed

/** A service the host sets into StaticBindings before the graph first asks for it (binding 8). */
open class SharedService
