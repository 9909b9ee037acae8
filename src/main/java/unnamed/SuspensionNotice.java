package unnamed;

/** That the writer's account is suspended, as the home screen shows it (the feed resolves its text). */
public class SuspensionNotice {
}
