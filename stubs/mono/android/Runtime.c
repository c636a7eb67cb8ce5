// Stand-in for the Mono for Android runtime's JNI side: a bound native hands its peer and argument
// to Runtime.invoke.
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void call1 (JNIEnv *env, jobject peer, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, peer, argument);
}

static void call0 (JNIEnv *env, jobject peer)
{
	call1 (env, peer, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass javaClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod m = { (char *) n, (char *) s, s [1] == ')' ? (void *) call0 : (void *) call1 };
	(*env)->RegisterNatives (env, javaClass, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
