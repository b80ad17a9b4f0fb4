/*
 * Stand-in for the app's missing native library "native-lib" (Ad_Global, WebViewActivity,
 * ZipUnzipDispose). The real one hid strings (ad unit ids, HTML templates, the backup zip
 * password); they are not recovered: every function here returns an empty string.
 */
#include <jni.h>

static jstring empty(JNIEnv *env) { return (*env)->NewStringUTF(env, ""); }

JNIEXPORT jstring JNICALL Java_com_work_order_utils_Ad_1Global_StrADFULL(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_utils_Ad_1Global_StrADBANNER(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_utils_Ad_1Global_strADNATIVE(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_backupRestore_ZipUnzipDispose_strZipPassword(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template1(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template2(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template3(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template4(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template5(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template6(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template7(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_work_order_activity_WebViewActivity_template8(JNIEnv *env, jclass c) { return empty(env); }
