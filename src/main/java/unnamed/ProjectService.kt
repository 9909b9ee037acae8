package unnamed

/** The projects' API service as its repository (NotificationBuilder type 14) calls it. */
interface ProjectService : RequestService
