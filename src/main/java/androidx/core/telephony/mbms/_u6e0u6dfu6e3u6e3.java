/*
 * Most methods here cast an Object argument to one platform type and make a single call on it:
 * reading a stream into a byte array, setting window attributes, an image resource or an animation
 * repeat count, closing a reader, or reading a message's what field. Before the call, each guarded
 * method asks another class's static method for a number and returns a default (0, false, null or
 * nothing) when that number falls on the wrong side of zero. Three methods hand back long fixed
 * strings under the same kind of guard, and decodeChars builds a string by XOR-ing a slice of a
 * short array. The class holds no state of its own that these methods share, so they can be called
 * in any order.
 */
package androidx.core.telephony.mbms;

import android.os.Message;
import android.support.v4.app._u6e1u6e0u6e8u6e3;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationSet;
import android.widget.ImageView;

import androidx.appcompat.view.u6e6u6dfu6e0;
import androidx.coordinatorlayout.widget.u6e6u6e4u6e1u6df;
import androidx.core.content.res._u6dfu6e6u6dfu6e5u6df;
import androidx.dynamicanimation.animation._u6e2u6e1u6e1u6e0;
import androidx.loader._u6dfu6e0u6e6u6e2;

import app.base.common.AidFlags;
import app.webbridge.AndroidCallHelper;
import app.pattern.match.PatternFlags;

import cn.hugo.android.scanner.view.ScannerFlags;

