/*
 * Returns the serializer stored in ScheduleDescriptors.SERIALIZER.
 */
package unnamed;

public final class ScheduleSerializers {
    public final KSerializer serializer() {
        return ScheduleDescriptors.SERIALIZER;
    }
}
