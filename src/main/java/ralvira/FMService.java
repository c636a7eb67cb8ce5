/*
 * Java side of a Firebase messaging service whose message handling runs in managed Mono code. The
 * static block registers the native binding, the constructor activates the managed peer, and
 * onMessageReceived hands each received RemoteMessage to the native method.
 */
package ralvira;

public class FMService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{

	public FMService ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated
		if (getClass () == FMService.class) {
			mono.android.TypeManager.Activate ("com.agentes_it.dejtip.Droid.Sources.Notification.FMService, DejTip.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	// Registers this class and its native method bindings with the Mono runtime
	static {
		// Entries have the form name:JNI signature:handler name, each ending in a newline.
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("com.agentes_it.dejtip.Droid.Sources.Notification.FMService, DejTip.Droid", FMService.class, __md_methods);
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		// No Java-side handling, so behaviour depends entirely on the registered managed handler.
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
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
