package unnamed;

/**
 * A mapper of results, told apart by kind (10: a media command's result, as CustomCommandTask chains it); the
 * repositories of NotificationBuilder keep one. The code that runs it is not in the tree.
 */
public final class ResultMapper {
    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }
}
