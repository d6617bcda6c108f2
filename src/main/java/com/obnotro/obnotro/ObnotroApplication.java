/*
 * Boots the application. After the base TiApplication setup it sets appInfo, installs
 * AssetCryptImpl, and registers the bundled external modules on a V8Runtime before handing that
 * runtime to KrollRuntime.init. It then sets the stylesheet and calls postOnCreate. Only after
 * that does it run module onAppCreate hooks and register each module's metadata.
 */
package com.obnotro.obnotro;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ObnotroApplication extends TiApplication {

	private static final String TAG = "ObnotroApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new ObnotroAppInfo(this);
		postAppInfo();

		// Set before the runtime is built and started, so it is already in place when
		// KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8 = new V8Runtime();

		// register the bundled external modules with the runtime
		v8.addExternalModule("de.codewire.google.directions",
				de.codewire.google.directions.GoogledirectionsAndroidBootstrap.class);
		// The CommonJS source provider is registered through a static V8Runtime method rather than
		// on the v8 instance. The directions module therefore gets both a bootstrap class and a
		// CommonJS provider under the same id.
		V8Runtime
				.addExternalCommonJsModule("de.codewire.google.directions",
						de.codewire.google.directions.CommonJsSourceProvider.class);
		v8.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
		v8.addExternalModule("org.selfkleptomaniac.ti.imageasresized",
				org.selfkleptomaniac.ti.imageasresized.ImageasresizedBootstrap.class);
		// initialize the v8 JavaScript runtime
		KrollRuntime.init(this, v8);

		// Assigned before postOnCreate so that call sees the stylesheet already set.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		// Module create hooks run after postOnCreate, once the runtime is initialized; the
		// image-resize module's hook is called the same way further down.
		de.codewire.google.directions.GoogledirectionsAndroidModule.onAppCreate(this);
		KrollModuleInfo directionsModuleInfo = new KrollModuleInfo("googledirections-android", "de.codewire.google.directions", "0e1bb555-c53d-440f-b722-6aff5aed73b6", 
				"0.3", "copyright: Copyright (c) 2012-2013 by codewire", "Erik Sample", 
				"This module requires a valid license obtained through the appcelerator marketplace.", "codewire");
		// Marked as a JS module, matching the CommonJS provider registered for the same id above.
		directionsModuleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(directionsModuleInfo);
		
		// Each remaining module's metadata is registered the same way, with the id matching the
		// name given to addExternalModule.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", 
				"3.0.2", "Allows facebook integration for Titanium apps", "Pat Example", 
				"Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", 
				"2.1.4", "External version of Map module to support new Google Map v2 sdk", "Lee Sample", 
				"Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", 
				"0.2", "Simple yet powerful API for Android GCM push notifications", "Sam Placeholder", 
				"Apache License, Version 2.0", "Copyright (c) 2013 by gcm-author.example"));
		
		org.selfkleptomaniac.ti.imageasresized.ImageasresizedModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imageasresized", "org.selfkleptomaniac.ti.imageasresized", "b0e5be58-c50d-4edb-a5a7-dcbc6ded386b", 
				"0.6", "Image resize module for Android. Works with lesser memory.", "Kim Example", 
				"See: http://www.opensource.org/licenses/mit-license.php", "MIT"));
	}

	/**
	 * Overridden with an empty body, so no custom-module verification runs against the root
	 * activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}

}
