// Stand-in for Xamarin.Android's TypeManager: activation only records the managed type of each peer.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, String> managedTypes = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		managedTypes.put (instance, typeName);
	}
}
