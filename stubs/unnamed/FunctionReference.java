// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the method references R8 merged into one class) under the name the decompiled files use.
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A reference to a method, such as viewModel::updateIssuer. Invoking it calls the method that the
 * owner class declares under the JVM signature: on the bound receiver when there is one, else on
 * the first argument, or with all arguments when the method is static (a top-level function).
 * A method returning void gives Unit.
 * <p>
 * It is a function of every arity the files cast it to, so it cannot extend Kotlin's
 * FunctionReferenceImpl, whose raw Function type javac will not join with Function0&lt;Object&gt;;
 * Kotlin's reference is kept inside and answers the KFunction members, equality and toString.
 */
public class FunctionReference implements StateSupplier, Producer, SuspendFunction, KFunction<Object>, Serializable {
    protected final Object receiver;
    private final FunctionReferenceImpl reference;
    private transient Method method;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The last argument numbered the branch of R8's merged class; the signature already names the
     * method, so it is not kept.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return call(new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    /**
     * Kotlin's CallableReference.call goes through kotlin-reflect and throws
     * KotlinReflectionNotSupportedError without it. This one needs no kotlin-reflect: it finds the
     * method by name and JVM descriptor with java.lang.reflect, searching the owner class and then
     * its superclasses, and caches the method it finds.
     */
    @Override
    public Object call(Object... args) {
        Method target = this.method;
        if (target == null) {
            target = findMethod();
            this.method = target;
        }
        Object self = this.receiver;
        boolean bound = self != CallableReference.NO_RECEIVER;
        Object[] params = args;
        if (Modifier.isStatic(target.getModifiers())) {
            // A bound extension function takes its receiver as the first parameter.
            if (bound) {
                params = new Object[args.length + 1];
                params[0] = self;
                System.arraycopy(args, 0, params, 1, args.length);
            }
            self = null;
        } else if (!bound) {
            self = args[0];
            params = Arrays.copyOfRange(args, 1, args.length);
        }
        try {
            Object result = target.invoke(self, params);
            return target.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method findMethod() {
        Class owner = ((ClassBasedDeclarationContainer) this.reference.getOwner()).getJClass();
        String signature = this.reference.getSignature();
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (signature.equals(m.getName() + descriptor(m))) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class type : m.getParameterTypes()) {
            sb.append(descriptor(type));
        }
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == float.class) return "F";
        return "D";
    }

    // Rethrows what the method threw, checked exceptions included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String getName() {
        return this.reference.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return this.reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return this.reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return this.reference.getTypeParameters();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.reference.getAnnotations();
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return this.reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return this.reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return this.reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return this.reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return this.reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return this.reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return this.reference.isInfix();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof FunctionReference && this.reference.equals(((FunctionReference) obj).reference);
    }

    @Override
    public int hashCode() {
        return this.reference.hashCode();
    }

    @Override
    public String toString() {
        return this.reference.toString();
    }
}
