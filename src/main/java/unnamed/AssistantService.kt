package unnamed

/** The assistant's API service as its repositories (NotificationBuilder types 2 and 3) call it. */
interface AssistantService : RequestService
