package unnamed

/** The writing assistant's conversations from AssistantApi (binding 27). */
class AssistantRepository(
    @JvmField val api: AssistantApi,
)
