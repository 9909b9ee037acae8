/*
 * Converts AssistantKey to and from its serialized form through one descriptor of eleven elements.
 * The elements are indexed from 0 for novelId to 10 for text, and each is added with the optional
 * flag set. deserialize takes elements by index in whatever order the decoder yields them, keeps
 * each in a local and sets one mask bit per index seen, then hands the mask and all the values to
 * the AssistantKey constructor. serialize visits the same indices in order. childSerializers
 * returns the serializers in that same index order, taking the paragraphs one from
 * AssistantKey.childSerializers.
 */
package unnamed;

import java.util.List;

public final class AssistantKeySerializer implements KSerializer2 {
	public static final AssistantKeySerializer INSTANCE;

	/**
	 * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
	 * pass it to every element call, so its element order fixes the index that each field uses.
	 */
	private static final jb7 descriptor;

	static {
		AssistantKeySerializer assistantKeySerializer = new AssistantKeySerializer();
		INSTANCE = assistantKeySerializer;
		// The count 11 matches the eleven addElement calls that follow and the cases 0 to 10 that
		// deserialize handles.
		PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor(
				"cn.welralor.xiaoyan.navigation.AssistantKey", assistantKeySerializer, 11);
		pluginGeneratedDescriptor.addElement("novelId", true);
		pluginGeneratedDescriptor.addElement("seq", true);
		pluginGeneratedDescriptor.addElement("paragraphs", true);
		pluginGeneratedDescriptor.addElement("page", true);
		pluginGeneratedDescriptor.addElement("objectKind", true);
		pluginGeneratedDescriptor.addElement("objectId", true);
		pluginGeneratedDescriptor.addElement("objectLabel", true);
		pluginGeneratedDescriptor.addElement("command", true);
		pluginGeneratedDescriptor.addElement("objectKey", true);
		pluginGeneratedDescriptor.addElement("selection", true);
		pluginGeneratedDescriptor.addElement("text", true);
		descriptor = pluginGeneratedDescriptor;
	}

	@Override
	public final Object deserialize(t22 decoder) {
		jb7 serialDescriptor = descriptor;
		gl1 compositeDecoder = decoder.D(serialDescriptor);
		SerializerType[] serializerTypeArray = AssistantKey.childSerializers;
		String objectLabel = null;
		String command = null;
		String objectKey = null;
		String selection = null;
		String text = null;
		Long novelId = null;
		Long seq = null;
		// Set to 0 only when compositeDecoder.h returns -1, which ends the loop.
		int reading = 1;
		List paragraphs = null;
		String page = null;
		String objectKind = null;
		Long objectId = null;

		// Holds one bit per field seen, with value 1 << index. For input holding only novelId and
		// text, the mask ends as 1 | 1024 = 1025, and it is passed unchanged to the AssistantKey
		// constructor.
		int mask = 0;
		while (reading != 0) {
			int index = compositeDecoder.h(serialDescriptor);
			switch (index) {
				case -1 -> reading = 0;
				case 0 -> {
					// Each field call passes its current local as the previous value, so if an
					// index repeats, the call receives the earlier result.
					novelId = (Long) compositeDecoder.g(serialDescriptor, 0, b74.a, novelId);
					mask |= 1;
				}
				case 1 -> {
					seq = (Long) compositeDecoder.g(serialDescriptor, 1, b74.a, seq);
					mask |= 2;
				}
				case 2 -> {
					// Unlike the other fields, paragraphs goes through compositeDecoder.x with the
					// serializer held at childSerializers[2] instead of a nullable one.
					paragraphs = (List) compositeDecoder.x(serialDescriptor, 2, (ot3) serializerTypeArray[2].getValue(), paragraphs);
					mask |= 4;
				}
				case 3 -> {
					page = (String) compositeDecoder.g(serialDescriptor, 3, ow7.a, page);
					mask |= 8;
				}
				case 4 -> {
					objectKind = (String) compositeDecoder.g(serialDescriptor, 4, ow7.a, objectKind);
					mask |= 16;
				}
				case 5 -> {
					objectId = (Long) compositeDecoder.g(serialDescriptor, 5, b74.a, objectId);
					mask |= 32;
				}
				case 6 -> {
					objectLabel = (String) compositeDecoder.g(serialDescriptor, 6, ow7.a, objectLabel);
					mask |= 64;
				}
				case 7 -> {
					command = (String) compositeDecoder.g(serialDescriptor, 7, ow7.a, command);
					mask |= 128;
				}
				case 8 -> {
					objectKey = (String) compositeDecoder.g(serialDescriptor, 8, ow7.a, objectKey);
					mask |= 256;
				}
				case 9 -> {
					selection = (String) compositeDecoder.g(serialDescriptor, 9, ow7.a, selection);
					mask |= 512;
				}
				case 10 -> {
					text = (String) compositeDecoder.g(serialDescriptor, 10, ow7.a, text);
					mask |= 1024;
				}
				default -> {
					// Any index outside -1 to 10 goes to SerializationErrors.throwUnknownIndex.
					// The return null after it is reached only if that call returns.
					SerializationErrors.throwUnknownIndex(index);
					return null;
				}
			}
		}
		compositeDecoder.r(serialDescriptor);
		return new AssistantKey(mask, novelId, seq, paragraphs, page, objectKind, objectId, objectLabel, command, objectKey, selection, text);
	}

