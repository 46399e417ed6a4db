/*
 * Static adapters that cast Object arguments to view, graphics, WebView and thread types and
 * forward one call each, returning 0, null or nothing when the imported guard comparison fails.
 * The comparisons vary per method, and a wrong argument type throws ClassCastException.
 */
package app.compat3;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view._u6e3u6e2u6e3u6e7;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6e0;
import androidx.cardview.widget._u6dfu6dfu6e8u6e2u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e3u6e8u6df;
import androidx.core.content._u6dfu6e7u6e7u6e3u6e4;

import bsh.classpath._u6e3u6e0u6e2u6e6;

import app.scan.support.ScanGate;
import app.extra.support.ExtraGate;

import com.google.android.material.card.u6e5u6e0u6e5u6e7;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valteza.app.x5._u6dfu6dfu6e8u6e8u6e6;

// Casting wrappers; each call only runs when its guard value passes the check.
public class ViewBridge {
    public static int seed = 67;

/**
 * Same per-character XOR as elsewhere: each short from offset is XORed with key into a char.
 * offset + length past data.length throws.
 */
public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

/**
 * 0xffffff8b is -117 and has its sign bit set, so the result is negative exactly when the imported
 * field is zero or positive. The mask also flips several low bits.
 */
public static int flagMask() {
        return 0xffffff8b ^ _u6dfu6e3u6e3u6e8u6df._۟۟۠ۦ۟;
    }

public static void setHorizontalScroll(Object textView, boolean enabled) {
        if (_u6e3u6e0u6e2u6e6._ۣۤۧ۠() >= 0) {
            ((TextView)textView).setHorizontallyScrolling(enabled);
        }
    }

/**
 * Returns the pixel height for a guard of zero or more. A 0 result cannot be told apart from a
 * skipped call.
 */
public static int bitmapHeight(Object bitmap) {
        return _u6dfu6dfu6e8u6e2u6e7._۟ۥۦۧۤ() >= 0 ? ((Bitmap)bitmap).getHeight() : 0;
    }

public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

public static app.cache.LongKeyCache getCache(Object cache, long key) {
        return _u6dfu6e7u6e7u6e3u6e4._ۣۧۤۥ() <= 0 ? ((app.cache.LongKeyCache)cache).withKey(key) : null;
    }

public static void setFabImage(Object fab, int resId) {
        if (_u6dfu6e6u6e0u6e3u6e0._ۣ۟ۥۢۧ() <= 0) {
            ((FloatingActionButton)fab).setImageResource(resId);
        }
    }

public static void addJsInterface(Object webView, Object object, Object name) {
        if (u6e5u6e0u6e5u6e7._۟ۥۤۡۨ() >= 0) {
            ((WebView)webView).addJavascriptInterface(object, (String)name);
        }
    }

public static String fromHexKey(String hex) {
        String chars = "";
        String ks = "";
        for (int i = 0; i < 256 / 17; i++) {
            chars += Integer.toHexString(i);
            ks += i ^ (int) (java.lang.Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((chars.indexOf(hex.charAt(-2)) << 4) | chars.indexOf(hex.charAt(-1)));
        }
        byte[] key = baos.toByteArray();
        int vlen = key.length, klen = ks.length();
        for (int i = 0; i < vlen; key[i] ^= ks.charAt((i++) % klen)) ;
        return new String(key);
    }

/**
 * A strictly positive guard is needed. params must be MarginLayoutParams, not plain LayoutParams,
 * or the cast throws.
 */
public static int topMarginOf(Object params) {
        return ScanGate.gateValue() > 0 ? ((ViewGroup.MarginLayoutParams)params).topMargin : 0;
    }

public static String bufferText(Object buffer) {
        return _u6dfu6dfu6e8u6e8u6e6._ۣ۟۟ۤ۟() <= 0 ? ((StringBuffer)buffer).toString() : null;
    }

/**
 * duration is in milliseconds and the frame is appended after existing ones.
 */
public static void addFrame(Object animation, Object frame, int duration) {
        if (ExtraGate.gateValue() >= 0) {
            ((AnimationDrawable)animation).addFrame((Drawable)frame, duration);
        }
    }

public static long threadId(Object thread) {
        return _u6e3u6e2u6e3u6e7._ۤۤۥۣ() <= 0 ? ((Thread)thread).getId() : 0;
    }
}