import com.google.android.material.datepicker._u6e1u6e4u6e2u6e7;
import com.google.android.material.textfield._u6e0u6e4u6e3u6e0;
import com.valteza.app.AppGlobals;
import com.valteza.app.AppBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class _u6e0u6dfu6e3u6e3 {

    public static int offsetSeed = -14;

    /**
     * Takes count entries starting at codes[start], XORs each one with xorKey and keeps the low 16
     * bits as a char; for example, code 0x61 with key 0x01 gives 0x60, the character '`'. If start
     * + count runs past codes.length it throws ArrayIndexOutOfBoundsException, and a negative
     * count throws NegativeArraySizeException when the array is allocated.
     */
    public static String decodeChars(short[] codes, int start, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Reads AndroidCallHelper.mask again on every call, so the result follows any later change to
     * that field; XOR with 0x1b flips bits 0, 1, 3 and 4, so a mask of 0 gives 27.
     */
    public static int callMask() {
        return 0x1b ^ AndroidCallHelper.mask;
    }

    /**
     * Returns the count that InputStream.read(byte[]) reports, which is -1 at end of stream, or
     * returns 0 without touching the stream when the guard value is negative; a caller cannot tell
     * that 0 apart from a read of zero bytes.
     */
    public static int readBytes(Object in, Object buf) throws IOException {
        if (_u6e0u6e4u6e3u6e0._۟۠۟۟۟() < 0) {
            return 0;
        }

        return ((InputStream) in).read((byte[]) buf);
    }

    /**
     * Returns null when the guard value is positive and the fixed string below otherwise, so
     * callers must handle both results.
     */
    public static String encodedText() {
        if (u6e6u6e4u6e1u6df._ۨۤ۠ۦ() > 0) {
            return null;
        }

        return "\u0632\u062a\u0628\u0641\u0641\u0624\u0641\u0633\u0641\u0647\u0624\u0628\u062a\u0647\u0633\u0647\u0647\u0648\u0633\u0647\u0647\u0624\u0647\u0641\u0633\u0648\u0647\u0624\u0647\u0633\u0632\u0647\u062a\u0647\u0648\u0641\u0633\u0628\u10d8\u062a\u0624\u10d8\u0647\u0628\u062a\u0647\u0641\u0628\u0624\u10d8\u0624\u0647\u062a\u0648\u0641\u0647\u0647\u0632\u062a\u0647\u0624\u0624\u10d8\u0633\u0633\u0633\u0647\u062a\u0628\u0648\u062a\u0624\u0647\u0641\u0647\u0648\u0632\u0632\u0647\u0624\u0628\u0633\u0641\u0648\u10d8\u0632\u10d8\u0628\u0647\u0648\u0648\u0633\u0633\u0632\u0633\u0641\u0641\u0628\u0633\u0648\u10d8\u0632\u0648\u0628\u0632\u0641\u0647\u0628\u0632\u0648\u0628\u0624\u0648\u0648\u0641\u0632\u062a\u0628\u10d8\u0647\u0624\u0633\u0633\u0647\u0648\u0624\u0628\u0624\u0633\u0647\u10d8\u0647\u062a\u0647\u0647\u0628\u0641\u0641\u0647\u0624\u0633\u062a\u0633\u10d8\u0647\u10d8\u0647\u0632\u10d8\u0633\u0628\u0632\u0647\u062a\u0641\u0633\u10d8\u0628\u062a\u0648\u062a\u0647\u0641\u0648\u0624\u0647\u0647\u062a\u0641\u0641\u0647\u0632\u0624\u0648\u0624\u0624\u0647\u062a\u0647\u0647\u0632\u0632\u0647\u0628\u10d8\u0632\u10d8\u0648\u0624\u0624\u0647\u0641\u0648\u0628\u062a\u0628\u0624\u0624\u062a\u0647\u062a\u062a\u0648\u0648\u0641\u0624\u0648\u0633\u10d8\u0633\u0624\u0633\u0641\u0648\u0647\u0624\u10d8\u0624\u0648\u0632\u0633\u062a\u0628\u10d8\u0633\u0648\u0641\u0647\u0624\u0633\u0633\u0624\u0647\u0647\u0632\u10d8\u0628\u0624\u10d8\u0624\u0641\u10d8\u0624\u10d8\u062a\u10d8\u0648\u062a\u0647\u0641\u0632\u0647\u062a\u0632\u0628\u10d8\u0647\u0648\u10d8\u062a\u0641\u0628\u0647\u062a\u0648\u0648\u10d8\u0647\u0632\u0647\u0624\u0628\u0628\u0628\u0633\u0633\u0633\u10d8\u0647\u0647\u0628\u0632\u062a\u0647\u062a\u0624\u0641\u0648\u10d8\u0647\u0624\u0648\u0632\u0647\u0647\u10d8\u0633\u0628\u0628\u0641(";
    }

    /**
     * The window's attributes change only when the guard value is negative; in every other case
     * the call does nothing and the caller is not told.
     */
    public static void applyAttributes(Object win, Object attrs) {
        if (_u6e1u6e0u6e8u6e3._۟ۢ۠ۥۨ() >= 0) {
            return;
        }

        ((Window) win).setAttributes((WindowManager.LayoutParams) attrs);
    }

    /**
     * Sets the resource only when the guard value is zero or below; a positive value leaves the
     * ImageView as it was.
     */
    public static void setImage(Object obj, int resId) {
        if (_u6e2u6e1u6e1u6e0._ۣ۟ۨۧ() > 0) {
            return;
        }

        ((ImageView) obj).setImageResource(resId);
    }

    /**
     * Closes the reader only when the guard value is zero or below; otherwise the reader stays
     * open and closing it is still up to the caller.
     */
    public static void closeReader(Object reader) throws IOException {
        if (_u6e1u6e4u6e2u6e7._۟ۥۤۡ۠() > 0) {
            return;
        }

        ((InputStreamReader) reader).close();
    }

    /**
     * False comes back both when the guard skips the call and when the bridge itself returns
     * false, so false alone does not show whether the scale was applied.
     */
    public static boolean applyScale(Object bridge, float scale) {
        if (u6e6u6dfu6e0._ۡ۟۟ۨ() > 0) {
            return false;
        }

        return ((AppBridge) bridge).applyScale(scale);
    }

    /**
     * Casting null to String succeeds, so null text or extra reaches AppGlobals.create unchanged;
     * a non-String argument throws ClassCastException.
     */
    public static AppGlobals createGlobals(Object text, int value, Object extra) {
        if (_u6dfu6e6u6dfu6e5u6df._ۤۦۥ() < 0) {
            return null;
        }

        return AppGlobals.create((String) text, value, (String) extra);
    }

    /**
     * This method has no guard; a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The guard is the reverse of encodedText's: the string comes back only when AidFlags.level()
     * is positive, and a zero or negative level gives null.
     */
    public static String encodedData() {
        if (AidFlags.level() <= 0) {
            return null;
        }

        return "\u0627\u0627\u067e\u706a\u067e\u0627\u0627\u0627\u062c\u062c\u062f\u0627\u0639\u067e\u0631\u067e\u0627\u062c\u062f\u0627\u0627\u0627\u706a\u0631\u0627\u0631\u0627\u0627\u062c\u0631\u0627\u0639\u0639\u0627\u062c\u062f\u0627\u0627\u0627\u0631\u0627\u062f\u706a\u0627\u0631\u0627\u0639\u062f\u062f\u0639\u0627\u062c\u0627\u0627\u062c\u0627\u0639\u0627\u0627\u0627\u0631\u062c\u067e\u067e\u0627\u0631\u067e\u0627\u0627\u0627\u0639\u0627\u0639\u067e\u0627\u067e\u0627\u0627\u706a\u062c\u062c\u0627\u067e\u0627\u0627\u062c\u062c\u706a\u706a\u0631\u062f\u0631\u0639\u062c\u706a\u0639\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u706a\u062f\u0627\u0627\u0627\u062c\u067e\u0631\u067e\u067e\u0627\u0639\u062f\u0627\u0627\u0627\u067e\u0627\u706a\u0627\u062f\u0639\u706a\u0627\u067e\u706a\u067e\u0639\u0639\u0627\u067e\u062c\u0627\u0627\u0627\u0627\u067e\u067e\u0627\u0627\u0631\u0631\u0627\u062f\u0627\u067e\u0627\u062c\u0627\u067e\u0627\u0627\u0627\u0639\u062f\u0627\u0639\u0627\u0627\u0639\u0627\u062f\u0627\u0627\u062c\u062f\u706a\u062f\u062c\u706a\u067e\u062c\u0631\u0631\u706a\u0631\u067e\u0627\u062c\u062f\u0627\u706a\u067e\u0627\u0627\u0639\u0631\u0631\u062c\u0627\u0627\u0639\u062f\u0627\u062f\u0627\u706a\u0627\u0627\u0627\u0627\u706a\u706a\u062f\u0627\u706a\u706a\u067e\u067e\u0631\u706a\u0627\u062f\u0627\u067e\u706a\u062f\u062c\u0627\u0627\u0627\u0639\u067e\u062f\u0627\u0627\u0627\u0639\u0627\u0639\u0627\u0627\u0639\u0627\u0627\u062c\u0627\u0627\u0627\u706a\u0627\u067e\u0627\u0627\u067e\u0631\u706a\u062f\u0627\u0639\u0631\u062f\u062c\u067e\u0627\u0627\u0627\u0631\u0627\u0639\u0627\u0639\u0627\u062f\u062f\u0631\u062c\u0631\u062f\u0639\u0631\u706a\u0639\u062f\u0627\u0631\u062c\u067e\u062c\u0627\u0631\u0627\u0627\u0627\u0627\u0627\u0631\u0627\u0627\u0639\u0631\u062c\u706a\u706a\u0631\u0627(";
    }

    public static String decodeString(String str) {
        int index = 0;
        String keyMap = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            keyMap += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Reads the input two characters at a time as a high and a low nibble looked up in keyMap;
        // for example "3a" gives (3 << 4) | 10 = 58, and an input of odd length throws
        // StringIndexOutOfBoundsException on its last pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int c1 = keyMap.indexOf(str.charAt(i));
            int c2 = keyMap.indexOf(str.charAt(i + 1));
            out.write((c1 << 4) | c2);
        }

        byte[] decoded = out.toByteArray();
        // the marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // Simple XOR it with the key
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }
        // spins forever once the array holds more than one byte
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    /**
     * Returns 0 when the guard value is zero or above, which is the same as a Message whose what
     * is 0.
     */
    public static int whatOf(Object msg) {
        if (_u6dfu6e0u6e6u6e2._ۣۤ۟۟() >= 0) {
            return 0;
        }

        return ((Message) msg).what;
    }

    /**
     * Sets the repeat count only when ScannerFlags.level() is negative.
     */
    public static void repeatCount(Object obj, int count) {
        if (ScannerFlags.level() >= 0) {
            return;
        }

        ((AnimationSet) obj).setRepeatCount(count);
    }

    /**
     * Like encodedData, this returns the string only for a positive PatternFlags.level() and null
     * otherwise.
     */
    public static String encodedBlock() {
        if (PatternFlags.level() <= 0) {
            return null;
        }

        return "\u0627\u0627\u06aa\u0631\u062f\u0627\u10d8\u10d8\u062c\u0631\u10d4\u10d0\u10d8\u10d0\u10d4\u0627\u10d4\u0641\u06aa\u062c\u062c\u0641\u06aa\u0627\u0631\u0641\u10d0\u0641\u062f\u10d4\u0641\u062c\u10d8\u0627\u10d8\u062c\u062f\u06aa\u0641\u0641\u10d4\u10d0\u10d4\u10d8\u0631\u0641\u062c\u0641\u0627\u062f\u10d8\u10d0\u0631\u0627\u10d4\u0627\u062f\u0627\u0627\u10d4\u062c\u0627\u0631\u062f\u0627\u10d0\u0627\u10d0\u0627\u10d0\u0627\u10d0\u10d8\u06aa\u062c\u10d4\u10d0\u0627\u10d0\u062c\u10d8\u0631\u0631\u062c\u0631\u10d8\u10d4\u062f\u062f\u062f\u0641\u062f\u0631\u062f\u0641\u062c\u10d0\u0627\u0631\u0631\u10d8\u0627\u062f\u0627\u0631\u062f\u0641\u0627\u0631\u062f\u10d4\u0627\u062c\u0641\u062f\u10d8\u0627\u06aa\u10d4\u062c\u06aa\u10d0\u0627\u0641\u0627\u06aa\u06aa\u06aa\u06aa\u10d4\u10d4\u10d8\u0627\u10d0\u06aa\u0641\u0627\u0641\u062f\u10d0\u062c\u0627\u06aa\u0641\u0627\u0627\u06aa\u0627\u10d0\u0631\u10d4\u0631\u0641\u0641\u10d4\u10d4\u062c\u10d4\u0627\u0631\u0641\u0627\u062f\u0627\u062c\u06aa\u062f\u062f\u062f\u062c\u062c\u10d4\u062f\u062f\u0627\u10d4\u10d8\u0641\u062c\u06aa\u06aa\u0631\u0641\u0631\u10d0\u0641\u0641\u062f\u062f\u0631\u062c\u0627\u0631\u0631\u06aa\u062c\u10d8\u06aa\u10d0\u06aa\u062f\u0641\u0627\u10d8\u10d0\u0627\u0641\u0627\u062c\u06aa\u0641\u10d0\u0627\u0631\u10d0\u062f\u0631\u0627\u0631\u0641\u10d8\u0631\u0627\u062c\u062f\u0631\u0627\u10d0\u0641\u0627\u062f\u0627\u10d4\u0627\u0641\u0627\u10d0\u10d4\u06aa\u0627\u10d8\u0627\u062c\u0627\u0641\u0627\u10d8\u10d8\u10d8\u0641\u0631\u10d0\u0641\u0641\u0631\u0631\u062f\u10d8\u0627\u06aa\u10d4\u0627\u0641\u062c\u10d8\u0627\u0631\u06aa\u0627\u0627\u0627\u06aa\u0641\u10d8\u0627\u062c\u06aa\u10d4\u10d0\u0631\u0641\u062f\u10d4\u10d4\u10d8\u0627\u06aa\u0641\u10d4\u0631\u10d4\u0627\u10d4\u06aa\u062c\u10d4\u0641\u0627\u0631\u06aa(";
    }
}
