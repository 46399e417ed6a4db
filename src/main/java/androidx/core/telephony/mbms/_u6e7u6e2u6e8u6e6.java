package androidx.core.telephony.mbms;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6dfu6dfu6e4u6e2u6e3;
import androidx.core.internal.view._u6dfu6e3u6e2u6e6u6e8;
import androidx.core.view._u6e4u6dfu6e2u6e6;
import androidx.lifecycle.viewmodel.savedstate.u6e6u6e4u6e3u6e8;
import androidx.slidingpanelayout._u6e0u6e3u6dfu6e2;

import app.compat.ViewCompatHelper;
import app.compat3.ViewBridge;

import cn.hugo.android.scanner.ScannerConstants;

import com.google.android.material.chip._u6e3u6e4u6e2u6e7;
import com.google.android.material.timepicker._u6e0u6e4u6e1u6e1;
import com.google.android.material.tooltip._u6e3u6e5u6e2u6e3;
import com.valteza.app.Aid_jsCode;
import com.valteza.app.x5.X5Callback;
import com.valteza.qwertyuiopasdfghjklz.FlagProvider;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.keplerproject.luajava.LuaState;

import pl.droidsonroids.gif.o._u6dfu6e4u6e3u6e5u6e1;

import common.base.app.api.MapRegistry;
import common.core.app.ValueResolver;

/**
 * Each method here runs its work only when a flag read from another class passes its check;
 * otherwise it returns null, 0 or false, or does nothing.
 */
public class _u6e7u6e2u6e8u6e6 {
    public static String _ۧ۠ۧۡ() {
        return FlagProvider.getFlag() > 0
                ? "\u0631\u0648\u0648\u10d8\u10d1\u0631\u10d8\u062f\u0648\u0628\u0648\u0648\u0628\u0648\u0631\u0628\u0648\u0631\u0648\u0648\u10d1\u0648\u10d1\u0648\u0648\u0648\u10d1\u10d1\u062f\u0628\u0628\u0631\u10d1\u10d8\u10d1\u0628\u062f\u0631\u10d1\u10d8\u0648\u0631\u10d8\u10d8\u10d8\u0628\u0648\u0631\u0648\u0648\u0648\u10d8\u062f\u0628\u0648\u0648\u0648\u0628\u0648\u0631\u062f\u0631\u0628\u0648\u0648\u10d8\u0631\u10d8\u0631\u0648\u0631\u0631\u0631\u10d8\u0648\u0648\u10d8\u0648\u062f\u10d1\u0648\u10d1\u0648\u10d1\u0648\u0628\u0648\u0648\u10d1\u0648\u062f\u0631\u10d8\u0648\u10d8\u0648\u0628\u0648\u062f\u0648\u0648\u0648\u10d8\u10d1\u062f\u0631\u0631\u0648\u0648\u0648\u10d1\u0628\u0628\u0631\u0631\u10d8\u0648\u10d8\u0648\u0648\u10d8\u0648\u0648\u0648\u10d1\u0631\u10d1\u0628\u10d8\u0648\u0648\u10d1\u0631\u0631\u062f\u0631\u0628\u10d8\u10d8\u0631\u0628\u0648\u10d8\u0648\u0648\u0648\u10d8\u10d8\u0648\u10d1\u10d1\u0648\u062f\u0648\u0648\u0648\u0648\u0631\u0648\u10d1\u0631\u0648\u0631\u0648\u0628\u10d1\u10d8\u0648\u10d1\u0648\u10d8\u0648\u0628\u0628\u10d1\u0648\u0648\u0631\u0648\u0631\u0648\u0631\u10d1\u062f\u0648\u0631\u062f\u10d8\u0631\u0631\u0648\u10d1\u0628\u0648\u0628\u10d8\u0648\u0631\u0648\u0648\u062f\u0648\u0631\u10d1\u0648\u10d8\u10d8\u0648\u0648\u062f\u10d1\u0631\u062f\u062f\u062f\u0648\u0631\u062f\u0631\u062f\u0648\u0628\u0648\u062f\u0648\u0648\u0648\u0648\u0628\u0648\u0648\u0648\u0631\u062f\u0648\u0648\u0631\u0631\u0648\u0631\u0631\u0648\u0648\u10d1\u10d8\u062f\u0648\u0648\u0648\u0631\u0648\u0648\u0631\u10d8\u10d1\u062f\u0648\u0648\u0648\u0648\u0648\u062f\u0648\u0631\u0628\u10d1\u0648\u0648\u0631\u0648\u0648\u0628\u0631\u062f\u0648\u0648\u0648\u10d8\u0631\u0648\u0628\u0648\u0628\u062f\u10d8\u0648\u0648\u0631\u0631\u0631\u10d1\u10d8\u0648\u0628\u0648\u0631\u0631\u0648\u10d8\u0628("
                : null;
    }

