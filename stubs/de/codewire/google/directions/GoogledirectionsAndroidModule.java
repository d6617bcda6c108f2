/*
 * Plain stand-in for the directions service module, which is not rebuilt here.
 */
package de.codewire.google.directions;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class GoogledirectionsAndroidModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("GoogledirectionsAndroidModule", "onAppCreate");
	}
}
