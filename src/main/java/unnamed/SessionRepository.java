package unnamed;

/** The repository of sessions that NotificationBuilder types 13 and 14 keep; its members are added by its readers. */
public interface SessionRepository {
}
