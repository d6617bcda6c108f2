/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters.
 * Every method returns a constant, and the class holds no state. ObnotroApplication.onCreate
 * creates one and assigns it to appInfo before calling postAppInfo. The id it returns matches the
 * package name used in Manifest's permission strings.
 */
package com.obnotro.obnotro;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ObnotroAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";
	public ObnotroAppInfo(TiApplication app) { }

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.obnotro.obnotro";
	}
	public String getName() {
		return "obnotro";
	}
	public String getVersion() {
		return "1.0.5";
	}
	public String getPublisher() {
		return "sample publisher";
	}
	public String getUrl() {
		return "www.sample-app.example";
	}
	public String getCopyright() {
		return "2014 by sample publisher";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public boolean isNavBarHidden() {
		return true;
	}
}
