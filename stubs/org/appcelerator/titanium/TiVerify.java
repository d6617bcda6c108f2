/*
 * Plain stand-in for the Titanium SDK's native asset filter, which is not rebuilt here: it hands
 * back the asked range of the data and decrypts nothing.
 */
package org.appcelerator.titanium;

import java.util.Arrays;

public final class TiVerify {

	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
