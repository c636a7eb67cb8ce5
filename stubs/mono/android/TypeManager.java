// Stand-in for the Mono for Android runtime's TypeManager: it keeps each activation (managed type,
// constructor signature, Java instance, arguments), the managed peer that Mono would create.
package mono.android;

public class TypeManager
{
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	/**
	 * Mono's Activate is native; this one only appends.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		activations.add (new java.lang.Object[] { typeName, signature, instance, arguments });
	}
}
