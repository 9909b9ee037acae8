package unnamed;

public final class ApkInfo {
    public final String packageName;
    public final long versionCode;

    /**
     * Takes the version code first and the package name second, the reverse of the field order.
     */
    public ApkInfo(long versionCode_, String packageName_) {
        this.packageName = packageName_;
        this.versionCode = versionCode_;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkInfo)) {
            return false;
        }
        ApkInfo apkInfo = (ApkInfo) obj;
        // A null packageName throws here and in hashCode.
        if (!this.packageName.equals(apkInfo.packageName) || this.versionCode != apkInfo.versionCode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns 31 times the name's hash plus the version's Long hash, so objects that are equal
        // also hash alike.
        return Long.hashCode(this.versionCode) + (this.packageName.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = StringHelpers.concatLong("ApkInfo(packageName=", this.packageName, ", versionCode=", this.versionCode);
        builder.append(")");
        return builder.toString();
    }
}
