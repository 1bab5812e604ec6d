/* A plain stand-in for the native game engine: no game, each call that carries input or a change of state writes one line to Android's log under the tag "engine". */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

#define GAME(name) Java_com_solsatra_android_GAND_GloftGMHP_##name

/* Writes one line through android.util.Log.i, so it reaches the console and ShadowLog. */
static void engineLog(JNIEnv *env, const char *format, ...)
{
	char line[256];
	va_list args;
	va_start(args, format);
	vsnprintf(line, sizeof line, format, args);
	va_end(args);
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "engine"), (*env)->NewStringUTF(env, line));
}

/* The sound table is GLMediaPlayer.soundFileNames itself. */
static jobjectArray soundTable(JNIEnv *env, jclass player)
{
	jfieldID names = (*env)->GetStaticFieldID(env, player, "soundFileNames", "[Ljava/lang/String;");
	return (jobjectArray) (*env)->GetStaticObjectField(env, player, names);
}

JNIEXPORT void JNICALL GAME(Gangster2_nativeInit)(JNIEnv *env, jclass cls, jint demo)
{
	engineLog(env, "init demo=%d", demo);
}

JNIEXPORT void JNICALL GAME(Gangster2_nativePause)(JNIEnv *env, jclass cls, jint reason, jint session)
{
	engineLog(env, "pause %d session=%d", reason, session);
}

JNIEXPORT void JNICALL GAME(Gangster2_nativeResume)(JNIEnv *env, jclass cls, jint reason, jint session)
{
	engineLog(env, "resume %d session=%d", reason, session);
}

JNIEXPORT void JNICALL GAME(Gangster2_nativeKeyDown)(JNIEnv *env, jclass cls, jint key)
{
	engineLog(env, "key down %d", key);
}

JNIEXPORT void JNICALL GAME(Gangster2_nativeKeyUp)(JNIEnv *env, jclass cls, jint key)
{
	engineLog(env, "key up %d", key);
}

JNIEXPORT void JNICALL GAME(GameRenderer_nativeGetJNIEnv)(JNIEnv *env, jobject renderer)
{
}

JNIEXPORT void JNICALL GAME(GameRenderer_nativeInit)(JNIEnv *env, jclass cls, jint glVersion)
{
	engineLog(env, "gl init version=%d", glVersion);
}

JNIEXPORT void JNICALL GAME(GameRenderer_nativeDone)(JNIEnv *env, jclass cls)
{
	engineLog(env, "done");
}

JNIEXPORT void JNICALL GAME(GameRenderer_nativeRender)(JNIEnv *env, jclass cls)
{
	engineLog(env, "render");
}

JNIEXPORT void JNICALL GAME(GameRenderer_nativeResize)(JNIEnv *env, jclass cls, jint width, jint height)
{
	engineLog(env, "resize %dx%d", width, height);
}

JNIEXPORT void JNICALL GAME(GameGLSurfaceView_nativeOnTouch)(JNIEnv *env, jclass cls, jint action, jint x, jint y, jlong pointer, jint taps, jint keys)
{
	engineLog(env, "touch action=%d x=%d y=%d id=%lld", action, x, y, (long long) pointer);
}

JNIEXPORT void JNICALL GAME(GLResLoader_nativeInit)(JNIEnv *env, jclass cls)
{
	engineLog(env, "resource loader init");
}

JNIEXPORT void JNICALL GAME(GLMediaPlayer_nativeInit)(JNIEnv *env, jclass player, jint flags)
{
	engineLog(env, "sound init %d sounds", (*env)->GetArrayLength(env, soundTable(env, player)));
}

JNIEXPORT jint JNICALL GAME(GLMediaPlayer_nativeGetTotalSounds)(JNIEnv *env, jclass player)
{
	return (*env)->GetArrayLength(env, soundTable(env, player));
}

JNIEXPORT jint JNICALL GAME(GLMediaPlayer_nativeGetTotalSoundsOfSameInstance)(JNIEnv *env, jclass player)
{
	return 0;
}

JNIEXPORT jstring JNICALL GAME(GLMediaPlayer_nativeGetSoundFileName)(JNIEnv *env, jclass player, jint index)
{
	return (jstring) (*env)->GetObjectArrayElement(env, soundTable(env, player), index);
}

JNIEXPORT void JNICALL GAME(GLMediaPlayer_nativeSetStopOnMusic)(JNIEnv *env, jclass player, jint stop)
{
	engineLog(env, "stop on music %d", stop);
}

JNIEXPORT void JNICALL GAME(MyVideoView_nativeSetOnVideoCompletion)(JNIEnv *env, jclass cls)
{
	engineLog(env, "video completed");
}
