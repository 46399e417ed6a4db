/*
 * Static adapters that take untyped Object arguments, cast them to Android, AndroidX or JDK types
 * and forward a single call, falling back to null, 0 or no action. The guards are static methods
 * of separately imported classes, and the comparison differs per method (> 0, >= 0, < 0, <= 0), so
 * the value that skips a call is not the same everywhere. A wrong argument type fails with
 * ClassCastException at the cast. The class also holds a per-character XOR decoder and two methods
 * that return fixed escaped literals.
 */
package app.compat.view;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.GridView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core._u6e0u6e1u6dfu6e3;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.u6e5u6e1u6e6u6e6;
import androidx.core.graphics.drawable._u6e3u6e2u6e5u6e7;
import androidx.core.text._u6dfu6e4u6e0u6e8u6df;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e2u6e8u6df;
import androidx.transition._u6e7u6e0u6e2u6e7;

import bsh.reflect._u6e2u6e2u6e3u6e2;

import app.compat2.ReflectBridge;
import app.download.AndroidUtils;
import app.download.support.DownloadGate;

import com.google.android.material.chip._u6e3u6e4u6e2u6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e4u6e6u6e7u6e5;
import com.valteza.app.run._u6dfu6e6u6e1u6dfu6e6;

import java.io.File;
import java.net.URI;

