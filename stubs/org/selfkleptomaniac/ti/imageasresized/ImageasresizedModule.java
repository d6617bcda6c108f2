/*
 * Plain stand-in for the image resizing module, which is not rebuilt here.
 */
package org.selfkleptomaniac.ti.imageasresized;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageasresizedModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("ImageasresizedModule", "onAppCreate");
	}
}
