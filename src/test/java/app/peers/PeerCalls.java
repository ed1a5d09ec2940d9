package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Reads what the runtime stand-in logged, and calls peers as their SDKs do. */
final class PeerCalls
{
	/** Each logged line, "managed type: handler [arguments]" or "managed type: Activate(types) [arguments]". */
	static List<String> log ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	static String last ()
	{
		List<String> log = log ();
		return log.get (log.size () - 1);
	}

	/** The handlers called, in order, on the managed type whose name ends in type. */
	static List<String> handlers (String type)
	{
		return log ().stream ().filter (line -> line.split (", ") [0].endsWith (type))
			.map (line -> line.split (": ") [1].split (" ") [0]).collect (Collectors.toList ());
	}

	/** The managed type of the peer activated last. */
	static String activated ()
	{
		String line = last ();
		assertTrue (line, line.contains (": Activate("));
		return line.substring (0, line.indexOf (": Activate("));
	}

	/**
	 * Calls each method of sdkInterface on peer with made-up arguments, and checks that each call
	 * reaches the handler that __md_methods names for it, under type, with those arguments.
	 */
	static void callEach (Object peer, Class<?> sdkInterface, String type) throws Exception
	{
		String table = (String) peer.getClass ().getField ("__md_methods").get (null);
		for (Method method : sdkInterface.getMethods ()) {
			Object[] args = arguments (method.getParameterTypes ());
			method.invoke (peer, args);
			String entry = Arrays.stream (table.split ("\n")).filter (e -> e.startsWith ("n_" + method.getName () + ":")).findFirst ().get ();
			assertEquals (type + ": " + entry.split (":") [2] + " " + Arrays.toString (args), last ());
		}
	}

	/** Distinct values: numbers, strings, fakes of interfaces, new objects where a class allows. */
	static Object[] arguments (Class<?>... types) throws Exception
	{
		Object[] args = new Object [types.length];
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types [i];
			String name = type.getSimpleName () + "#" + i;
			if (type == int.class)
				args [i] = 7 + i;
			else if (type == double.class)
				args [i] = 87.5;
			else if (type == boolean.class)
				args [i] = true;
			else if (type == String.class)
				args [i] = name;
			else if (type.isInterface ())
				args [i] = Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type },
					(proxy, m, a) -> m.getName ().equals ("toString") ? name : m.getName ().equals ("hashCode") ? name.hashCode () : null);
			else
				args [i] = newInstance (type);
		}
		return args;
	}

	private static Object newInstance (Class<?> type) throws Exception
	{
		for (Constructor<?> constructor : type.getConstructors ()) {
			Class<?>[] parameters = constructor.getParameterTypes ();
			if (parameters.length == 0)
				return constructor.newInstance ();
			if (parameters.length == 1 && parameters [0] == android.content.Context.class)
				return constructor.newInstance (RuntimeEnvironment.getApplication ());
		}
		return null;
	}
}
