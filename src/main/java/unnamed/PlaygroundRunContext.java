/*
 * Pairs a long token count with a list of layers, with value-based equals and hashCode. Its only
 * constructor takes a mask of the fields present and rejects input that lacks either one.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class PlaygroundRunContext {
	public static final PlaygroundRunContextCompanion Companion;
	public static final SerializerType[] childSerializers;
	public final long contextTokens;
	public final List layers;

	@Override
	public final String toString() {
		return "PlaygroundRunContext(contextTokens=" + this.contextTokens + ", layers=" + this.layers + ")";
	}

	@Override
	public final int hashCode() {
		int n2 = Long.hashCode(this.contextTokens);
		n2 = 31 * n2 + this.layers.hashCode();
		return n2;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof PlaygroundRunContext)) return false;
		PlaygroundRunContext other = (PlaygroundRunContext) object;
		if (this.contextTokens != other.contextTokens) return false;
		if (!Checks.areEqual(this.layers, other.layers)) return false;
		return true;
	}

	/**
	 * seenMask must have both low bits set. A mask of 1 gives 1 & 3 = 1, not 3, so throwDiffFlag
	 * is called with the serializer's descriptor.
	 */
	public PlaygroundRunContext(int seenMask, long contextTokens, List layers) {
		// both fields are required
		if (3 != (seenMask & 3)) {
			LabelUtils.throwDiffFlag(seenMask, 3, PlaygroundRunContextSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.contextTokens = contextTokens;
		this.layers = layers;
	}

	static {
		PlaygroundRunContextCompanion playgroundRunContext = new PlaygroundRunContextCompanion();
		Companion = playgroundRunContext;
		StateFactory2 stateFactory = new StateFactory2((byte) 24);
		// Index 0 is left null, and index 1 holds a serializer created lazily in publication mode
		// from a StateFactory2.
		SerializerType[] serializers = new SerializerType[] {null, SerializerFactory.lazy(LazyMode.PUBLICATION, stateFactory)};
		childSerializers = serializers;
	}
}
