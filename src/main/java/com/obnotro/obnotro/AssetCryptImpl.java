/*
 * Serves the app's packaged script and JSON assets by path from one shared byte block. A fixed
 * table maps each asset path to an offset and length inside that block, and readAsset looks the
 * path up there. It then hands the whole block and that range to a filterDataInRange method found
 * by reflection on a Titanium runtime class, and decodes the bytes that come back as a String. The
 * table and the block are built once, during static initialization, and are only read afterwards.
 */
package com.obnotro.obnotro;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Keyed by the asset path that readAsset receives, so a lookup must use exactly these strings,
	 * with forward slashes and no leading slash.
	 */
	private static final Map<String, Range> assets;
	/**
	 * Static initializers run in textual order, so this field is filled before the static block
	 * below assigns assets. Under ISO-8859-1 every char encodes to one byte, so the 663280 chars
	 * from initAssetsBytes give 663280 bytes, the end offset of the last range.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	
	/**
	 * Runs after the assetsBytes initializer above. Neither depends on the other, so reordering
	 * them would not break anything.
	 */
	static 
	{  
		assets = initAssets();
	}
	
	/**
	 * Builds the path-to-range table. The ranges sit back to back with no gaps and no overlaps, so
	 * each offset is the previous offset plus the previous length.
	 */
	private static Map<String, Range> initAssets()
	{
		Map<String, Range> map = new HashMap<String, Range>();
		
		// Worked example: CFG.js covers bytes 0 to 127, so measurement.js starts at 0 + 128 = 128.
		// app.js then starts at 128 + 288 = 416. A length changed anywhere means every later
		// offset must shift by the same amount.
		map.put("alloy/CFG.js", new Range(0, 128));
		map.put("alloy/measurement.js", new Range(128, 288));
		map.put("app.js", new Range(416, 592));
		map.put("DB.js", new Range(1008, 19232));
		map.put("DBU.js", new Range(20240, 7808));
		map.put("Exif.js", new Range(28048, 10176));
		map.put("FontAwesome.js", new Range(38224, 16048));
		map.put("IconicFont.js", new Range(54272, 592));
		map.put("LigatureSymbols.js", new Range(54864, 4192));
		map.put("Logger.js", new Range(59056, 528));
		map.put("MapRoute.js", new Range(59584, 4000));
		map.put("PagingControl.js", new Range(63584, 912));
		map.put("ShareDroid.js", new Range(64496, 1232));
		map.put("Social.js", new Range(65728, 2256));
		map.put("alloy/backbone.js", new Range(67984, 16416));
		map.put("alloy/constants.js", new Range(84400, 4928));
		map.put("alloy/controllers/BaseController.js", new Range(89328, 1824));
		map.put("alloy/controllers/index.js", new Range(91152, 5120));
		map.put("alloy/controllers/join.js", new Range(96272, 7328));
		map.put("alloy/controllers/join2.js", new Range(103600, 4320));
		map.put("alloy/controllers/login.js", new Range(107920, 7280));
		map.put("alloy/controllers/main.js", new Range(115200, 20432));
		map.put("alloy/controllers/menu/about.js", new Range(135632, 1680));
		map.put("alloy/controllers/menu/addbusiness.js", new Range(137312, 13808));
		map.put("alloy/controllers/menu/claimmybusiness.js", new Range(151120, 15264));
		map.put("alloy/controllers/menu/contactus.js", new Range(166384, 3920));
		map.put("alloy/controllers/menu/groupcontacts.js", new Range(170304, 8160));
		map.put("alloy/controllers/menu/groupedit.js", new Range(178464, 12480));
		map.put("alloy/controllers/menu/menu.js", new Range(190944, 5120));
		map.put("alloy/controllers/menu/myfaves.js", new Range(196064, 5488));
		map.put("alloy/controllers/menu/myfriends.js", new Range(201552, 11920));
		map.put("alloy/controllers/menu/mygroups.js", new Range(213472, 4320));
		map.put("alloy/controllers/menu/myinvites.js", new Range(217792, 6576));
		map.put("alloy/controllers/menu/mylikes.js", new Range(224368, 5056));
		map.put("alloy/controllers/menu/mymessages.js", new Range(229424, 5488));
		map.put("alloy/controllers/menu/myvenue.js", new Range(234912, 10896));
		map.put("alloy/controllers/menu/offermanagement.js", new Range(245808, 8976));
		map.put("alloy/controllers/menu/profile.js", new Range(254784, 18768));
		map.put("alloy/controllers/menu/venue.js", new Range(273552, 16352));
		map.put("alloy/controllers/register.js", new Range(289904, 12688));
		map.put("alloy/controllers/sendmessage.js", new Range(302592, 4416));
		map.put("alloy/controllers/venue/comment.js", new Range(307008, 8208));
		map.put("alloy/controllers/venue/comments.js", new Range(315216, 4448));
		map.put("alloy/controllers/venue/index.js", new Range(319664, 26096));
		map.put("alloy/controllers/venue/route.js", new Range(345760, 3312));
		map.put("alloy/controllers/venue/share.js", new Range(349072, 4672));
		map.put("alloy/controllers/venue/street.js", new Range(353744, 2032));
		map.put("alloy/controllers/venues/index.js", new Range(355776, 7200));
		map.put("alloy/styles/index.js", new Range(362976, 2960));
		map.put("alloy/styles/join.js", new Range(365936, 5248));
		map.put("alloy/styles/join2.js", new Range(371184, 3968));
		map.put("alloy/styles/login.js", new Range(375152, 4960));
		map.put("alloy/styles/main.js", new Range(380112, 8768));
		map.put("alloy/styles/menu/about.js", new Range(388880, 2944));
		map.put("alloy/styles/menu/addbusiness.js", new Range(391824, 4624));
		map.put("alloy/styles/menu/claimmybusiness.js", new Range(396448, 4640));
		map.put("alloy/styles/menu/contactus.js", new Range(401088, 4208));
		map.put("alloy/styles/menu/groupcontacts.js", new Range(405296, 3408));
		map.put("alloy/styles/menu/groupedit.js", new Range(408704, 6016));
		map.put("alloy/styles/menu/menu.js", new Range(414720, 4288));
		map.put("alloy/styles/menu/myfaves.js", new Range(419008, 3088));
		map.put("alloy/styles/menu/myfriends.js", new Range(422096, 3680));
		map.put("alloy/styles/menu/mygroups.js", new Range(425776, 3184));
		map.put("alloy/styles/menu/myinvites.js", new Range(428960, 2976));
		map.put("alloy/styles/menu/mylikes.js", new Range(431936, 3872));
		map.put("alloy/styles/menu/mymessages.js", new Range(435808, 3728));
		map.put("alloy/styles/menu/myvenue.js", new Range(439536, 4128));
		map.put("alloy/styles/menu/offermanagement.js", new Range(443664, 5568));
		map.put("alloy/styles/menu/profile.js", new Range(449232, 6224));
		map.put("alloy/styles/menu/venue.js", new Range(455456, 6896));
		map.put("alloy/styles/register.js", new Range(462352, 6624));
		map.put("alloy/styles/sendmessage.js", new Range(468976, 5200));
		map.put("alloy/styles/venue/comment.js", new Range(474176, 5808));
		map.put("alloy/styles/venue/comments.js", new Range(479984, 2928));
		map.put("alloy/styles/venue/index.js", new Range(482912, 7520));
		map.put("alloy/styles/venue/route.js", new Range(490432, 3504));
		map.put("alloy/styles/venue/share.js", new Range(493936, 4576));
		map.put("alloy/styles/venue/street.js", new Range(498512, 2592));
		map.put("alloy/styles/venues/index.js", new Range(501104, 5248));
		map.put("alloy/sync/localStorage.js", new Range(506352, 1104));
		map.put("alloy/sync/properties.js", new Range(507456, 1104));
		map.put("alloy/sync/sql.js", new Range(508560, 7312));
		map.put("alloy/underscore.js", new Range(515872, 13488));
		map.put("alloy/widget.js", new Range(529360, 800));
		map.put("alloy/widgets/NavBar/controllers/widget.js", new Range(530160, 5792));
		map.put("alloy/widgets/NavBar/styles/widget.js", new Range(535952, 4096));
		map.put("alloy/widgets/NavButton/controllers/widget.js", new Range(540048, 8272));
		map.put("alloy/widgets/NavButton/styles/widget.js", new Range(548320, 3296));
		map.put("alloy/widgets/com.orthlieb.combobox/controllers/pickerview.js", new Range(551616, 1520));
		map.put("alloy/widgets/com.orthlieb.combobox/controllers/widget.js", new Range(553136, 2144));
		map.put("alloy/widgets/com.orthlieb.combobox/styles/pickerview.js", new Range(555280, 3488));
		map.put("alloy/widgets/com.orthlieb.combobox/styles/widget.js", new Range(558768, 2848));
		map.put("alloy/widgets/nl.fokkezb.button/controllers/icon.js", new Range(561616, 2352));
		map.put("alloy/widgets/nl.fokkezb.button/controllers/title.js", new Range(563968, 1824));
		map.put("alloy/widgets/nl.fokkezb.button/controllers/widget.js", new Range(565792, 4752));
		map.put("alloy/widgets/nl.fokkezb.button/styles/icon.js", new Range(570544, 2864));
		map.put("alloy/widgets/nl.fokkezb.button/styles/title.js", new Range(573408, 2864));
		map.put("alloy/widgets/nl.fokkezb.button/styles/widget.js", new Range(576272, 2960));
		map.put("alloy.js", new Range(579232, 6016));
		map.put("anims.js", new Range(585248, 8272));
		map.put("device.js", new Range(593520, 720));
		map.put("fonts.js", new Range(594240, 208));
		map.put("gcm.js", new Range(594448, 1904));
		map.put("gcm_activity.js", new Range(596352, 624));
		map.put("msgs.js", new Range(596976, 320));
		map.put("nl.fokkezb.button/styles.js", new Range(597296, 5744));
		map.put("store.js", new Range(603040, 8288));
		map.put("ti.ss-pika.js", new Range(611328, 14960));
		map.put("ui.js", new Range(626288, 5136));
		map.put("utils.js", new Range(631424, 3408));
		map.put("ti.cloud.js", new Range(634832, 27824));
		// The last range ends at 662656 + 624 = 663280, which is exactly the length of the block
		// from initAssetsBytes. Adding an asset means growing that length too.
		map.put("_app_props_.json", new Range(662656, 624));
		// Wrapped as unmodifiable, so callers can't add or remove paths at run time. A repeated
		// key in the puts above would silently replace the earlier range.
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * The packaged assets are not part of this source: a blank placeholder stands in for them,
	 * as long as the table above needs.
	 */
	private static String initAssetsBytes()
	{
		// new char[n] holds n NUL chars. Replacing each with a space gives a String of exactly
		// 663280 chars, none of them NUL.
		return new String(new char[663280]).replace('\0', ' ');
	}
	
	@Override
	public String readAsset(String assetPath) 
	{
		// An unknown path, including one that differs only in case or separators, gives a null
		// range.
		Range assetRange = assets.get(assetPath);
		// A missing asset returns null, not an empty string. The bytes are decoded with the
		// platform's default charset, and a failed filter yields "" rather than null, so callers
		// can tell the two cases apart.
		return (assetRange == null)? null : new String(filterDataInRange(assetsBytes, assetRange.offset, assetRange.length));
	}
	
	/**
	 * Passes the whole block plus one asset's offset and length to the runtime's filter. It
	 * returns whatever byte array that call returns, or an empty array on any failure.
	 */
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] filtered;
		try
		{
			// The class and method are looked up by name on every call, so nothing is cached and
			// no compile-time dependency on them exists. A renamed class or changed signature
			// surfaces only here, at run time.
			Class<?> verify = Class.forName("org.appcelerator.titanium.TiVerify");
			Method method = verify.getMethod("filterDataInRange", byte[].class, int.class, int.class);
			// The Class object is passed as the receiver. The returned Object is cast to byte[],
			// and a ClassCastException from that cast is caught below like any other failure.
			filtered = (byte[]) method.invoke(verify, data, offset, length);
		}
		catch(Exception e)
		{
			// Catching Exception covers a missing class or method, an access failure, an exception
			// thrown inside the invoked method and a bad cast. Each is logged with its stack trace
			// instead of propagating to the asset loader.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			filtered = new byte[0];
		}
		return filtered;
	}
	
	/**
	 * Holds one asset's start offset and byte count within assetsBytes. The fields are set only by
	 * the constructor and read only by readAsset.
	 */
	private static class Range
	{
		int offset;
		int length;
		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
}
