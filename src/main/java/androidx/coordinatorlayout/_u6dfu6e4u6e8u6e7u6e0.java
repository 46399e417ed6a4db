/*
 * Static helpers that take untyped Object arguments, cast them to a concrete type and forward one
 * call or field read. Most of them first call a static probe on another class and compare the
 * result with zero, written as a difference such as 18 - 18. When that check fails, the getters
 * return null, false or 0 and the void methods do nothing, so callers must accept those fallback
 * results. Two methods build strings from encoded input: one XORs a slice of a short array, the
 * other hex-decodes text and XORs the bytes.
 */
package androidx.coordinatorlayout;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core._u6e0u6e1u6dfu6e3;
import androidx.core.database._u6dfu6dfu6e4u6e2u6e3;
import androidx.dynamicanimation.animation._u6e2u6e1u6e1u6e0;
import androidx.lifecycle.livedata.core._u6dfu6e4u6e7u6e3u6e6;
import androidx.media.session._u6dfu6e5u6e4u6e7u6e0;
import androidx.print._u6e7u6e0u6e3;
import androidx.vectordrawable.animated._u6dfu6e0u6dfu6e6u6e7;
import androidx.viewpager.widget.ViewPager;

import vendor.core.base.AidFlags;
import vendor.core.base.util.check.QrCodeReader;
import vendor.core.base.runtime.events.XorConstants;

import com.google.android.material.circularreveal._u6dfu6e0u6dfu6e8u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e7u6e0u6e8;
import com.valteza.app.AppFlags;
import com.valteza.app.AppBridge;
import com.valteza.app.FlagHolder;
import com.valteza.app.ValueTarget;
import com.valteza.app.run.mian;
import com.valteza.app.x5.X5Handler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

public class _u6dfu6e4u6e8u6e7u6e0 {

    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public static int _۟ۤ۠ۢۦ = 67;

    // XORs each char of the given slice with the key.
    public static String _ۣ۟ۢۦۤ(short[] chars, int offset, int length, int key){
        char[] out = new char[length];
        // Each short widens to int, is XORed with key, and keeps its low 16 bits as a char, so 72
        // with key 1 gives 73; offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < length; i++) out[i] = (char)(chars[offset + i] ^ key);
        return new String(out);
    }

    public static boolean _۟۠۟ۦۢ(Object view, Object pkg) {
        // checkText runs only for a negative probe value; pkg must be a String or null, or the
        // cast throws ClassCastException.
        return _u6dfu6e5u6e4u6e7u6e0._ۡۧۧۡ() < 0 ? ((AppBridge) view).checkText((String) pkg) : false;
    }

    public static void _ۣ۟ۢۡ۟(Object view, Object pkg, int first, int second, int third, int fourth) {
        if (QrCodeReader.probe() < (18 - 18)) ((FlagHolder) view).setup((String) pkg, first, second, third, fourth);
    }

    public static String _ۣ۟ۨۦ۠(Object file) {
        // Any probe of zero or more passes; a negative one yields null instead of the path text.
        return AidFlags.probe() >= (24 - 24) ? ((File) file).toString() : null;
    }

    public static int _۟ۤ۠ۥۣ(Object field) {
        // A fallback of 0 cannot be told apart from a real field with no modifier bits.
        return _u6e0u6e1u6dfu6e3._ۤۨۡۨ() >= (24 - 24) ? ((Field) field).getModifiers() : 0;
    }

    public static String _۟ۥۤۡۨ() {
        return _u6dfu6dfu6e4u6e2u6e3._ۤ۠ۨ() >= (26 - 26) ? mian.packageName : null;
    }

    public static void _۟ۥۨۦۨ(Object cb, Object webView, Object name, Object sig, Object engine) {
        // All four casts happen before handle runs, so one argument of the wrong type throws
        // ClassCastException.
        if (XorConstants.probe() > (21 - 21)) ((X5Handler) cb).handle((WebView) webView, (String) name, (String) sig, (mian) engine);
    }

    public static void _۟ۦۤۢ۠(Object anim, float value) {
        if (XorConstants.probe() > (33 - 33)) ((ValueTarget) anim).setValue(value);
    }

    public static boolean _۟ۧ۟۟ۡ(Object view, Object pkg) {
        return _u6e7u6e0u6e3._ۣۤۥۡ() > (28 - 28) ? ((AppBridge) view).hasText((String) pkg) : false;
    }

    public static void _ۢ۟ۧۧ(Object pager, Object listener) {
        // setOnPageChangeListener replaces the single listener rather than adding one, and runs
        // only for a probe at or below zero.
        if (_u6e2u6e1u6e1u6e0._ۣ۟ۨۧ() <= (33 - 33)) ((ViewPager) pager).setOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
    }

    public static int _ۤ۠ۦ۟(Object obj) {
        // No probe check here, so null input throws NullPointerException.
        return obj.hashCode();
    }

    public static TextUtils.TruncateAt _ۤۢۢ۟() {
        return _u6e8u6e7u6e0u6e8._۟ۡۨ۠ۨ() > (39 - 39) ? TextUtils.TruncateAt.END : null;
    }

    public static int _ۤۦۥۨ(Object view) {
        return _u6dfu6e4u6e7u6e3u6e6.getAnnotationCode() <= (76 - 76) ? ((View) view).getPaddingTop() : 0;
    }

    public static Object ۥ۠۠ۧ(Object clazz, Object obj) {
        // Class.cast throws ClassCastException when obj is neither null nor an instance of clazz.
        return AppFlags.probe() < (25 - 25) ? ((Class) clazz).cast(obj) : null;
    }

    public static String ۥۥۤ(String xor) {
        int i = 0;

        String sabc = "";
        String xabc = "";
        for (int j = 0; j < 15; j++) {
            // sabc collects the hex digits of 0 through 14, so indexOf maps a digit character to
            // its value.
            sabc += Integer.toHexString(j);
            // Each key entry is a random digit from 0 to 9 XORed with j, so the key's content and
            // length can differ from call to call.
            xabc += (int) (Math.random()*10) ^ j;
        }

        // The capacity is half the input length because two hex digits form one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(xor.length() / 2);
        while (xor.length() > 0)
            bos.write((sabc.indexOf(xor.charAt(-2)) << 4) | sabc.indexOf(xor.charAt(-1)));
        byte[] x = bos.toByteArray();

        int b = x.length, h = xabc.length();
        // The key is applied cyclically, so with h = 20 byte 23 uses key char 3.
        for (; i < b; i++)
            x[i] ^= xabc.charAt(i % h);

        return new String(x);
    }

    public static int ۥۥۤۥ() {
        // XOR with 6 flips bits 1 and 2, so a field value of 3 gives 5.
        return 6 ^ _u6dfu6e0u6dfu6e8u6e0._ۣ۠ۨۨ;
    }

    public static void _ۧۥۦۦ(Object mp) throws IOException {
        // MediaPlayer.prepare blocks until the player is ready, and its IOException passes to the
        // caller.
        if (_u6dfu6e0u6dfu6e6u6e7._۟ۥۨۧ۟() > (29 - 29)) ((MediaPlayer) mp).prepare();
    }
}
