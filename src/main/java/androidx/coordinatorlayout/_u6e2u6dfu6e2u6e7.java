/*
 * Static helpers that cast Object arguments and forward one call or field read, most of them only
 * after a static probe on another class is compared with zero. A failed check yields null, false
 * or 0, or skips the call. Casts happen inside the guarded branch, so an argument of the wrong
 * type throws ClassCastException only when the check passes. One method XORs a short-array slice
 * into a string, and another hex-decodes input and XORs the bytes with a key built on each call.
 */
package androidx.coordinatorlayout;

import android.graphics.Bitmap;
import android.hardware.SensorEvent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app._u6e1u6e0u6e8u6e3;
import android.support.v7.widget._u6e3u6e2u6e3u6e2;

import androidx.cardview.widget._u6dfu6e0u6e0u6e0u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e3u6e8u6df;
import androidx.core.internal.view._u6dfu6e3u6e2u6e6u6e8;
import androidx.core.provider._u6e1u6e4u6e4u6e2;
import androidx.core.text.util._u6e3u6dfu6e3u6e2;

import vendor.core.base.bridge.CommandGate;
import app.compat.view.WidgetBridge;
import app.webbridge.AndroidCallHelper;
import vendor.net.client.request.DownloadRequest;
import app.download.BitmapTransformer;

import cn.hugo.android.scanner.ScannerFlags;

import com.google.android.material.canvas._u6dfu6e2u6e5u6e1u6e1;
import com.google.android.material.tabs.TabLayout;
import com.valteza.app.Aid_YuCodeX;
import com.valteza.app.CallDispatcher;
import com.valteza.app.AppEnv;
import com.valteza.app.AppBridge;
import com.valteza.interfaces.SensorFlags;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.keplerproject.luajava._u6dfu6e0u6e3u6e5u6e5;

public class _u6e2u6dfu6e2u6e7 {

    /**
     * Public and mutable; nothing in this class reads or writes it.
     */
    public static int _ۤ۟۠ = -58;

    // XORs each char of the given slice with the key.
    public static String _ۤ۠ۢ۠(short[] chars, int offset, int length, int key){
        char[] out = new char[length];
        // An offset plus length beyond the array end throws ArrayIndexOutOfBoundsException; each
        // result char keeps the low 16 bits of the widened XOR.
        for(int i = 0; i < length; i++) out[i] = (char)(chars[offset + i] ^ key);
        return new String(out);
    }

    public static Bitmap.CompressFormat _۟۠ۡۤۢ() {
        return ScannerFlags.probe() > (12 - 12) ? Bitmap.CompressFormat.PNG : null;
    }

    public static int _۟۠ۥ۟ۤ() {
        // The constant has its top 24 bits set, so a field value of 0x93 gives 0xffffff00, which
        // is -256.
        return 0xffffff93 ^ _u6e1u6e0u6e8u6e3.ۦ۠۟;
    }

    public static int _۟ۡ۠ۧۥ(Object v) {
        // No guard, so a null argument throws NullPointerException.
        return v.hashCode();
    }

    public static void _ۣۣ۟ۧۢ(Object transformer) {
        if (_u6dfu6e3u6e3u6e8u6df.ۦۥۦ۟() <= (40 - 40)) ((BitmapTransformer) transformer).transform();
    }

    public static void _ۡۢۦۦ(Object svc, Object pkg) {
        if (_u6e3u6e2u6e3u6e2._ۣۣ۟ۨ۟() > (11 - 11)) ((Aid_YuCodeX) svc).uninapp((String) pkg);
    }

    public static HashMap _ۣۡ۟ۦ(Object req) {
        // This returns the request's own params map, so a caller's changes to it affect the
        // request.
        return _u6dfu6e0u6e0u6e0u6e6._ۢۦ۟ۤ() >= (82 - 82) ? ((DownloadRequest) req).params : null;
    }

    public static boolean _ۡۥۢۥ(Object view, Object pkg) {
        return _u6dfu6e2u6e5u6e1u6e1._۟۟ۧۢۨ() > (13 - 13) ? ((AppBridge) view).matchText((String) pkg) : false;
    }

    public static void _ۡۥۥۣ(Object d, Object arg1, Object arg2) {
        // arg2 must be an Object array or null, because the cast does not wrap single values.
        if (_u6dfu6e3u6e2u6e6u6e8._ۡۡۧۦ() <= (54 - 54)) ((CallDispatcher) d).dispatch((String) arg1, (Object[]) arg2);
    }

    public static void _ۣۢ۠ۧ(Object svc, Object input) {
        if (_u6e3u6dfu6e3u6e2._ۤۡۦۦ() >= (27 - 27)) ((Aid_YuCodeX) svc).sl((String) input);
    }

    public static float[] _ۢۨۡ۟(Object event) {
        // The length of the values array depends on the sensor type, and a probe of zero or more
        // gives null.
        return SensorFlags.probe() < (22 - 22) ? ((SensorEvent) event).values : null;
    }

    public static String _ۣۤۦ۠() {
        // The literal is returned only when flagValue is zero or less.
        return WidgetBridge.flagValue() <= (80 - 80) ? "action" : null;
    }

    public static boolean ۥۥ۟ۧ(Object handler, Object msg) {
        // Handler.sendMessage itself returns false when the message cannot be queued, so false has
        // two possible causes.
        return AndroidCallHelper.probe() < (30 - 30) ? ((Handler) handler).sendMessage((Message) msg) : false;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String ۦ۟۠ۤ(String xor) {
        int i = 0;

        String sabc = "";
        String xabc = "";
        for (int j = 0; j < 15; j++) {
            // The hex alphabet holds digits for 0 through 14, and indexOf turns a character into
            // its nibble value.
            sabc += Integer.toHexString(j);
            xabc += (int) (Math.random()*10) ^ j;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(xor.length() / 2);
        // Input is read two characters at a time, so an odd length makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < xor.length(); j += 2)
            bos.write((sabc.indexOf(xor.charAt(j)) << 4) | sabc.indexOf(xor.charAt(j + 1)));
        byte[] x = bos.toByteArray();

        int b = x.length, h = xabc.length();
        for (int j = 0; j < b; j++)
            x[j] ^= xabc.charAt(j % h);

        for (; i < x.length; i = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(x);
    }

    public static boolean ۦۨ۟ۢ(Object view, int m, int k) {
        return _u6dfu6e0u6e3u6e5u6e5._ۣ۟ۡۤ۟() >= (54 - 54) ? ((AppBridge) view).checkPair(m, k) : false;
    }

    public static int _ۧۡۢۤ() {
        // A fallback of 0 cannot be told apart from a current code that is 0.
        return CommandGate.probe() >= (31 - 31) ? AppEnv.currentCode() : 0;
    }

    public static void _ۨۡۥۧ(Object tabs, int mode) {
        // The mode is passed through unchecked, so it should be one of TabLayout's MODE constants;
        // the call runs only for a negative probe.
        if (_u6e1u6e4u6e4u6e2._ۢ۟ۢۨ() < (24 - 24)) ((TabLayout) tabs).setTabMode(mode);
    }
}
