/*
 * Returns the shared HoldReasonDescriptor instance as the serializer on each call.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return HoldReasonDescriptor.INSTANCE;
    }
}
