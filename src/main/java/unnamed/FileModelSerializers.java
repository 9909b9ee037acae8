/*
 * Accessor that hands out the shared FileModelSerializer instance.
 */
package unnamed;

public final class FileModelSerializers {
	public final KSerializer serializer() {
		return FileModelSerializer.INSTANCE;
	}

}
