// Stand-in for Firebase's FirebaseInstanceIdService, which the served firebase-iid no longer has:
// a Service whose onTokenRefresh Firebase calls on each token refresh.
package com.google.firebase.iid;

public class FirebaseInstanceIdService
	extends android.app.Service
{
	public void onTokenRefresh ()
	{
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
