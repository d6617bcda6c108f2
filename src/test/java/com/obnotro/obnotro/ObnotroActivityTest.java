/*
 * Launches the activity under Robolectric and checks what startup leaves behind: app info,
 * stylesheet, window flags, the modules registered with the runtime, and asset reading. Each test
 * calls setup first because the runtime, the module list and the asset reader are static state
 * filled in during launch.
 */
package com.obnotro.obnotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Window;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObnotroActivityTest {

	@Test
	public void launchSetsUpTheRuntime() {
		ObnotroActivity activity = Robolectric.buildActivity(ObnotroActivity.class).setup().get();
		TiApplication app = (TiApplication) activity.getApplication();

		assertEquals("com.obnotro.obnotro", app.getAppInfo().getId());
		assertEquals("obnotro", app.getAppInfo().getName());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// TiRootActivity requests this feature only when the app info reports the nav bar as
		// hidden.
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Still running means verifyCustomModules did not finish the activity, so onCreate went on
		// to read and run app.js.
		assertFalse(activity.isFinishing());

		// Maps each module id to whether it is registered as a JS module; only the directions
		// module is one.
		Map<String, Boolean> expected = new HashMap<String, Boolean>();
		expected.put("de.codewire.google.directions", true);
		expected.put("facebook", false);
		expected.put("ti.map", false);
		expected.put("net.iamyellow.gcmjs", false);
		expected.put("org.selfkleptomaniac.ti.imageasresized", false);
		V8Runtime v8 = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(expected.keySet(), v8.getExternalModules().keySet());
		assertEquals(de.codewire.google.directions.CommonJsSourceProvider.class,
				V8Runtime.getExternalCommonJsModules().get("de.codewire.google.directions"));

		// Keyed by id: each test's application registers the infos again on the shared list.
		Map<String, Boolean> jsModules = new HashMap<String, Boolean>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			jsModules.put(info.getId(), info.isJSModule());
		}
		assertEquals(expected, jsModules);
	}

	@Test
	public void packagedScriptsAreReadByPath() {
		Robolectric.buildActivity(ObnotroActivity.class).setup();

		// readAsset goes through the static asset reader that launch installs; without setup it
		// would be null and the call would throw.
		assertEquals(128, KrollAssetHelper.readAsset("alloy/CFG.js").length());
		assertEquals(624, KrollAssetHelper.readAsset("_app_props_.json").length());
		// An unknown path gives null, not an exception.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
