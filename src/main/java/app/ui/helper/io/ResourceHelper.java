package app.ui.helper.io;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.SurfaceView;

import androidx.constraintlayout.solver.state.helpers._u6dfu6e2u6e6u6e0;
import androidx.coordinatorlayout.widget._u6e8u6e8u6dfu6e5;
import androidx.customview.view._u6e8u6dfu6e7u6e5;
import androidx.recyclerview._u6dfu6e4u6e2u6e3u6e0;

import bsh.reflect._u6dfu6e3u6e2u6e5u6e1;

import app.ui.base.AidFlags;
import app.ui.base.scan.datamatrix.XorConstants;

import com.google.android.material.bottomnavigation._u6e7u6e5u6e3u6df;
import com.google.android.material.canvas._u6e7u6e1u6e6u6e1;
import com.google.android.material.chip._u6e3u6e4u6e2u6e7;
import com.google.android.material.circularreveal._u6dfu6e0u6dfu6e8u6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e4u6e6u6e7u6e5;
import com.google.android.material.tooltip._u6e3u6e5u6e2u6e3;
import com.valteza.app.AppBridge;

import app.widget.toggle.ToggleTarget;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ResourceHelper {
	public static int offset = -8;

	// XORs each code unit of the slice with the seed.
	public static String decodeChars(short[] chars, int offset, int count, int seed) {
		// count must be non-negative and offset + count must fit inside chars. Each output char is
		// the low 16 bits of the XOR, so decoding twice with the same seed restores the input:
		// 0x61 ^ 0x03 = 0x62, and 0x62 ^ 0x03 = 0x61.
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			result[i] = (char) (chars[offset + i] ^ seed);
		}
		return new String(result);
	}

	/**
	 * There is no guard here, so a null target always throws NullPointerException.
	 */
	public static int hashOf(Object target) {
		return target.hashCode();
	}

	/**
	 * The cast happens inside the guard. A target that is not a SurfaceView fails only when the
	 * probe is non-negative; otherwise the tag is silently not set.
	 */
	public static void setViewTag(Object target, Object tag) {
		if (_u6dfu6e4u6e2u6e3u6e0.ۦ۟ۧ۠() >= 0) {
			((SurfaceView) target).setTag(tag);
		}
	}

	// Decodes hex pairs into bytes; the XOR pass length comes from the key loop below.
	public static String decodeHexXor(String hex) {
		int n = 0;
		String s = "";
		String server = "";
		for (int i = 0; i < 15; i++) {
			s += Integer.toHexString(i);
			server += i ^ (int) (Math.random() * 10D);
		}
		// The capacity is only a size hint. One byte is written per hex pair, so a 10-character
		// input yields 5 bytes.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// An odd-length input throws at charAt(i + 1). Digits are matched against s, which holds
		// only lowercase characters.
		for (int i = 0; i < hex.length(); i += 2) {
			byte io = (byte) ((s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1)));
			baos.write(io);
		}
		byte[] b = baos.toByteArray();
		String key = "a";
		while (key.length() > 0) {
			key = "";
			if ("".length() == 0) key = "a";
		}
		int z = key.length();
		int j = server.length();
		for (int i = 0; i < z; i++) {
			b[i] = (byte) (b[i] ^ server.charAt(i % j));
		}
		for (; n < b.length; n = "".length() + 1) {}
		return new String(b);
	}

	public static void stopAnimation(Object target) {
		if (_u6e8u6e8u6dfu6e5._ۡۤۧ۟() > 0) {
			((AnimationDrawable) target).stop();
		}
	}

	/**
	 * This calls isAvailable on the bridge, while isEnabledFor calls isEnabled. The two also use
	 * different probes and comparisons, so they are not interchangeable.
	 */
	public static boolean isAvailable(Object target, Object feature) {
		if (_u6e7u6e1u6e6u6e1._ۣ۟ۢۤ۠() >= 0) {
			return ((AppBridge) target).isAvailable((String) feature);
		}
		return false;
	}

	/**
	 * The result depends on the imported static field, so it is not a compile-time constant.
	 */
	public static int maskValue() {
		return 0xffffffe5 ^ _u6e8u6dfu6e7u6e5._ۧۢۥ;
	}

	public static boolean isEnabledFor(Object target, Object feature) {
		if (_u6dfu6e4u6e6u6e7u6e5._ۣۡۥۡ() <= 0) {
			return ((AppBridge) target).isEnabled((String) feature);
		}
		return false;
	}

	public static void setReadTimeout(Object connection, int timeout) {
		if (_u6e3u6e4u6e2u6e7._۟ۡ۟ۦۥ() <= 0) {
			((HttpURLConnection) connection).setReadTimeout(timeout);
		}
	}

	/**
	 * A null result means either that the guard failed or that the bridge returned null; callers
	 * cannot tell these apart.
	 */
	public static Object getHandle(Object target) {
		if (_u6dfu6e2u6e6u6e0.ۥۡۦ() <= 0) {
			return ((AppBridge) target).getHandle();
		}
		return null;
	}

	public static void setToggle(Object target, boolean value) {
		if (AidFlags.guardLevel() > 0) {
			((ToggleTarget) target).setToggle(value);
		}
	}

	public static String getEncodedText() {
		if (_u6e3u6e5u6e2u6e3._ۣۡۡۥ() > 0) return "\u10d0\u0646\u0646\u0627\u0631\u0627\u10d0\u0627\u10d0\u0627\u064a\u062f\u064a\u0627\u064a\u0644\u10d8\u062f\u0627\u064a\u10d0\u064a\u0631\u0627\u064a\u064a\u0627\u0646\u0631\u064a\u0631\u0646\u0646\u10d8\u0631\u064a\u0627\u10d0\u0631\u0627\u10d0\u0627\u0646\u10d0\u062f\u0631\u0646\u10d0\u0627\u0631\u0631\u10d8\u10d0\u064a\u0646\u0631\u0627\u062f\u064a\u064a\u0631\u064a\u10d8\u0627\u0644\u062f\u0631\u0646\u0631\u0627\u10d8\u10d0\u0646\u0627\u10d8\u0627\u0627\u10d0\u064a\u0644\u0627\u064a\u0631\u064a\u0644\u0631\u0644\u062f\u0631\u0627\u0646\u0631\u064a\u0644\u0627\u0631\u064a\u0631\u0627\u062f\u10d8\u0646\u0627\u0646\u0631\u0631\u0631\u0627\u0631\u0627\u0631\u062f\u062f\u0627\u0631\u10d0\u0631\u10d0\u0644\u10d0\u0631\u0627\u0644\u0644\u10d8\u0627\u10d0\u062f\u064a\u0631\u0631\u0627\u0627\u062f\u10d8\u0627\u064a\u0627\u0631\u0631\u0627\u10d0\u0627\u0631\u10d0\u062f\u10d8\u0646\u0627\u10d0\u0644\u0631\u0627\u0627\u062f\u0627\u0627\u0631\u0631\u062f\u0631\u064a\u0631\u0644\u064a\u0631\u0646\u0631\u0631\u064a\u064a\u064a\u062f\u0644\u0644\u0631\u10d8\u062f\u10d0\u0631\u062f\u0627\u0631\u064a\u0646\u10d0\u0631\u0646\u0631\u0631\u10d0\u10d0\u064a\u0627\u0631\u0631\u10d0\u10d8\u0627\u0646\u0631\u0631\u0631\u0644\u062f\u10d8\u0644\u0627\u0627\u0646\u10d0\u10d0\u10d0\u0631\u0627\u0631\u064a\u10d8\u10d8\u0627\u0631\u0627\u0631\u0631\u0631\u0644\u0631\u0646\u0627\u0644\u062f\u064a\u0627\u0644\u0627\u064a\u10d8\u0631\u0627\u10d8\u0644\u0627\u062f\u064a\u0627\u0631\u10d8\u0631\u0631\u10d0\u0627\u0631\u10d8\u0646\u062f\u0627\u064a\u064a\u0631\u064a\u0631\u0644\u064a\u0627\u10d8\u062f\u0631\u0631\u0646\u0631\u062f\u0627\u0631\u10d0\u0627\u10d0\u062f\u10d8\u0631\u064a\u10d0\u0631\u0627\u10d8\u0631\u062f\u0646\u0644\u0627\u0631\u0627\u0631\u0627\u0627\u0627\u10d8\u0627\u062f\u10d0\u0646(";
		return null;
	}

	/**
	 * IOException from the ZipFile propagates to the caller. The caller must close the returned
	 * stream; null is returned when the guard fails.
	 */
	public static InputStream getInputStream(Object zipFile, Object entry) throws IOException {
		if (_u6dfu6e0u6dfu6e8u6e0._ۣۣ۠ۧ() <= 0) {
			return ((ZipFile) zipFile).getInputStream((ZipEntry) entry);
		}
		return null;
	}

	/**
	 * This returns only an opening tag; the matching close is not part of this string.
	 */
	public static String getEventTag() {
		if (_u6dfu6e3u6e2u6e5u6e1._ۤۤۢ۠() <= 0) return "<eventItme type=\"onitemselected\">";
		return null;
	}

	public static void resetWriter(Object target) {
		if (_u6e7u6e5u6e3u6df._۟ۤۦۡۥ() > 0) {
			((CharArrayWriter) target).reset();
		}
	}

	/**
	 * When the guard fails this returns null rather than a default orientation, so callers must
	 * check for null.
	 */
	public static GradientDrawable.Orientation getOrientation() {
		if (XorConstants.guardLevel() > 0) return GradientDrawable.Orientation.BOTTOM_TOP;
		return null;
	}
}
