package daltalio;

public class NotificationHelper
	extends android.content.ContextWrapper
	implements
		mono.android.IGCUserPeer
{

	public NotificationHelper (android.content.Context context)
	{
		super (context);
		// Create the managed peer only when this exact type is instantiated
		if (getClass () == NotificationHelper.class) {
			mono.android.TypeManager.Activate ("com.agentes_it.dejtip.Droid.Helpers.NotificationHelper, DejTip.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public static final String __md_methods;
	// Registers this class and its native method bindings with the Mono runtime
	static {
		// No methods are listed, so only the type itself is registered and no Java call is routed
		// to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("com.agentes_it.dejtip.Droid.Helpers.NotificationHelper, DejTip.Droid", NotificationHelper.class, __md_methods);
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds strong references, keeping each added object reachable from Java while this instance
	 * lives.
	 */
	private java.util.ArrayList refList;
}
