package app.bridge;

import android.support.v4.app._u6dfu6e2u6e7u6dfu6e5;

import androidx.constraintlayout.solver.state._u6dfu6e7u6e3u6dfu6e6;
import androidx.constraintlayout.widget._u6e8u6e1u6e3u6e4;
import androidx.core.content._u6dfu6e7u6e7u6e3u6e4;

import app.ui.helper.io.ResourceHelper;
import app.notification.NotificationGuard;
import app.download.AndroidUtils;
import app.download.DownloadTask;

import cn.hugo.android.scanner.guard.ScannerGuard;

import com.google.android.material.checkbox._u6dfu6e0u6e3u6e6u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e4u6e6u6e7u6e5;
import com.google.android.material.color._u6e4u6e4u6e7u6e3;
import com.google.android.material.radiobutton._u6e2u6e6u6e7u6e8;
import com.google.android.material.textfield._u6dfu6dfu6e3u6e1u6e8;
import com.valteza.app.Aid_YuCodeX;
import com.valteza.app.run.main;
import com.valteza.qwertyuiopasdfghjklz.AppGuard;

import data.binding.DBindingFlags;

import pl.droidsonroids.gif.o._u6dfu6e4u6e3u6e5u6e1;

/**
 * Guarded wrappers: each call only runs, or returns its value, when its guard value passes the check.
 */
public class CompatBridge {

    public static int defaultLimit = 15;