// Casting wrappers; each call only runs when its guard value passes the check.
public class WidgetBridge {
    public static int seed = 25;

/**
 * XORs each of the length shorts starting at offset with key and keeps the low 16 bits as a char,
 * so 0x4F ^ 0x07 gives 0x48, which is 'H'. XOR undoes itself, so encoding with the same key
 * round-trips. offset + length past data.length throws ArrayIndexOutOfBoundsException.
 */
public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

/**
 * The guard must be strictly positive, so a guard of zero already yields null. When it passes, the
 * result is a new Bitmap in the given config, mutable when requested, and the source bitmap stays
 * unchanged.
 */
public static Bitmap copyBitmap(Object bitmap, Object config, boolean mutable) {
        return _u6dfu6dfu6e2u6e8u6df._ۢۤۦ() > 0 ? ((Bitmap)bitmap).copy((Bitmap.Config)config, mutable) : null;
    }

/**
 * Returns MIDDLE, which puts the ellipsis in the centre of overlong text, for a guard of zero or
 * more. Otherwise it returns null, which TextView treats as no ellipsizing.
 */
public static TextUtils.TruncateAt ellipsizeMiddle() {
        return _u6dfu6e4u6e0u6e8u6df._ۡۨۨ۟() >= 0 ? TextUtils.TruncateAt.MIDDLE : null;
    }

/**
 * Returns the escaped literal exactly as written when the guard is zero or more, and null
 * otherwise. No decoding happens here.
 */
public static String encodedLabel() {
        return _u6e2u6e2u6e3u6e2._ۣۣ۠ۨ() >= 0
                ? "\u0646\u0646\u06d5\u0646\u0631\u10d3\u0644\u0647\u0644\u0631\u0647\u10d3\u10d3\u06cc\u0631\u0647\u06d5\u06cc\u0646\u0627\u0631\u0646\u0646\u10d3\u06d5\u0631\u0631\u0644\u0631\u0644\u0646\u06cc\u10d3\u0647\u0646\u0646\u0644\u06d5\u0627\u0631\u06d5\u0646\u10d3\u0627\u10d3\u0646\u06cc\u0644\u0627\u0646\u0631\u0646\u0647\u0646\u10d3\u0631\u0646\u0644\u0631\u0631\u06cc\u0627\u06d5\u0646\u06d5\u06d5\u0627\u0644\u0646\u0631\u0631\u10d3\u06cc\u10d3\u0631\u06cc\u0646\u0646\u0631\u10d3\u0631\u0646\u10d3\u10d3\u10d3\u0646\u06d5\u0646\u0646\u06d5\u0644\u10d3\u0647\u0646\u0646\u06d5\u0646\u06cc\u10d3\u0631\u0647\u0644\u0647\u06d5\u0644\u0647\u0631\u0631\u0644\u0646\u0646\u0647\u0631\u0631\u06cc\u0627\u0631\u0644\u06cc\u06cc\u0631\u10d3\u0644\u0644\u0644\u06d5\u06d5\u0627\u0644\u0627\u0631\u0646\u0631\u0631\u0627\u06cc\u06cc\u06cc\u0631\u0646\u0627\u0627\u06d5\u0627\u0644\u0647\u0646\u06d5\u0647\u0646\u0631\u0627\u0646\u0646\u06d5\u0631\u0646\u0647\u0646\u0631\u0647\u0644\u10d3\u0646\u10d3\u06cc\u0646\u0631\u0644\u0627\u10d3\u0631\u0631\u0627\u0644\u10d3\u0646\u0644\u0627\u0631\u0647\u0627\u0644\u06d5\u0647\u06cc\u0627\u0647\u0631\u0646\u0631\u0646\u0627\u06d5\u0631\u0644\u0646\u10d3\u06cc\u06cc\u0644\u0646\u06cc\u0631\u0631\u0627\u06cc\u0644\u0631\u0646\u0646\u10d3\u0644\u0647\u06cc\u06cc\u0646\u06d5\u0631\u06cc\u0631\u0644\u0631\u0644\u0646\u0647\u0646\u10d3\u0644\u0631\u0631\u0646\u0631\u0646\u06cc\u0647\u06d5\u0646\u0631\u0646\u0631\u0646\u06d5\u0646\u0644\u0627\u0647\u0631\u10d3\u0646\u0627\u0631\u0631\u10d3\u0646\u0631\u10d3\u0644\u10d3\u0631\u0644\u06d5\u0631\u06d5\u0646\u0646\u06cc\u0644\u06d5\u0627\u0646\u0646\u0631\u0647\u10d3\u0644\u0646\u0631\u0631\u10d3\u0631\u06d5\u10d3\u0647\u10d3\u06d5\u0631\u06cc\u0631\u0627\u06cc\u0627\u0627\u0646\u10d3\u10d3\u0631\u06cc\u0646\u06cc("
                : null;
    }

/**
 * A null value throws NullPointerException, because no guard or null check comes first.
 */
public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

/**
 * With a negative guard the call is skipped and the card keeps its previous content padding. The
 * four values are pixels applied inside the card's edges.
 */
public static void setCardPadding(Object cardView, int left, int top, int right, int bottom) {
        if (DownloadGate.gateValue() >= 0) {
            ((CardView)cardView).setContentPadding(left, top, right, bottom);
        }
    }

public static String fromHexKey(String hex) {
        String chars = "";
        String ks = "";
        for (int i = 0; i < 256 / 17; i++) {
            chars += Integer.toHexString(i);
            ks += i ^ (int) (java.lang.Math.random() * 10);
        }
        // chars is never empty, so this loop does not end
        while (chars.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte[] key = baos.toByteArray();
        int vlen = key.length, klen = ks.length();
        for (int i = 0; i < vlen; key[i] ^= ks.charAt((i++) % klen)) ;
        return new String(key);
    }

/**
 * Sets the label shown while the switch is off. A negative guard leaves the label as it was.
 */
public static void setTextOffLabel(Object switchCompat, Object text) {
        if (_u6e3u6e2u6e5u6e7._۟ۢۨۡ۟() >= 0) {
            ((SwitchCompat)switchCompat).setTextOff((CharSequence)text);
        }
    }

/**
 * The test is inverted compared with encodedLabel: here the literal comes back only for a negative
 * guard, and zero or above gives null.
 */
public static String encodedMessage() {
        return _u6dfu6e6u6e1u6dfu6e6._ۧۦ۟() >= 0 ? null
                : "\u0646\u067e\u0631\u10dc\u0644\u0631\u0646\u0646\u067e\u0631\u0634\u06a9\u0649\u10dc\u0644\u0634\u0649\u0631\u0649\u067e\u067e\u0644\u067e\u06a9\u0631\u0646\u0646\u0627\u0646\u0627\u0631\u0644\u0634\u0627\u0627\u067e\u0646\u0644\u06a9\u06a9\u0631\u0631\u0634\u06a9\u0634\u0631\u0627\u0634\u0631\u0631\u067e\u0634\u0631\u0631\u067e\u0634\u0627\u0644\u0646\u0646\u0631\u0634\u0649\u0634\u0634\u0631\u0644\u067e\u0627\u0631\u0644\u0631\u0644\u0634\u0646\u0649\u067e\u0649\u0634\u06a9\u0631\u0644\u0644\u0646\u067e\u0631\u10dc\u0644\u0649\u0631\u0631\u0627\u067e\u0644\u0646\u0649\u0634\u0631\u0646\u067e\u06a9\u0646\u06a9\u067e\u0644\u06a9\u0644\u0631\u0631\u067e\u0646\u0631\u0646\u0631\u0649\u0634\u0644\u06a9\u10dc\u0649\u0644\u0631\u10dc\u0649\u067e\u0631\u0634\u0631\u0649\u0634\u06a9\u0649\u0631\u06a9\u067e\u0627\u0631\u10dc\u0627\u10dc\u0634\u0646\u0646\u0649\u067e\u0644\u0627\u0631\u0627\u0634\u0627\u10dc\u0631\u0631\u067e\u06a9\u0649\u0649\u0631\u10dc\u0631\u0634\u0644\u067e\u0627\u10dc\u0649\u0627\u0627\u0631\u0631\u0644\u0631\u0634\u0649\u0631\u0634\u067e\u0646\u0627\u10dc\u0646\u0644\u0631\u0646\u0631\u0627\u0631\u10dc\u067e\u0646\u0627\u10dc\u06a9\u0631\u0646\u06a9\u10dc\u067e\u067e\u067e\u067e\u06a9\u0631\u0627\u067e\u10dc\u0646\u0634\u0644\u0649\u0649\u0634\u0634\u0631\u10dc\u0631\u06a9\u0631\u06a9\u0631\u0644\u067e\u0634\u0631\u0644\u0634\u067e\u0634\u0627\u0631\u0644\u0649\u067e\u10dc\u0649\u0631\u0646\u0646\u0631\u0631\u067e\u0631\u0631\u0646\u0646\u0631\u0627\u0649\u0646\u0631\u0631\u0646\u0644\u06a9\u06a9\u0631\u0631\u10dc\u06a9\u0649\u10dc\u0644\u10dc\u0634\u0634\u0631\u06a9\u0646\u0644\u0649\u0634\u06a9\u0634\u0646\u0634\u10dc\u10dc\u0631\u0644\u0634\u0649\u0631\u0631\u0631\u0631\u0631\u0631\u0631\u0631\u0634\u06a9\u0649\u10dc\u0649\u067e\u0644\u0627\u10dc\u0631(";
    }

/**
 * start greater than the length or greater than end throws StringIndexOutOfBoundsException, while
 * an end past the length is clamped. For example, deleting (1, 99) from "abc" leaves "a".
 */
public static StringBuffer deleteRange(Object buffer, int start, int end) {
        // Deletes from start inclusive to end exclusive and returns the same buffer.
        return _u6e7u6e0u6e2u6e7._ۢۡۧ۠() >= 0 ? ((StringBuffer)buffer).delete(start, end) : null;
    }

/**
 * 0x11 flips only the bits with values 1 and 16, so the result's sign always matches the imported
 * field's sign. fileHash relies on this.
 */
public static int flagValue() {
        return 0x11 ^ _u6e3u6e4u6e2u6e7._۟ۥۣۦ;
    }

/**
 * GridView 列数
 */
public static void setGridColumns(Object gridView, int columns) {
        // The test is strict, so a guard of zero skips the call and the grid keeps its current
        // column count.
        if (_u6e0u6e1u6dfu6e3._ۤۨۡۨ() > 0) {
            ((GridView)gridView).setNumColumns(columns);
        }
    }

/**
 * The query runs only for a guard of zero or below. The caller owns any returned Cursor and must
 * close it. Null can come from the skipped guard or from the resolver itself. Null arguments pass
 * through the casts unchanged.
 */
public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        return _u6dfu6e4u6e6u6e7u6e5._ۣۡۥۡ() <= 0 ? ((ContentResolver)resolver).query((Uri)uri, (String[])projection, (String)selection, (String[])selectionArgs, (String)sortOrder) : null;
    }

/**
 * Only a strictly negative guard converts the file to its absolute file: URI. Otherwise the result
 * is null.
 */
public static URI toUri(Object file) {
        return ReflectBridge.gateValue() < 0 ? ((File)file).toURI() : null;
    }

/**
 * The check runs only for a negative guard. The fallback 0 equals
 * PackageManager.PERMISSION_GRANTED, so a skipped check reads the same as a granted one.
 */
public static int checkSelfPermission(Object context, Object permission) {
        return u6e5u6e1u6e6u6e6._ۣۣۣۡ() < 0 ? ContextCompat.checkSelfPermission((Context) context, (String) permission) : 0;
    }

/**
 * Calls readFileHash only when flagValue() is negative, which happens exactly when the imported
 * field's sign bit is set. Otherwise it returns null.
 */
public static String fileHash(Object context, Object path) {
        return flagValue() < 0 ? AndroidUtils.readFileHash((Context) context, (String)path) : null;
    }
}
