// Stand-in for Xamarin.Android's runtime. register keeps each managed type's method list; dispatch
// does what the runtime's native binding does for a forwarded n_* call. The managed assemblies are
// not here, so the handler is what each managed override makes: the base Java method of that name.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime
{
	private record Registration (java.lang.Class<?> nativeClass, java.util.Map<String, String> signatures) {}

	private static final java.util.Map<String, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		java.util.Map<String, String> signatures = new java.util.HashMap<> ();
		// Each line is name:signature:handler-getter ended by a newline; the empty string closes the list.
		for (int start = 0, end; (end = methods.indexOf ('\n', start)) >= 0; start = end + 1) {
			String[] entry = methods.substring (start, end).split (":");
			signatures.put (entry [0], entry [1]);
		}
		registrations.put (managedType, new Registration (nativeClass, signatures));
	}

	static void dispatch (java.lang.Object instance, String name, java.lang.Object... args)
	{
		String managedType = TypeManager.managedTypes.get (instance);
		Registration registration = managedType == null ? null : registrations.get (managedType);
		String signature = registration == null ? null : registration.signatures.get (name);
		// An unknown peer or method gives UnsatisfiedLinkError, as the JVM does for an
		// unregistered native.
		if (signature == null)
			throw new UnsatisfiedLinkError (instance.getClass ().getName () + "." + name);
		android.util.Log.i ("monodroid", managedType + " " + name + " " + java.util.Arrays.deepToString (args));
		java.lang.Class<?> nativeClass = registration.nativeClass;
		try {
			MethodType type = MethodType.fromMethodDescriptorString (signature, nativeClass.getClassLoader ());
			// Called non-virtually, so the base method does not come back into the wrapper.
			MethodHandles.privateLookupIn (nativeClass, MethodHandles.lookup ())
				.findSpecial (nativeClass.getSuperclass (), name.substring (2), type, nativeClass)
				.bindTo (instance)
				.invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
