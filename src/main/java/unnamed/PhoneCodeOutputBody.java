package unnamed;

/**
 * The answer to sending an SMS code (auth/phone/code): the SMS signature name, when the server
 * gives one. Read and written by PhoneCodeOutputBodySerializer.
 */
public final class PhoneCodeOutputBody {
    public static final SerializerHolder Companion = new SerializerHolder();

    public final String signName;

    /** Deserializing constructor: seen marks the decoded fields; signName is optional. */
    public PhoneCodeOutputBody(String signName, int seen) {
        this.signName = (seen & 1) != 0 ? signName : null;
    }

    public PhoneCodeOutputBody(String signName) {
        this.signName = signName;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PhoneCodeOutputBody && java.util.Objects.equals(signName, ((PhoneCodeOutputBody) obj).signName));
    }

    @Override
    public int hashCode() {
        return signName == null ? 0 : signName.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneCodeOutputBody(signName=" + signName + ")";
    }

    public static final class SerializerHolder {
        public KSerializer serializer() {
            return PhoneCodeOutputBodySerializer.INSTANCE;
        }
    }
}
