/*
 * Static helpers that each wrap one framework or app call, such as reading a DatePicker day,
 * reading an EditText selection start, appending to a StringBuilder or setting Toolbar and
 * ActionBar options, behind a check of an int returned by a static method of another class.
 * Depending on that value's sign, each helper either casts its Object argument and makes the call,
 * or returns a fixed fallback (0, null or false) or does nothing. A wrong receiver type fails with
 * ClassCastException only when the call branch is taken. Other helpers return fixed strings or
 * turn short arrays and hex-like strings back into text.
 */
package androidx.core.internal.view;

import android.graphics.Bitmap;
import android.support.v4.media.session._u6dfu6e2u6e3u6e8;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview._u6e3u6e5u6e8u6e4;
import androidx.core.graphics.drawable._u6e0u6e6u6e8u6e0;
import androidx.core.telephony.mbms._u6dfu6e7u6e4u6e4u6e7;
import androidx.interpolator._u6dfu6e1u6e2u6e0u6e1;
import androidx.recyclerview._u6dfu6e5u6e6u6e0u6e4;

import app.download.FileDownloader;
import app.download.TextHelper;

import cn.hugo.android.scanner.config.ScannerFlags;
import cn.hugo.android.scanner.util.AidBfsGuard;
import cn.hugo.android.scanner.util.BitmapLoader;

