package app.ui.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget._u6e3u6e2u6e3u6e2;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app._u6e1u6e1u6e2u6e6;
import androidx.cardview.widget._u6e2u6e3u6e7u6df;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e3u6e8u6df;
import androidx.core.view._u6e4u6dfu6e2u6e6;
import androidx.cursoradapter.widget._u6e3u6e6u6e1u6e3;

import bsh.classpath._u6e3u6e0u6e2u6e6;
import bsh.util._u6dfu6e5u6e2u6e5u6e4;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e4u6e6u6e7u6e5;
import com.google.android.material.expandable._u6dfu6e6u6e0u6e4u6e4;
import com.google.android.material.resources._u6dfu6e0u6e8u6dfu6e5;
import com.google.android.material.switchmaterial._u6dfu6dfu6e6u6e8;
import com.google.android.material.textfield._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.material.tooltip._u6e1u6e6u6e2u6e8;
import com.valteza.app.Aid_YuCodeX;
import com.valteza.app.AppBridge;
import com.valteza.app.AppWebHelper;
import com.valteza.app.x5.X5Flags;

import app.data.remote.download.label.LabelItem;
import app.data.remote.download.result.ResultWrapper;

import java.io.ByteArrayOutputStream;

public class ViewUtils {
	public static int seed = 61;

	// XORs each code unit of the slice with the seed.
	public static String decodeChars(short[] chars, int offset, int count, int seed) {
		// count must be non-negative and offset + count must not exceed chars.length, or the array
		// access throws. Only the low 16 bits of each XOR are kept, so decoding with the same seed
		// twice gives back the input: 0x41 ^ 0x01 = 0x40, and 0x40 ^ 0x01 = 0x41.
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			result[i] = (char) (chars[offset + i] ^ seed);
		}
		return new String(result);
	}

	/**
	 * Targets arrive as Object and are cast only inside the guard. A wrong type throws
	 * ClassCastException only when the guard passes; otherwise the call does nothing.
	 */
	public static void setSystemUi(Object target, int visibility) {
		if (X5Flags.guardLevel() > 0) {
			((View) target).setSystemUiVisibility(visibility);
		}
	}

	/**
	 * When the probe is out of range, each accessor returns a fixed default of 0, false or null.
	 * The comparison differs between methods, so a guard copied from one method to another changes
	 * when that method runs.
	 */
	public static int indexOf(Object target, Object value) {
		if (_u6e4u6dfu6e2u6e6._۟۟ۢۧۢ() >= 0) {
			return ((String) target).indexOf((String) value);
		}
		return 0;
	}

	public static int getWidth(Object target) {
		if (_u6e3u6e2u6e3u6e2._ۣۣ۟ۨ۟() > 0) {
			return ((DisplayMetrics) target).widthPixels;
		}
		return 0;
	}

	public static boolean isFocused(Object target) {
		if (_u6dfu6e7u6e3u6e7u6e1._۟ۤ۠ۥۡ() < 0) {
			return ((AccessibilityNodeInfo) target).isFocused();
		}
		return false;
	}

	public static void startVideo(Object target) {
		if (_u6dfu6e3u6e3u6e8u6df.ۦۥۦ۟() <= 0) {
			((VideoView) target).start();
		}
	}

	public static void openWebView(Object context, Object webView, Object url) {
		if (_u6e1u6e6u6e2u6e8._۟ۤۧۥۦ() >= 0) {
			AppWebHelper.bindWebView((Context) context, (WebView) webView, (String) url);
		}
	}

	public static void checkHas(Object target, Object key) {
		if (_u6dfu6e0u6e8u6dfu6e5._۟ۧۦ۠() >= 0) {
			((Aid_YuCodeX) target).has((String) key);
		}
	}

	public static String getResultValue(Object target) {
		if (_u6e3u6e6u6e1u6e3._ۡۦۢۥ() >= 0) {
			return ((ResultWrapper) target).value;
		}
		return null;
	}

	public static String getTypeKey() {
		if (_u6e2u6e3u6e7u6df._۟ۤ۠۠ۥ() > 0) return "type";
		return null;
	}

	public static String getLabel(Object target) {
		if (_u6dfu6e4u6e6u6e7u6e5._ۣۡۥۡ() <= 0) {
			return ((LabelItem) target).label;
		}
		return null;
	}

	/**
	 * The result depends on the imported static field, so it is not a compile-time constant.
	 */
	public static int bshMask() {
		return 0x8 ^ _u6e3u6e0u6e2u6e6._ۣۧۤ;
	}

	public static boolean isSupported(Object target, Object feature) {
		if (_u6e1u6e1u6e2u6e6._۟ۥۦۨۥ() < 0) {
			return ((AppBridge) target).isSupported((String) feature);
		}
		return false;
	}

	public static String getExpandableTag() {
		if (_u6dfu6e6u6e0u6e4u6e4.ۦۤ۟ۡ() >= 0) return "\u06e0\u06e3\u06e7";
		return null;
	}

	// Decodes hex pairs into bytes and XORs them with a randomly generated key.
	public static String decodeHexXor(String hex) {
		int n = 0;
		String s = "";
		String server = "";
		for (int i = 0; i < 15; i++) {
			s += Integer.toHexString(i);
			server += i ^ (int) (Math.random() * 10D);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// hex must have even length, or charAt(i + 1) throws. Digits are looked up in s, which
		// holds only the lowercase characters built above.
		for (int i = 0; i < hex.length(); i += 2) {
			byte io = (byte) ((s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1)));
			baos.write(io);
		}
		byte[] b = baos.toByteArray();
		int z = b.length;
		int j = server.length();
		for (int i = 0; i < z; i++) {
			b[i] = (byte) (b[i] ^ server.charAt(i % j));
		}
		for (; n < b.length; n = "".length() + 1) {}
		return new String(b);
	}

	public static void setAnchorView(Object target, Object anchor) {
		if (_u6dfu6e5u6e2u6e5u6e4._۟ۧۦۥۡ() < 0) {
			((MediaController) target).setAnchorView((View) anchor);
		}
	}

	/**
	 * There is no guard here, so a null target always throws NullPointerException.
	 */
	public static int hashOf(Object target) {
		return target.hashCode();
	}

	/**
	 * The database is closed only when the probe is positive; otherwise it is left open.
	 */
	public static void closeDatabase(Object db) {
		if (_u6dfu6dfu6e6u6e8._ۡۤۦ() > 0) {
			((SQLiteDatabase) db).close();
		}
	}
}
