// Stand-in for the .NET for Android runtime, which cannot run here: it activates the managed peer
// of a Java peer, that is, it remembers the managed type that the instance stands for and logs the
// activation under the tag "monodroid".
package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, String> managedTypes = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * signature lists the managed parameter types, separated by colons, one for each element of
	 * parameterList.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + count + " parameter types for " + parameterList.length + " arguments");
		managedTypes.put (instance, typeName);
		android.util.Log.i (Runtime.TAG, typeName + ": Activate(" + signature + ") " + Arrays.toString (parameterList));
	}

	/** The managed type that instance was activated as, else the one registered for its class. */
	static String typeOf (Object instance, String registered)
	{
		String type = managedTypes.get (instance);
		return type != null ? type : registered;
	}
}
