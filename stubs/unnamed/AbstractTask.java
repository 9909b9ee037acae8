// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as viewModel::load); a bound
// reference without its own invoke body calls the named method on its receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public abstract class AbstractTask extends FunctionReferenceImpl implements su2, CallableRef {
    private final Class ownerClass;
    private final String jvmSignature;
    private Method method;
    /** The bound receiver (FunctionReference.receiver), read by subclasses as target. */
    public final Object target;

    public AbstractTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.jvmSignature = signature;
        this.target = receiver;
    }

    public AbstractTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
        this.jvmSignature = signature;
        this.target = NO_RECEIVER;
    }

    /** Calls the referenced method on the bound receiver with the given arguments. */
    protected final Object callBound(Object... args) {
        try {
            Object result = method(args.length).invoke(getBoundReceiver(), args);
            return jvmSignature.endsWith(")V") ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Checked exceptions come out wrapped in RuntimeException here, whereas a compiled
            // Kotlin reference's invoke lets them through unwrapped.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method(int argumentCount) {
        if (method == null) {
            String name = jvmSignature.substring(0, jvmSignature.indexOf('('));
            Method byArity = null;
            for (Class c = ownerClass; c != null && method == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (!m.getName().equals(name) || m.getParameterCount() != argumentCount) {
                        continue;
                    }
                    if (jvmSignature.equals(name + descriptor(m))) {
                        method = m;
                        break;
                    }
                    if (byArity == null) {
                        byArity = m;
                    }
                }
            }
            // With no exact descriptor match, the stub falls back to the first method found with
            // that name and argument count, whereas a Kotlin reference always calls the exact
            // method its signature names.
            if (method == null) {
                method = byArity;
            }
            if (method == null) {
                throw new IllegalStateException("No method " + jvmSignature + " in " + ownerClass);
            }
            method.setAccessible(true);
        }
        return method;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) {
            sb.append(descriptor(p));
        }
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c.isPrimitive()) {
            int index = java.util.Arrays.asList("boolean", "byte", "char", "short", "int", "long", "float", "double",
                    "void").indexOf(c.getName());
            return String.valueOf("ZBCSIJFDV".charAt(index));
        }
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
