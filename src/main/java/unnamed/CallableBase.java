/*
 * Base for function-reference objects that record arity, receiver, owner class, name and
 * signature, and that compare and hash by all of them. toString delegates to Kotlin's
 * Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class CallableBase implements FunctionBase, Serializable {
    public final byte arity;
    public final int flags;
    public final boolean isAdapted;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;

    /**
     * arity is narrowed to a byte, so values above 127 wrap; for example, 300 is stored as 44.
     * Likewise, flags 5 is stored as 2.
     */
    public CallableBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isAdapted = false;
        this.arity = (byte) arity;
        // The lowest bit of the passed flags is dropped.
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallableBase) {
                CallableBase callableBase = (CallableBase) obj;
                // owner, name and signature are dereferenced directly, so both objects must have
                // them non-null. isAdapted is always false here, because the constructor fixes it.
                if (this.isAdapted == callableBase.isAdapted && this.arity == callableBase.arity
                        && this.flags == callableBase.flags && po3.P(this.receiver, callableBase.receiver)
                        && this.owner.equals(callableBase.owner) && this.name.equals(callableBase.name)
                        && this.signature.equals(callableBase.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int receiverHash = (receiver != null ? receiver.hashCode() : 0) * 31;
        // Folds receiver, owner, name, signature, isAdapted, arity and flags with multiplier 31.
        // isAdapted adds 1237 for false, the same constant Boolean.hashCode uses.
        return ((TextBuilders.hashString(TextBuilders.hashString((this.owner.hashCode() + receiverHash) * 31, 31, this.name), 31, this.signature) + (this.isAdapted ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        rf6.a.getClass();
        return Reflection.renderLambdaToString(this);
    }
}