    /**
     * Each output char is the low 16 bits of a[off + i] ^ key, so 0x0061 ^ 0x0020 gives 0x0041,
     * 'A'. off + len must not pass a.length. len 0 gives an empty string, and a negative len
     * throws.
     */
    public static String decodeShorts(short[] a, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (a[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Runs only when the guard is zero or below. idx must lie in 0..size, or ArrayList throws. A
     * list that is not an ArrayList fails the cast.
     */
    public static void addToList(Object list, int index, Object value) {
        if (DBindingFlags.listGuard() <= 0) ((java.util.ArrayList) list).add(index, value);
    }

    /**
     * Returns null when the guard is zero or above, so callers must accept a null scale type.
     */
    public static android.widget.ImageView.ScaleType scaleTypeOrNull() {
        if (_u6dfu6e7u6e3u6dfu6e6._ۣ۟ۥ۟ۢ() < 0)
            return android.widget.ImageView.ScaleType.FIT_XY;
        return null;
    }

    /**
     * Guard zero or above yields the literal, otherwise null.
     */
    public static String firstLabel() {
        if (_u6e4u6e4u6e7u6e3._ۤ۟ۥۣ() >= 0) return "\u06cc\u5401\u5401\u9ef8\u064a\u064a\u0631\u10dd\u06cc\u10d0\u5401\u062f\u10d0\u10da\u9ef8\u5401\u0631\u06cc\u5401\u9f7d\u064a\u0631\u10da\u06cc\u9ef8\u064a\u064a\u5401\u10d0\u064a\u5401\u064a\u9f7d\u062f\u064a\u062f\u10d0\u062f\u064a\u10dd\u10da\u9f7d\u064a\u9f7d\u10dd\u0631\u0631\u064a\u9f7d\u0631\u064a\u062f\u10da\u9f7d\u062f\u10da\u06cc\u06cc\u9ef8\u06cc\u10dd\u10da\u5401\u06cc\u5401\u06cc\u062f\u9f7d\u9f7d\u10d0\u5401\u9f7d\u10da\u9ef8\u0631\u06cc\u5401\u5401\u062f\u10dd\u06cc\u10d0\u06cc\u10da\u9ef8\u06cc\u062f\u10dd\u10da\u9f7d\u10da\u10dd\u10da\u06cc\u10d0\u9ef8\u064a\u10da\u0631\u062f\u10dd\u064a\u9f7d\u5401\u064a\u062f\u5401\u9f7d\u10dd\u062f\u10dd\u064a\u0631\u9f7d\u06cc\u062f\u0631\u10d0\u0631\u10dd\u5401\u0631\u9f7d\u0631\u10d0\u062f\u10d0\u064a\u062f\u10dd\u062f\u064a\u06cc\u06cc\u064a\u0631\u0631\u9ef8\u10dd\u10da\u5401\u06cc\u0631\u10dd\u9f7d\u9f7d\u0631\u5401\u10dd\u5401\u0631\u0631\u06cc\u10dd\u9ef8\u9ef8\u10d0\u9f7d\u064a\u9ef8\u9f7d\u9ef8\u062f\u10d0\u10da\u062f\u9ef8\u0631\u064a\u10dd\u5401\u10d0\u10da\u10d0\u062f\u9f7d\u10da\u9f7d\u10d0\u9ef8\u0631\u10d0\u062f\u9f7d\u10dd\u9f7d\u5401\u9f7d\u06cc\u10d0\u5401\u9f7d\u9f7d\u06cc\u062f\u10dd\u062f\u9ef8\u062f\u9f7d\u9ef8\u06cc\u06cc\u9ef8\u9f7d\u10da\u06cc\u062f\u064a\u0631\u06cc\u10da\u0631\u5401\u5401\u10da\u10d0\u10d0\u10d0\u062f\u10da\u10da\u9f7d\u064a\u9f7d\u06cc\u10dd\u0631\u0631\u0631\u9ef8\u064a\u06cc\u0631\u0631\u9ef8\u10da\u5401\u9f7d\u06cc\u064a\u06cc\u5401\u10d0\u062f\u9ef8\u062f\u5401\u5401\u9ef8\u10d0\u064a\u10da\u10d0\u062f\u064a\u9f7d\u064a\u0631\u0631\u06cc\u10da\u10da\u10dd\u5401\u062f\u9f7d\u10da\u10d0\u062f\u06cc\u9ef8\u10d0\u0631\u10dd\u062f\u5401\u064a\u062f\u5401\u9f7d\u064a\u064a\u9f7d\u10d0\u062f\u10da\u06cc\u062f\u0631\u9f7d\u10dd\u062f\u0631\u0631\u062f\u10dd\u064a\u9ef8\u10dd(";
        return null;
    }

    /**
     * Unlike firstLabel, this needs the guard strictly below zero, so a zero guard yields null.
     */
    public static String secondLabel() {
        if (_u6dfu6e4u6e6u6e7u6e5._ۣۡۥۡ() < 0) return "\u0634\u062c\u062c\u0646\u062c\u0627\u0634\u0633\u0637\u0634\u0634\u062a\u0629\u062a\u0634\u0629\u0646\u0637\u0627\u062a\u0634\u062a\u0637\u0629\u0633\u0634\u0627\u0646\u0627\u0646\u0646\u062a\u0645\u0645\u0633\u0627\u0646\u0634\u0646\u062a\u062c\u0629\u064a\u0629\u0645\u0634\u0634\u0634\u0646\u0627\u0633\u0646\u0645\u0645\u0627\u0645\u0637\u0637\u062c\u0627\u0646\u062c\u0634\u062c\u062a\u0634\u0645\u0637\u0634\u0633\u0645\u064a\u062a\u0627\u062c\u0633\u064a\u0634\u0633\u0634\u062c\u0646\u0637\u0646\u0637\u062c\u0634\u0634\u0627\u062a\u0627\u0637\u0646\u0627\u0637\u0629\u062c\u062a\u062c\u0646\u062a\u0629\u0627\u0646\u0633\u0634\u0629\u0645\u0633\u0634\u0645\u0627\u062c\u0634\u0633\u0646\u0633\u0633\u0633\u062a\u0633\u064a\u062c\u0629\u064a\u062a\u062a\u0633\u0633\u0645\u0645\u062a\u0627\u0633\u0637\u0634\u062c\u0637\u062c\u0634\u0645\u0637\u062a\u064a\u0637\u0629\u0634\u062c\u062a\u062a\u0637\u0645\u064a\u0629\u0637\u0634\u0645\u0637\u0629\u062c\u0629\u0645\u064a\u0634\u0645\u0633\u062c\u062c\u062c\u062a\u0629\u062c\u062c\u0633\u0646\u0634\u062c\u062a\u0634\u062c\u0629\u0629\u0633\u062c\u0629\u062a\u062c\u0646\u0646\u0633\u0633\u0634\u0629\u0645\u0627\u0634\u062c\u0627\u0634\u062c\u062a\u0637\u064a\u062c\u0633\u0645\u062a\u062a\u0645\u0629\u0645\u062a\u0645\u0634\u0633\u0629\u064a\u0637\u0633\u0646\u0645\u0637\u0633\u0645\u0645\u0633\u062a\u0637\u062c\u062a\u0629\u0633\u0627\u064a\u0645\u0645\u0637\u064a\u0646\u0645\u062a\u0646\u0629\u0629\u0633\u0637\u062a\u0633\u064a\u0645\u062c\u0633\u0634\u0637\u0634\u0627\u062c\u062a\u064a\u0645\u062a\u062c\u0637\u0627\u0645\u062a\u0627\u0629\u062c\u0629\u0629\u062a\u0634\u0629\u0633\u0637\u062c\u062a\u064a\u0645\u062a\u0645\u064a\u064a\u0627\u0634\u0637\u0646\u0634\u0627\u064a\u0629\u0627\u0634\u0633\u062c\u0645\u0637\u0629\u0627(";
        return null;
    }

    /**
     * A guard of zero skips the call here, while startIfEnabled still runs on zero.
     */
    public static void slgIfEnabled(Object code, Object text) {
        if (ScannerGuard.scanGuard() > 0) ((Aid_YuCodeX) code).slg((String) text);
    }

    /**
     * XOR with 0xffffffcc flips the upper 24 bits and bits 2, 3, 6 and 7. A field of 0 gives
     * 0xffffffcc, which is -52. Applying the mask again restores the field.
     */
    public static int maskedFlag() {
        return 0xffffffcc ^ _u6dfu6e2u6e7u6dfu6e5.ۦ۟ۢۢ;
    }

    /**
     * NotificationManager replaces any shown notification that has the same id, so reusing an id
     * updates it instead of adding one.
     */
    public static void notifyIfEnabled(Object manager, int id, Object notification) {
        if (NotificationGuard.notifyGuard() < 0) ((android.app.NotificationManager) manager).notify(id, (android.app.Notification) notification);
    }

    /**
     * The context is passed through as given and cast, so a non-Context argument fails the cast.
     */
    public static void startIfEnabled(Object task, Object ctx) {
        if (AppGuard.guard() >= 0) ((DownloadTask) task).start((android.content.Context) ctx);
    }

    /**
     * Null means either that the guard blocked the lookup or that getMetaData returned null, and
     * callers cannot tell which.
     */
    public static String metaDataOrNull(Object ctx, Object key) {
        if (_u6dfu6dfu6e3u6e1u6e8._۟ۥۨ۠ۧ() > 0) return AndroidUtils.getMetaData((android.content.Context) ctx, (String) key);
        return null;
    }

    public static void setHomeUpEnabled(Object ab, boolean on) {
        if (_u6e8u6e1u6e3u6e4.ۥۧۡۤ() < 0) ((androidx.appcompat.app.ActionBar) ab).setDisplayHomeAsUpEnabled(on);
    }

    /**
     * Returns the field only when the guard is positive, otherwise null.
     */
    public static com.valteza.app.LuajEngine luajOrNull(Object activity) {
        if (_u6e2u6e6u6e7u6e8.ۥۡ۟ۧ() > 0) return ((main) activity).luaj;
        return null;
    }

    public static void setDurationIfEnabled(Object anim, long ms) {
        if (ResourceHelper.maskValue() > 0) ((android.view.animation.Animation) anim).setDuration(ms);
    }

    /**
     * Throws NullPointerException for a null argument, since nothing is checked first.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Needs the guard at zero or below, otherwise null.
     */
    public static String textLabel() {
        if (_u6dfu6e4u6e3u6e5u6e1._۠ۤۧ۠() <= 0) return "\u0633\u0644\u10d0\u0627\u0633\u062c\u062c\u10d0\u0645\u0645\u0634\u068c\u0644\u10d0\u0627\u0634\u068c\u0634\u0634\u0634\u0645\u0633\u0633\u10d0\u0627\u0633\u068c\u0633\u0633\u0633\u0645\u062c\u10d0\u0634\u068c\u0633\u0634\u0645\u062c\u0633\u0633\u062f\u062c\u0644\u062f\u0634\u062f\u10d0\u0645\u0645\u068c\u0634\u0645\u0634\u10d0\u0634\u068c\u10d0\u10d0\u0633\u10d0\u10d0\u0645\u0633\u10d0\u0633\u0644\u062c\u0634\u062c\u0634\u068c\u068c\u10d0\u0634\u10d0\u0633\u0634\u062c\u0633\u0644\u0633\u0645\u0634\u0633\u0645\u068c\u0634\u068c\u0645\u0644\u0633\u10d0\u0644\u0644\u062f\u0644\u0627\u0645\u068c\u0633\u0633\u062c\u068c\u0634\u0645\u0634\u10d0\u10d0\u0634\u10d0\u0634\u0627\u0645\u068c\u062c\u0634\u0634\u062c\u062c\u0645\u068c\u0634\u0645\u062f\u0627\u0633\u0627\u10d0\u0645\u0634\u062f\u062f\u068c\u0634\u062f\u0627\u068c\u062f\u068c\u0633\u0633\u068c\u062f\u0634\u0634\u062c\u0633\u10d0\u0634\u0627\u0644\u0634\u10d0\u0634\u068c\u062c\u068c\u068c\u0633\u0634\u0634\u0627\u0644\u062c\u0645\u068c\u068c\u0634\u0633\u062c\u0644\u0627\u0633\u0634\u0644\u0634\u068c\u0644\u0633\u062f\u0644\u10d0\u0627\u062c\u0633\u0633\u0644\u0644\u0645\u068c\u062c\u062f\u0644\u062c\u0634\u062c\u0645\u0634\u068c\u068c\u10d0\u0644\u062c\u0634\u0627\u0633\u0634\u0645\u062c\u068c\u10d0\u0633\u0633\u062c\u10d0\u0634\u10d0\u068c\u0634\u0627\u068c\u0634\u10d0\u0634\u10d0\u0633\u0644\u068c\u0644\u062c\u0634\u062f\u0634\u0634\u062f\u0644\u0627\u068c\u0627\u068c\u0644\u062c\u062f\u0644\u062c\u068c\u062f\u0634\u0645\u0627\u062c\u0634\u0645\u0634\u0627\u062f\u0634\u062f\u0644\u10d0\u10d0\u0634\u0644\u062f\u062f\u062f\u0634\u062c\u0633\u0645\u0633\u0644\u0633\u0645\u0633\u0633\u062c\u0627\u0634\u062c\u0627\u0634\u10d0\u10d0\u062f\u0634\u10d0\u0633\u0627\u0634\u0645\u062f\u0633\u0645\u0644\u068c\u0634\u062f\u0634(";
        return null;
    }

    public static void applyTag(Object view, Object tag) {
        if (_u6dfu6e0u6e3u6e6u6e6._ۣ۠ۤۦ() <= 0) ((android.widget.TableLayout) view).setTag(tag);
    }

    /**
     * Sets the Lua stack top of the given state. Any value the new top drops is popped.
     */
    public static void applyTop(Object luaState, int top) {
        if (_u6dfu6e7u6e7u6e3u6e4._ۣۧۤۥ() < 0) ((org.keplerproject.luajava.LuaState) luaState).setTop(top);
    }

    public static String decodeString(String content) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) { hexDigits += Integer.toHexString(i); key += (int) (Math.random() * 10) ^ i; }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}
        // Two input chars make one byte, so the buffer is sized at half the content length.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(content.length() / 2);
        // Each char pair is read as a high and low hex digit. An odd-length content throws on
        // charAt(i + 1).
        for (int i = 0; i < content.length(); i += 2) stream.write(hexDigits.indexOf(content.charAt(i)) << 4 | hexDigits.indexOf(content.charAt(i + 1)));
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int lengthCount = key.length();
        // The key repeats by index modulo its length, so byte 15 reuses key char 0 when the key is
        // 15 chars long.
        for (int i = 0; i < length; i++) { bytes[i] ^= key.charAt(i % lengthCount); }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
