/*
 * Plain stand-in for the Titanium SDK's application class, which is not rebuilt here.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {

	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance() {
		return instance;
	}

	protected void postAppInfo() {
		Log.i(TAG, "App info posted for " + appInfo.getId());
	}

	protected void postOnCreate() {
		Log.i(TAG, "Application created");
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	/**
	 * Stands in for the host's licence check of marketplace modules, which cannot be made here, so
	 * it always refuses and closes the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.e(TAG, "The licences of the custom modules cannot be verified; closing.");
		rootActivity.finish();
	}
}
