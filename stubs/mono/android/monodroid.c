/*
 * Stand-in for the .NET for Android runtime (its native part), which cannot run here.
 * Runtime.bind makes, for one native method of a Java peer, a libffi closure that takes that
 * method's JNI signature, and binds it with RegisterNatives; a call of the closure hands the peer
 * and its arguments to mono.android.Runtime.dispatch and returns what that returns.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds; /* a JNI type letter for each argument, then the return's */
	int argc;
	jint id;
} binding;

static jclass runtime_class, object_class;
static jmethodID dispatch_method, long_value;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* The kinds of "(args)ret", an array or an object as 'L'; returns their count, the return's included. */
static int kinds_of (const char *signature, char *kinds)
{
	int count = 0;
	for (const char *p = signature + 1; *p; p++) {
		if (*p == ')')
			continue;
		kinds [count++] = *p == '[' ? 'L' : *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	return count;
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobjectArray refs = (*env)->NewObjectArray (env, b->argc, object_class, NULL);
	jlongArray raw = (*env)->NewLongArray (env, b->argc);
	for (int i = 0; i < b->argc; i++) {
		void *arg = args [i + 2];
		jlong value = 0;
		jint bits;
		switch (b->kinds [i]) {
		case 'Z': value = *(jboolean *) arg; break;
		case 'B': value = *(jbyte *) arg; break;
		case 'C': value = *(jchar *) arg; break;
		case 'S': value = *(jshort *) arg; break;
		case 'I': value = *(jint *) arg; break;
		case 'J': value = *(jlong *) arg; break;
		case 'F': memcpy (&bits, arg, sizeof bits); value = bits; break;
		case 'D': memcpy (&value, arg, sizeof value); break;
		default: (*env)->SetObjectArrayElement (env, refs, i, *(jobject *) arg);
		}
		(*env)->SetLongArrayRegion (env, raw, i, 1, &value);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_method, b->id, self, refs, raw);
	char kind = b->kinds [b->argc];
	if (kind == 'V')
		return;
	if (kind == 'L') {
		*(jobject *) ret = result;
		return;
	}
	/* a primitive comes back as raw bits in a Long; none, after an exception */
	jlong value = result ? (*env)->CallLongMethod (env, result, long_value) : 0;
	jint bits = (jint) value;
	if (kind == 'F')
		memcpy (ret, &bits, sizeof bits);
	else if (kind == 'D' || kind == 'J')
		memcpy (ret, &value, sizeof value);
	else
		*(ffi_arg *) ret = (ffi_arg) value; /* libffi wants small results as a whole ffi_arg */
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jint id)
{
	if (!runtime_class) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		long_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Long"), "longValue", "()J");
		dispatch_method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;[J)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof *b);
	b->kinds = malloc (strlen (s) + 1);
	b->argc = kinds_of (s, b->kinds) - 1;
	b->id = id;
	b->types = malloc ((b->argc + 2) * sizeof *b->types);
	b->types [0] = b->types [1] = &ffi_type_pointer; /* JNIEnv *, this */
	for (int i = 0; i < b->argc; i++)
		b->types [i + 2] = ffi_type_of (b->kinds [i]);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (!closure
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->argc + 2, ffi_type_of (b->kinds [b->argc]), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/LinkageError"), "libffi cannot make a closure");
	else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
