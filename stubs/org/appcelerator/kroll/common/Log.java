/*
 * Plain stand-in for the Titanium SDK's logger, which is not rebuilt here: it hands on to Android's.
 */
package org.appcelerator.kroll.common;

public final class Log {

	public static int e(String tag, String msg, Throwable t) {
		return android.util.Log.e(tag, msg, t);
	}
}