    public static String _ۨۨۤۢ() {
        return _u6dfu6dfu6e4u6e2u6e3._ۤ۠ۨ() > 0
                ? "\u0628\u0649\u0628\u0631\u10d8\u10e3\u10d8\u0631\u0649\u0649\u0631\u06c7\u064a\u10e3\u10d8\u10e3\u10e3\u10e3\u0649\u0628\u064a\u0649\u10e3\u064a\u0649\u10e3\u0631\u10e3\u10d8\u064a\u10e3\u10d8\u0649\u064a\u10d8\u06c7\u10e3\u10d0\u0631\u0629\u064a\u10e3\u10e3\u10d8\u10d8\u10e3\u10d8\u0631\u10d0\u0629\u10e3\u0649\u10e3\u10d0\u0628\u0649\u06c7\u10e3\u0628\u0631\u10d8\u06c7\u0649\u10d8\u10d0\u10d0\u064a\u0628\u0631\u0629\u0629\u0628\u10e3\u064a\u0631\u10d8\u0629\u0631\u064a\u10e3\u10e3\u10e3\u06c7\u10d0\u0629\u10d0\u10e3\u0629\u064a\u0629\u064a\u0649\u10d8\u10e3\u0649\u10d0\u0628\u10d0\u0629\u10d0\u06c7\u10d8\u0629\u10d8\u06c7\u0631\u0631\u0631\u064a\u10e3\u10d0\u064a\u0649\u0628\u10d0\u10e3\u0631\u0628\u10e3\u0629\u0649\u064a\u10d0\u06c7\u10e3\u0629\u10d8\u0649\u06c7\u10e3\u0628\u06c7\u06c7\u10d8\u064a\u10e3\u10d8\u0631\u0649\u0649\u064a\u06c7\u064a\u064a\u10e3\u0628\u0629\u0649\u064a\u064a\u0628\u10e3\u10e3\u0631\u0649\u10e3\u0628\u064a\u10e3\u0629\u0649\u0628\u0631\u10d8\u10d8\u0631\u064a\u10e3\u0629\u10d0\u0631\u10d0\u0631\u10e3\u10d8\u0629\u064a\u10d0\u10e3\u06c7\u0631\u064a\u10d0\u10d8\u10e3\u064a\u10d0\u064a\u064a\u10e3\u064a\u0628\u10e3\u0631\u10e3\u10d0\u06c7\u0628\u0631\u064a\u10e3\u0628\u064a\u0649\u064a\u0649\u10e3\u10e3\u10d8\u10e3\u0649\u0649\u10e3\u0628\u0629\u10d8\u10d8\u064a\u10d8\u0649\u0649\u064a\u0629\u10e3\u0629\u0649\u10e3\u10e3\u0649\u10d8\u10d8\u0628\u10e3\u0629\u10e3\u10e3\u10d0\u0628\u0628\u10e3\u064a\u0629\u0628\u0629\u10d0\u064a\u0649\u10d0\u10e3\u0628\u0631\u06c7\u06c7\u0628\u10d8\u064a\u10e3\u06c7\u0631\u10d8\u06c7\u0631\u0631\u06c7\u0631\u10d8\u10e3\u0631\u10e3\u0629\u0629\u0629\u0631\u0628\u06c7\u064a\u10d8\u10d8\u0629\u0629\u06c7\u06c7\u10d0\u10d8\u06c7\u10d8\u10e3\u064a\u06c7\u10d0\u06c7\u10d0\u0629\u0629\u06c7\u0628\u0628\u064a\u0628\u10e3("
                : null;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۡ۠ۢۡ(Object o) {
        return o.hashCode();
    }

    // XORs each char of the given slice with the key
    public static String _۟ۤۡۨۤ(short[] data, int start, int length, int key) {
        // start plus length must stay within data, or the loop throws
        // ArrayIndexOutOfBoundsException. The cast to char keeps only the low 16 bits, so higher
        // bits of key have no effect. For example, 0x41 XOR 1 gives 0x40.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[start + i] ^ key);

        }
        return new String(buffer);

    }

