// Stand-in for the Mono for Android runtime: register binds each listed native method through JNI
// (Runtime.c), and each call of one is kept with its managed type, handler, peer and argument.
package mono.android;

public class Runtime
{
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	static final java.util.Map<String, String[]> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Mono's register is native; this one splits name:signature:handler lines itself and stores
	 * each handler for invoke.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] m = line.split (":");
			bind (javaClass, m [0], m [1]);
			handlers.put (javaClass.getName () + "." + m [0], new String[] { managedType, m [2] });
		}
	}

	static native void bind (Class<?> javaClass, String name, String signature);

	// Called by each bound native, whose frame is the one below
	static void invoke (java.lang.Object peer, java.lang.Object argument)
	{
		StackTraceElement f = new Throwable ().getStackTrace () [1];
		String[] h = handlers.get (f.getClassName () + "." + f.getMethodName ());
		calls.add (new java.lang.Object[] { h [0], h [1], peer, argument });
	}
}
