// Stand-in for the .NET for Android runtime (its Java side), which cannot run here. It binds each
// native method that a Java peer registers to a closure of the native part (monodroid.c); a call
// logs the managed type, the handler and the arguments under the tag "monodroid", then calls the
// Java superclass's method of the same name, as a managed override that calls its base does.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Runtime
{
	static final String TAG = "monodroid";

	static {
		System.load (System.getProperty ("monodroid.lib"));
	}

	/** A bound native: the managed type registered for its class, its handler, its base method if any. */
	private static final class Binding
	{
		final String managedType;
		final String handler;
		final Method method;
		final MethodHandle base;

		Binding (String managedType, String handler, Method method, MethodHandle base)
		{
			this.managedType = managedType;
			this.handler = handler;
			this.method = method;
			this.base = base;
		}
	}

	private static final List<Binding> bindings = new ArrayList<> ();

	/**
	 * Binds each entry of methods, "name:JNI signature:handler[:invoker, assembly]" ending in a
	 * newline, to the native method of that name and signature in type, or throws
	 * NoSuchMethodError, so that the class fails to load.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			Method method = fields.length < 3 ? null : nativeMethod (type, fields [0], fields [1]);
			if (method == null)
				throw new NoSuchMethodError (type.getName () + ": no native method for entry " + entry);
			int id;
			synchronized (bindings) {
				id = bindings.size ();
				bindings.add (new Binding (managedType, fields [2], method, baseMethod (type, method)));
			}
			bind (type, fields [0], fields [1], id);
		}
	}

	/** Synchronized, as the native part sets itself up on the first call and peers may load on several threads. */
	private static synchronized native void bind (Class<?> type, String name, String signature, int id);

	private static Method nativeMethod (Class<?> type, String name, String signature)
	{
		for (Method method : type.getDeclaredMethods ())
			if (method.getName ().equals (name) && Modifier.isNative (method.getModifiers ())
					&& methodType (method).toMethodDescriptorString ().equals (signature))
				return method;
		return null;
	}

	private static MethodType methodType (Method method)
	{
		return MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
	}

	/** The superclass's method that n_name overrides, called non-virtually; null where there is none. */
	private static MethodHandle baseMethod (Class<?> type, Method method)
	{
		String name = method.getName ().replaceFirst ("^n_", "");
		try {
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), name, methodType (method), type);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			return null;
		}
	}

	/**
	 * Called by the closure of binding id with the peer and its arguments: references in refs,
	 * primitives as raw bits in raw. A primitive result goes back as raw bits in a Long.
	 */
	static Object dispatch (int id, Object self, Object[] refs, long[] raw) throws Throwable
	{
		Binding binding;
		synchronized (bindings) {
			binding = bindings.get (id);
		}
		Class<?>[] types = binding.method.getParameterTypes ();
		Object[] args = new Object [types.length];
		for (int i = 0; i < args.length; i++)
			args [i] = types [i].isPrimitive () ? box (types [i], raw [i]) : refs [i];
		android.util.Log.i (TAG, TypeManager.typeOf (self, binding.managedType) + ": " + binding.handler + " " + Arrays.toString (args));
		Object result = binding.base == null ? null : binding.base.bindTo (self).invokeWithArguments (args);
		return binding.method.getReturnType ().isPrimitive () ? Long.valueOf (raw (result)) : result;
	}

	private static Object box (Class<?> type, long raw)
	{
		if (type == boolean.class)
			return raw != 0;
		if (type == byte.class)
			return (byte) raw;
		if (type == char.class)
			return (char) raw;
		if (type == short.class)
			return (short) raw;
		if (type == int.class)
			return (int) raw;
		if (type == float.class)
			return Float.intBitsToFloat ((int) raw);
		if (type == double.class)
			return Double.longBitsToDouble (raw);
		return raw;
	}

	/** A result's raw bits; the default of its type, 0, where there is no base method. */
	private static long raw (Object result)
	{
		if (result instanceof Boolean)
			return (Boolean) result ? 1 : 0;
		if (result instanceof Character)
			return (Character) result;
		if (result instanceof Float)
			return Float.floatToRawIntBits ((Float) result);
		if (result instanceof Double)
			return Double.doubleToRawLongBits ((Double) result);
		return result == null ? 0 : ((Number) result).longValue ();
	}
}