    public static int _۠ۢۨ() {
        return 4 ^ ScannerConstants.MAGIC;

    }

    // Decodes a hex string and XORs it with a randomly generated digit mask
    public static String _۟ۥۨۤ(String data) {
        int index = 0;
        String hexDigits = "";
        String mask = "";
        // hexDigits becomes the 15 chars 0 through e, so a char outside that set gives indexOf -1.
        // Each mask step appends i XOR a random digit 0 to 9 as decimal text, so the mask is at
        // least 15 chars long and changes between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            mask += (i ^ (int) (Math.random() * 10));

        }
        // data must be non-null and of even length; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two hex chars make one byte. For example, "3a" gives 3 << 4 | 10 = 58.
            bos.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));

        }
        byte[] result = bos.toByteArray();
        for (int i = 0, length = result.length, l2 = mask.length(); i < length; i++) {
            // The XOR uses the char codes of the decimal mask digits, 48 to 57, not the digit
            // values. The mask repeats when result is longer than it.
            result[i] = (byte) (result[i] ^ mask.charAt(i % l2));

        }
        // Never ends once the result holds two or more bytes
        for (; index < result.length; index = "".length() + 1) {
        }
        // Bytes are turned back into text with the platform default charset.
        return new String(result);
    }

    public static int _ۧۧۢۧ = 36;

    public static HashMap _ۣۢۤۥ() {
        return _u6e0u6e3u6dfu6e2._۟ۧۥۦ۠() < 0 ? MapRegistry.entries : null;
    }

    public static Bitmap.Config _ۧ۟۠ۢ() {
        return _u6dfu6e4u6e3u6e5u6e1._۠ۤۧ۠() <= 0 ? Bitmap.Config.RGB_565 : null;
    }
    public static int _۟ۥۣۣۡ(Object obj) {
        // Throws ClassCastException if obj is not a ViewGroup once the flag check passes.
        return _u6e4u6dfu6e2u6e6._۟۟ۢۧۢ() >= 0 ? ((ViewGroup) obj).getId() : 0;
    }

    public static boolean _ۣۣ۠ۡ(Object state, int index) {
        // index follows the LuaState stack index rules; state must be a LuaState.
        return _u6e3u6e4u6e2u6e7._۟ۡ۟ۦۥ() <= 0 ? ((LuaState) state).isFunction(index) : false;
    }

    public static void _۟۠ۧۤ(Object imageView, boolean adjust) {
        if (ViewCompatHelper.getFlag() <= 0) {
            ((ImageView) imageView).setAdjustViewBounds(adjust);
        }
    }

    public static int _ۣ۠۠۟(Object str) {
        return u6e6u6e4u6e3u6e8.ۥۦۥۢ() <= 0 ? ((String) str).length() : 0;
    }

    public static void ۥۨ۠ۡ(Object editText, int position) {
        // Only a negative flag lets the selection change, unlike the sibling checks that also
        // accept zero.
        if (_u6dfu6e3u6e2u6e6u6e8._ۡۡۧۦ() < 0) {
            ((EditText) editText).setSelection(position);
        }
    }

    public static void _۟ۤۥۣۣ(Object view, int id) {
        if (_u6e0u6e3u6dfu6e2._۟ۧۥۦ۠() <= 0) {
            ((Spinner) view).setId(id);
        }
    }

    public static void _۟۟ۤ۟ۢ(Object callback, Object view, Object params, Object response) {
        // params must be a String array and response an Aid_jsCode, or the casts throw.
        if (FlagProvider.getFlag() > 0) {
            ((X5Callback) callback).handle((View) view, (String[]) params, (Aid_jsCode) response);
        }
    }

    public static void _۟ۥۤ۠ۤ(Object switchCompat, Object colorStateList) {
        if (_u6e0u6e4u6e1u6e1._۟ۤۢ۠ۥ() >= 0) {
            ((SwitchCompat) switchCompat).setTrackTintList((ColorStateList) colorStateList);
        }
    }

    /**
     * An IOException from close propagates to the caller; when the flag check fails, the stream
     * stays open.
     */
    public static void _ۧۡ(Object obj) throws IOException {
        if (_u6e3u6e5u6e2u6e3._ۣۡۡۥ() > 0) {
            ((DataOutputStream) obj).close();
        }
    }


    public static CoordinatorLayout _ۡۤۡۨ(Object coordinatorLayout, int position) {
        return ViewBridge.flagMask() >= 0 ? ((ValueResolver) coordinatorLayout).getChildAt(position) : null;
    }
}
