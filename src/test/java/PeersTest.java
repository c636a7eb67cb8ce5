/*
 * Checks under Robolectric that peer classes hand their work to the runtime stubs: building a
 * NotificationHelper must record a TypeManager activation, and onTokenRefresh or onMessageReceived
 * must record a Runtime call that names its handler and has the service as peer. Each test reads
 * only the newest entry of the shared static lists, which are never cleared between tests.
 */
import static org.junit.Assert.*;

import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import daltalio.NotificationHelper;
import java.util.List;
import mono.android.*;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ralvira.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Returns the newest entry, and throws IndexOutOfBoundsException when the list is empty.
	static Object[] last (List<Object[]> list)
	{
		return list.get (list.size () - 1);
	}

	@Test
	public void notificationHelperActivatesOnlyItsOwnType ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		NotificationHelper helper = new NotificationHelper (context);
		assertSame (context, helper.getBaseContext ());
		Object[] a = last (TypeManager.activations);
		assertTrue (((String) a [0]).contains ("Helpers.NotificationHelper, "));
		assertEquals ("Android.Content.Context, Mono.Android", a [1]);
		assertSame (helper, a [2]);
		assertArrayEquals (new Object[] { context }, (Object[]) a [3]);
		// An anonymous subclass is built here, yet the last activation must still hold helper, so
		// only the exact NotificationHelper class may report an activation.
		new NotificationHelper (context) { };
		assertSame (helper, last (TypeManager.activations) [2]);
	}

	@Test
	public void tokenRefreshReachesItsHandler ()
	{
		FIIDService service = Robolectric.buildService (FIIDService.class).create ().get ();
		service.onTokenRefresh ();
		Object[] c = last (Runtime.calls);
		assertEquals ("GetOnTokenRefreshHandler", c [1]);
		assertSame (service, c [2]);
	}

	@Test
	public void messagesReachTheirHandler ()
	{
		FMService service = Robolectric.buildService (FMService.class).create ().get ();
		RemoteMessage m = new RemoteMessage.Builder ("to").addData ("a", "1").addData ("b", "2").build ();
		// A null message is passed as well, and it must reach the handler unchanged as the
		// recorded argument.
		for (RemoteMessage message : new RemoteMessage[] { m, null }) {
			service.onMessageReceived (message);
			Object[] c = last (Runtime.calls);
			assertEquals ("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", c [1]);
			assertSame (service, c [2]);
			assertSame (message, c [3]);
		}
	}
}