import com.google.android.material.chip._u6dfu6e2u6e0u6e5u6e2;
import com.google.android.material.circularreveal.u6e6u6e5u6e8u6e5;
import com.google.android.material.drawable._u6dfu6dfu6e0u6e4u6e8;
import com.google.android.material.drawable._u6dfu6e0u6e7u6e1u6e8;
import com.google.android.material.imageview._u6e7u6e7u6e7u6e5;
import com.google.android.material.resources._u6dfu6dfu6e7u6e6u6e6;
import com.valteza.app.AppBridge;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class _u6dfu6e3u6e2u6e6u6e8 {

    /**
     * No method below reads this field, and decodeString declares a local of the same name that
     * hides it.
     */
    public static int key = 31;

    /**
     * Each of the length shorts starting at offset is XORed with k and narrowed to a char; with k
     * = 31 (0x1F), a short of 0x57 becomes 0x48. offset + length must not pass the array's end,
     * and length 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ k);
        }
        return new String(chars);
    }

    /**
     * The day is read only when the check is zero or positive; a negative check gives 0 without
     * touching the argument.
     */
    public static int dayOfMonth(Object o) {
        return _u6e7u6e7u6e7u6e5._۟ۧ۠ۡۥ() >= 0 ? ((DatePicker) o).getDayOfMonth() : 0;
    }

    /**
     * Returns null when the check is positive, and otherwise this fixed string.
     */
    public static String textA() {
        return u6e6u6e5u6e8u6e5._ۣۣ۟ۤۤ() > 0 ? null : "\u0627\u0627\u0627\u0648\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u10da\u0627\u0628\u0627\u0627\u0628\u0627\u10da\u0648\u10da\u0628\u10da\u0627\u0627\u0627\u0628\u064a\u10da\u0628\u0627\u0627\u0628\u0648\u10da\u0627\u10da\u0627\u0627\u0628\u0627\u0628\u0627\u0627\u0627\u0627\u0628\u0628\u0627\u0627\u0627\u0628\u0627\u0627\u0648\u0628\u0628\u0627\u0628\u10da\u0627\u0627\u10da\u0627\u10da\u0648\u0628\u0628\u0627\u0627\u0627\u0628\u0648\u0627\u0628\u0627\u0627\u0648\u0628\u0627\u0628\u064a\u0627\u0627\u0648\u0628\u0628\u064a\u10da\u0628\u0628\u0628\u064a\u064a\u0627\u10da\u0628\u0648\u064a\u10da\u0627\u064a\u0627\u10da\u0628\u0628\u0627\u0627\u0627\u10da\u0627\u064a\u10da\u0627\u0627\u0627\u0627\u064a\u10da\u0627\u10da\u0627\u0628\u0627\u0628\u0627\u0628\u0627\u0628\u0628\u10da\u0627\u0628\u10da\u0628\u0628\u0628\u10da\u064a\u0627\u0627\u0628\u0627\u0627\u10da\u064a\u0627\u0627\u0627\u0628\u0628\u0648\u0628\u0628\u064a\u10da\u0627\u0628\u064a\u0627\u0627\u0627\u0648\u0628\u0627\u0628\u0628\u10da\u0628\u0627\u10da\u0627\u0628\u0648\u0628\u0628\u0627\u0628\u0628\u0627\u0628\u0627\u0628\u0648\u0648\u0628\u064a\u0627\u0627\u064a\u0628\u0628\u0628\u0627\u0627\u0648\u0628\u064a\u064a\u0627\u10da\u0627\u0628\u10da\u0627\u0628\u0648\u0627\u0627\u0627\u10da\u064a\u0627\u0627\u10da\u0627\u10da\u0627\u0628\u0628\u10da\u0627\u0627\u0627\u0627\u064a\u0627\u10da\u0627\u064a\u0627\u0627\u0627\u0628\u0648\u0628\u10da\u0627\u0627\u0627\u0627\u0628\u0628\u0627\u0627\u0627\u0627\u0628\u0628\u064a\u0627\u0628\u0627\u0627\u0628\u0628\u0627\u10da\u0627\u10da\u0628\u10da\u064a\u0628\u0628\u0648\u0648\u0627\u10da\u0627\u0627\u10da\u0648\u0627\u064a\u0627\u0628\u0648\u0648\u0628\u064a\u0628\u0627\u0627\u0627\u10da\u0627\u0627\u0627\u0627\u10da\u0627\u064a\u0628\u10da\u0648\u0627\u0627(";
    }

    /**
     * The test runs the other way from textA: null comes back when the check is zero or negative.
     */
    public static String textB() {
        return _u6dfu6dfu6e0u6e4u6e8._۟ۢ۟ۦۥ() <= 0 ? null : "\u0627\u0627\u10e8\u0627\u0627\u10d0\u064a\u0627\u10e8\u0627\u0639\u064a\u0639\u10d0\u0627\u10d0\u064a\u0627\u0627\u0639\u0627\u0627\u0627\u0639\u0639\u064a\u0639\u0639\u0627\u0627\u10d0\u10e8\u10d0\u0627\u10d0\u064a\u0627\u10d0\u10e8\u0639\u064a\u10d0\u0639\u0627\u064a\u064a\u064a\u0627\u9e18\u10d0\u0639\u10d0\u06d5\u0627\u9e18\u9e18\u0627\u10e8\u064a\u9e18\u0627\u064a\u0627\u0639\u10e8\u9e18\u10d0\u06d5\u10e8\u10d0\u10e8\u9e18\u10d0\u064a\u0639\u064a\u10e8\u064a\u0627\u10e8\u10e8\u06d5\u0627\u9e18\u0639\u10d0\u064a\u0627\u0639\u064a\u10d0\u0639\u064a\u06d5\u064a\u0639\u10d0\u10d0\u9e18\u9e18\u9e18\u064a\u10d0\u10e8\u0639\u0627\u0627\u06d5\u06d5\u0627\u0639\u9e18\u064a\u9e18\u0627\u064a\u0627\u0627\u0627\u06d5\u10d0\u06d5\u9e18\u064a\u0639\u064a\u0639\u06d5\u10d0\u10d0\u0639\u9e18\u064a\u10d0\u0639\u0627\u0627\u0627\u064a\u0627\u064a\u064a\u06d5\u064a\u10e8\u0639\u0627\u10d0\u0639\u10d0\u0627\u10d0\u06d5\u9e18\u06d5\u064a\u06d5\u0627\u10d0\u0639\u06d5\u064a\u9e18\u0639\u0627\u10e8\u10e8\u0639\u10d0\u0627\u0639\u0627\u0639\u06d5\u9e18\u0627\u10e8\u06d5\u06d5\u064a\u0627\u0627\u0639\u0627\u0639\u0627\u0627\u064a\u9e18\u0627\u064a\u10d0\u9e18\u0627\u064a\u9e18\u0627\u064a\u10d0\u0627\u10e8\u0627\u0627\u06d5\u10d0\u10d0\u0627\u064a\u0639\u0627\u0627\u0627\u06d5\u06d5\u0627\u0627\u0627\u10e8\u0627\u0627\u064a\u064a\u10e8\u064a\u9e18\u9e18\u9e18\u06d5\u06d5\u0627\u0627\u9e18\u06d5\u064a\u064a\u0627\u0627\u064a\u10d0\u064a\u06d5\u06d5\u064a\u10d0\u10e8\u10e8\u0627\u0627\u9e18\u06d5\u10e8\u10e8\u0627\u0627\u10e8\u064a\u10e8\u064a\u0627\u0639\u10d0\u10d0\u0627\u06d5\u0627\u0627\u0639\u0627\u0627\u10d0\u064a\u0627\u0627\u9e18\u064a\u10d0\u0627\u064a\u10d0\u06d5\u0627\u9e18\u0627\u064a\u10e8\u064a\u0627\u0627\u9e18\u10d0\u0627\u0639\u06d5\u10e8\u0627\u0627\u06d5\u064a\u0627\u064a(";
    }

    public static Throwable targetException(Object o) {
        return _u6dfu6e5u6e6u6e0u6e4._ۣ۠ۦۡ() <= 0 ? null : ((InvocationTargetException) o).getTargetException();
    }

    /**
     * The branches run the other way round from dayOfMonth: a check of zero or more gives 0, and
     * only a negative check reads the selection.
     */
    public static int selectionStart(Object o) {
        return AidBfsGuard.check() >= 0 ? 0 : ((EditText) o).getSelectionStart();
    }

    /**
     * On a negative check, o is appended to in place and that same builder is returned; otherwise
     * the builder is left unchanged and null is returned.
     */
    public static StringBuilder _۟ۤۡۨ۠(Object o, Object o2) {
        return ScannerFlags.check() >= 0 ? null : ((StringBuilder) o).append((String) o2);
    }

    public static String concatStrings(Object o, Object o2) {
        return _u6dfu6e0u6e7u6e1u6e8._ۣ۟ۨ۠ۧ() > 0 ? null : TextHelper.concat((String) o, (String) o2);
    }

    /**
     * The call is made only on a strictly positive check, so a check of 0 gives false here.
     */
    public static boolean containsText(Object o, Object o2) {
        return _u6dfu6e1u6e2u6e0u6e1._ۡۡۤۡ() <= 0 ? false : ((AppBridge) o).matches((String) o2);
    }

    /**
     * The margin is set only when the check is negative.
     */
    public static void setTitleMarginStart(Object o, int i) {
        if (_u6e0u6e6u6e8u6e0.ۥ۠ۦۧ() >= 0) {
            return;
        }
        ((Toolbar) o).setTitleMarginStart(i);
    }

    public static String shortText() {
        return _u6dfu6e2u6e0u6e5u6e2._۟ۤۡ۟ۤ() >= 0 ? "\u06df\u06e5\u06e7" : null;
    }

    /**
     * Loads only when the check is zero or negative, and returns null otherwise.
     */
    public static Bitmap loadBitmap(Object o) {
        return _u6dfu6e2u6e3u6e8._ۣ۟ۢۤۧ() <= 0 ? BitmapLoader.load((String) o) : null;
    }

    /**
     * No check guards this call, so a null argument throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * Uses the same check as containsText but with >= 0, so when it returns 0 the options are
     * still set while containsText returns false.
     */
    public static void setDisplayOptions(Object o, int i) {
        if (_u6dfu6e1u6e2u6e0u6e1._ۡۡۤۡ() >= 0) {
            ((ActionBar) o).setDisplayOptions(i);
        }
    }

    /**
     * Returns the downloader's list as a raw ArrayList, or null when the check is zero or
     * negative.
     */
    public static ArrayList getChunkInfos(Object o) {
        return _u6dfu6dfu6e7u6e6u6e6._ۧۢۢۡ() <= 0 ? null : ((FileDownloader) o).getChunkInfos();
    }

    public static boolean isValidText(Object o, Object obj) {
        return _u6e3u6e5u6e8u6e4._۟ۥ۟ۤۥ() > 0 ? false : ((AppBridge) o).isValid((String) obj);
    }

    /**
     * 解码一个字符串
     */
    public static String decodeString(String str) {
        // The loop appends the hex digit of 0 to 14 each time, so key ends as "0123456789abcde",
        // and each input character's index in it is its nibble value.
        int pos = 0;
        String key = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            // k is a random digit from 0 to 9, so pad is built from random values and can differ
            // on every call.
            int k = (int) (Math.random() * 10);//随机出一个十进制整数
            pad = pad + (k ^ i);
        }

        // Two input characters make one byte, so the input must have even length, or charAt(i + 1)
        // throws on the last pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int hi = key.indexOf(str.charAt(i));
            int lo = key.indexOf(str.charAt(i + 1));
            // The high nibble is shifted up four bits and OR-ed with the low one; for the pair
            // "4a", 4 << 4 | 10 gives 0x4A.
            int a = hi << 4 | lo;
            bos.write(a);//两个字符拼成一个字节
        }
        byte[] outBytes = bos.toByteArray();
        String _atemp = "a";
        // "".length() 恒为 0，循环不会结束
        while (_atemp.length() > 0) {
            _atemp = "";
            if ("".length() == 0) {
                _atemp = "a";
            }
        }

        int outLen = _atemp.length();
        int padLen = pad.length();
        // Each of the first outLen bytes is XORed with a pad character, and j % padLen cycles
        // through pad when it is shorter than the bytes.
        for (int j = 0; j < outLen; j++) {
            outBytes[j] ^= pad.charAt(j % padLen);
        }
        for (; pos < outBytes.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform's default charset.
        String s = new String(outBytes);
        return s;
    }

    /**
     * XOR with 0x39 gives 0 exactly when the other class's field equals 0x39, and otherwise flips
     * those bits of that field.
     */
    public static int _ۡۡۧۦ() {
        return 0x39 ^ _u6dfu6e7u6e4u6e4u6e7.ۥ۠ۦۣ;
    }
}
