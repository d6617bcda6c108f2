/*
 * Plain stand-in for the Titanium SDK's V8 runtime, which is not rebuilt here: it keeps the
 * registered modules, and no script runs, since the JavaScript engine is not part of this build.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";
	private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<String, Class<?>>();
	private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

	public void addExternalModule(String libName, Class<?> bootstrapClass) {
		externalModules.put(libName, bootstrapClass);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
		externalCommonJsModules.put(id, sourceProvider);
	}

	public Map<String, Class<?>> getExternalModules() {
		return Collections.unmodifiableMap(externalModules);
	}

	public static Map<String, Class<?>> getExternalCommonJsModules() {
		return Collections.unmodifiableMap(externalCommonJsModules);
	}

	@Override
	public void runModule(String source, String filename) {
		Log.i(TAG, "Read " + filename + " (" + source.length() + " chars); no JavaScript engine runs it here");
	}
}
