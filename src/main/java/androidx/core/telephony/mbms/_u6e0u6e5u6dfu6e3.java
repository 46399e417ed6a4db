/*
 * These static helpers cast an Object to a WebSettings, activity, DataOutputStream, download task,
 * result wrapper, ViewPager, reflected Method, HttpURLConnection or web client handler and make
 * one call on it. Before the call, each guarded method checks a number from another class and
 * falls back to a default when the check fails. adapterOf and openMarker are inverted: they
 * produce their value only when the number is negative. The methods share no state, so any call
 * order works.
 */
package androidx.core.telephony.mbms;

import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.u6e5u6e2u6e5u6e3;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu._u6dfu6e1u6e2u6e0u6e0;
import androidx.constraintlayout.solver.state.helpers._u6e0u6e5u6e4u6e7;
import androidx.constraintlayout.widget._u6dfu6e2u6e2u6e8u6e5;
import androidx.cursoradapter.widget._u6e3u6e6u6e1u6e3;
import androidx.localbroadcastmanager.content._u6e7u6dfu6e4u6e2;
import androidx.print._u6dfu6e4u6e3u6e0u6e5;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.transfer.task.download.UrlResolver;
import app.transfer.task.download.Downloader;
import app.transfer.task.download.result.ResultWrapper;
import app.context.state.ContextFlags;

import com.google.android.material.resources._u6dfu6e0u6e8u6dfu6e5;
import com.valteza.app.AppFlags;
import com.valteza.app.run.main3;
import com.valteza.app.x5.WebClientHandler;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

public class _u6e0u6e5u6dfu6e3 {

    public static int offsetSeed = -29;

    /**
     * Works the same way as the sibling class's decodeChars: start + count must stay within codes,
     * and each result char is the code XOR xorKey.
     */
    public static String decodeChars(short[] codes, int start, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Reads the static field again on every call; for example, a field value of 0 gives 0x66 =
     * 102.
     */
    public static int resourceKey() {
        return 0x66 ^ u6e5u6e2u6e5u6e3._۟ۧۥۨۧ;
    }

    /**
     * Zoom support changes only when the guard value is zero or below.
     */
    public static void setZoomSupport(Object settings, boolean value) {
        if (_u6e0u6e5u6e4u6e7._۟ۧۧ۠ۤ() > 0) {
            return;
        }

        ((WebSettings) settings).setSupportZoom(value);
    }

    /**
     * obj must be an AppCompatActivity, and any other Context throws ClassCastException; the
     * result is null only for a negative ContextFlags.level().
     */
    public static Resources resourcesOf(Object obj) {
        if (ContextFlags.level() < 0) {
            return null;
        }

        return ((AppCompatActivity) obj).getResources();
    }

    /**
     * Writes only when the guard value is positive; offset and length follow OutputStream.write
     * rules, so a range outside data throws IndexOutOfBoundsException.
     */
    public static void writeChunk(Object out, Object data, int offset, int length) throws IOException {
        if (u6e5u6e2u6e5u6e3._ۣۣ۟ۥ() <= 0) {
            return;
        }
        
        ((DataOutputStream) out).write((byte[]) data, offset, length);
    }

    /**
     * Stops the task only when the guard value is zero or below, the opposite of the case in which
     * openMarker returns its text.
     */
    public static void stopTask(Object task) {
        if (_u6dfu6e1u6e2u6e0u6e0._۟ۧۡۢ() > 0) {
            return;
        }

        ((Downloader) task).stop();
    }

    /**
     * A skipped read gives 0, which callers cannot tell apart from a result whose code is 0.
     */
    public static int codeOf(Object result) {
        if (_u6e3u6e6u6e1u6e3._ۡۦۢۥ() < 0) {
            return 0;
        }

        return ((ResultWrapper) result).code;
    }

    /**
     * The adapter comes back only for a negative AppFlags.level(); null means either that the
     * guard failed or that the pager has no adapter.
     */
    public static PagerAdapter adapterOf(Object obj) {
        if (AppFlags.level() < 0) {
            return ((ViewPager) obj).getAdapter();
        }

        return null;
    }

    /**
     * This method has no guard; a null argument throws NullPointerException.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }

    /**
     * Returns the modifier bit set, which java.lang.reflect.Modifier can test; 0 from a skipped
     * call looks the same as a method with no modifiers.
     */
    public static int modifiersOf(Object method) {
        if (_u6dfu6e2u6e2u6e8u6e5.ۦۢۥۦ() > 0) {
            return 0;
        }

        return ((Method) method).getModifiers();
    }

    public static String openMarker() {
        if (_u6dfu6e1u6e2u6e0u6e0._۟ۧۡۢ() < 0) {
            return " ( ";
        }

        return null;
    }

    /**
     * Null means the guard failed; otherwise the result is whatever UrlResolver.resolve returns
     * for this context and URL.
     */
    public static String resolveUrl(Object ctx, Object url) {
        if (_u6dfu6e0u6e8u6dfu6e5._۟ۧۦ۠() < 0) {
            return null;
        }

        return UrlResolver.resolve((Context) ctx, (String) url);
    }

    public static String decodeString(String str) {
        int index = 0;
        String keyMap = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            keyMap += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int c1 = keyMap.indexOf(str.charAt(i));
            int c2 = keyMap.indexOf(str.charAt(i + 1));
            out.write((c1 << 4) | c2);
        }

        // index -1 is out of bounds, so any non-empty input throws here
        byte[] decoded = out.toByteArray();
        int remaining = decoded.length;
        int keyLength = key.length();
        while (remaining > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    /**
     * getContentLength gives -1 when the length is unknown, while 0 here can mean either a skipped
     * call or an empty body.
     */
    public static int contentLengthOf(Object conn) {
        if (_u6dfu6e4u6e3u6e0u6e5._ۡۦۢۥ() < 0) {
            return 0;
        }

        return ((HttpURLConnection) conn).getContentLength();
    }

    /**
     * All three arguments are cast before handle runs, so a wrong type throws ClassCastException;
     * nothing happens when the guard value is negative.
     */
    public static void handleWebEvent(Object handler, Object view, Object url, Object runner) {
        if (_u6e7u6dfu6e4u6e2._ۡ۟۠ۧ() < 0) {
            return;
        }

        ((WebClientHandler) handler).handle((WebView) view, (String) url, (main3) runner);
    }
}
