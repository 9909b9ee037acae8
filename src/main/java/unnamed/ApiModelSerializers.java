/*
 * Instance whose serializer() hands out the shared NoticeActionKindDescriptor.INSTANCE.
 */
package unnamed;

public final class ApiModelSerializers {
    public ApiModelSerializers() {
        super();
        return;
    }

    public final KSerializer serializer() {
        return NoticeActionKindDescriptor.INSTANCE;
    }
}