	@Override
	public final void serialize(rt0 encoder, Object object) {
		AssistantKey value = (AssistantKey) object;
		value.getClass();
		String notes = value.text;
		String selection = value.selection;
		String params = value.objectKey;
		String event = value.command;
		String entry = value.objectLabel;
		Long reason = value.objectId;
		String id = value.objectKind;
		String email = value.page;
		List sessionId = value.paragraphs;
		Long seq = value.seq;
		Long novelId = value.novelId;
		jb7 serialDescriptor = descriptor;
		rt0 output = encoder.B(serialDescriptor);
		SerializerType[] serializerTypeArray = AssistantKey.childSerializers;
		byte index = 0;
		// A field is written when output.C0(serialDescriptor) is true or the value is non-null;
		// otherwise a null field is left out.
		if ((output.C0(serialDescriptor) || novelId != null)) {
			output.X(serialDescriptor, index, b74.a, novelId);
		}

		index = 1;
		if ((output.C0(serialDescriptor) || seq != null)) {
			output.X(serialDescriptor, index, b74.a, seq);
		}

		index = 2;
		// paragraphs is compared with zg2.i instead of null, so the list is skipped only when it
		// equals that value. When written, it goes through output.Y with the childSerializers[2]
		// serializer.
		if ((output.C0(serialDescriptor) || !Checks.areEqual(sessionId, zg2.i))) {
			output.Y(serialDescriptor, index, (ot3) serializerTypeArray[index].getValue(), sessionId);
		}

		index = 3;
		if ((output.C0(serialDescriptor) || email != null)) {
			output.X(serialDescriptor, index, ow7.a, email);
		}

		index = 4;
		if ((output.C0(serialDescriptor) || id != null)) {
			output.X(serialDescriptor, index, ow7.a, id);
		}

		index = 5;
		if ((output.C0(serialDescriptor) || reason != null)) {
			output.X(serialDescriptor, index, b74.a, reason);
		}

		index = 6;
		if ((output.C0(serialDescriptor) || entry != null)) {
			output.X(serialDescriptor, index, ow7.a, entry);
		}

		index = 7;
		if ((output.C0(serialDescriptor) || event != null)) {
			output.X(serialDescriptor, index, ow7.a, event);
		}

		index = 8;
		if ((output.C0(serialDescriptor) || params != null)) {
			output.X(serialDescriptor, index, ow7.a, params);
		}

		index = 9;
		if ((output.C0(serialDescriptor) || selection != null)) {
			output.X(serialDescriptor, index, ow7.a, selection);
		}

		index = 10;
		if ((output.C0(serialDescriptor) || notes != null)) {
			output.X(serialDescriptor, index, ow7.a, notes);
		}

		output.d0(serialDescriptor);
	}

	@Override
	public final ot3[] childSerializers() {
		// Entries follow descriptor index order: nullable b74.a at indices 0, 1 and 5 (the Long
		// fields), the paragraphs serializer at 2 as it is, and nullable ow7.a at every String
		// index.
		SerializerType[] serializerTypeArray = AssistantKey.childSerializers;
		return new ot3[]{TextLabel.nullable(b74.a), TextLabel.nullable(b74.a),
				(ot3) serializerTypeArray[2].getValue(),
				TextLabel.nullable(ow7.a),
				TextLabel.nullable(ow7.a),
				TextLabel.nullable(b74.a),
				TextLabel.nullable(ow7.a),
				TextLabel.nullable(ow7.a),
				TextLabel.nullable(ow7.a),
				TextLabel.nullable(ow7.a),
				TextLabel.nullable(ow7.a)};
	}

	@Override
	public final jb7 getDescriptor() {
		return descriptor;
	}
}
