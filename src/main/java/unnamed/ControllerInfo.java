/*
 * Holds a remote user and five more values. Identity is decided by callback e when either side has
 * one, and by user a otherwise. equals and hashCode follow the same rule: two infos with null e
 * match when their a matches, and an info with e set never equals one without it. b, c, d and f
 * take no part. toString prints the package name and uid from a's info.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {
    public final RemoteUser a;
    public final int b;
    public final int c;
    public final boolean d;
    public final jf4 e;
    public final Bundle f;

    public ControllerInfo(RemoteUser remoteUser, int firstValue, int secondValue, boolean flag, jf4 callback, Bundle bundle) {
        this.a = remoteUser;
        this.b = firstValue;
        this.c = secondValue;
        this.d = flag;
        this.e = callback;
        this.f = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ControllerInfo) {
            if (this == other) {
                return true;
            }
            ControllerInfo controllerInfo = (ControllerInfo) other;
            Object ownCallback = this.e;
            Object otherCallback = controllerInfo.e;
            // Once either callback is non-null, only the callbacks are compared and a is ignored.
            if (ownCallback != null || otherCallback != null) {
                return Objects.equals(ownCallback, otherCallback);
            }
            return this.a.equals(controllerInfo.a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.e != null ? Objects.hashCode(this.e) : Objects.hashCode(this.a);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ControllerInfo {pkg=");
        UserInfo userInfo = this.a.info;
        return TextBuilders.appendIntAndBuild(sb.append(userInfo.packageName).append(", uid="), userInfo.uid, "}");
    }
}
