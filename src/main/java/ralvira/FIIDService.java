package ralvira;

public class FIIDService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{

	public FIIDService ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated
		if (getClass () == FIIDService.class) {
			// The empty signature and empty argument array match this no-argument constructor.
			mono.android.TypeManager.Activate ("com.agentes_it.dejtip.Droid.Sources.Notification.FIIDService, DejTip.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	// Registers this class and its native method bindings with the Mono runtime
	static {
		// The entry's name and "()V" signature must match n_onTokenRefresh exactly, or
		// registration cannot bind it.
		__md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
		mono.android.Runtime.register ("com.agentes_it.dejtip.Droid.Sources.Notification.FIIDService, DejTip.Droid", FIIDService.class, __md_methods);
	}


	@Override
	public void onTokenRefresh ()
	{
		// Every token refresh is handled by the native method; nothing runs on the Java side.
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so clearing earlier is a no-op.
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

	private java.util.ArrayList refList;
}
