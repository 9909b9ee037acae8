/*
 * Builds a type string by appending typeInfo.a, cast to String, to a fixed prefix, and passes it
 * with errorMessage to the av1 constructor.
 */
package unnamed;

public final class uv1 extends av1 {
	public static final int i = 0;

	public static final int j;

	static {
		j = 0;
	}

	public uv1(ia0 typeInfo, String errorMessage) {
		super(typeOf(typeInfo), errorMessage);
	}

	private static String typeOf(ia0 typeInfo) {
		String typeString = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat((String) typeInfo.a);
		if (typeString.length() <= 0) {
			Checks.illegalArgument("type must not be empty");
			throw null;
		}
		return typeString;
	}
}
