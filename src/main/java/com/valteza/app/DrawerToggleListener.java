package com.valteza.app;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.u6e5u6e1u6e6u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.loader._u6dfu6e0u6e6u6e2;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Drawer toggle whose open, close and menu handling is native. It keeps the owner, a drawer layout
 * and four strings.
 */
class DrawerToggleListener extends ActionBarDrawerToggle {
    /**
     * Static final and null, so any read yields null.
     */
    private static final short[] shortTable = null;

    final Aid_YuCodeX owner;

    final DrawerLayout drawerLayout;

    final String openText;
    final String closeText;
    final String title;
    final String tag;

    // Binds the native method implementations and runs the native static setup.
    static {
        DtcLoader.registerNativesForClass(101, DrawerToggleListener.class);
        Hidden0.special_clinit_101_00(DrawerToggleListener.class);
    }

    DrawerToggleListener(Aid_YuCodeX owner, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes, String title, DrawerLayout drawerLayout2, String openText, String closeText, String tag) {
        // super must come first. openRes and closeRes are string resource ids, used as
        // accessibility descriptions for the open and closed states.
        super(activity, drawerLayout, toolbar, openRes, closeRes);
        this.owner = owner;
        this.title = title;
        // The stored layout is drawerLayout2, not the drawerLayout given to super, and the two may
        // be different objects.
        this.drawerLayout = drawerLayout2;
        this.openText = openText;
        this.closeText = closeText;
        this.tag = tag;
        // Only a negative result skips this. Double.valueOf throws NumberFormatException on text
        // that does not parse, failing the constructor.
        if (_u6dfu6e0u6e6u6e2._ۣۤ۟۟() >= 0) {
            Double value = Double.valueOf(u6e5u6e1u6e6u6e6.ۥۣۤۧ("Ql8ry1O1n3zuMr040iXdIMR0"));
            System.out.println(value);
        }
    }

    public static native Aid_YuCodeX _۟ۥۨۧۤ(Object target);

    public static native String _۟ۧۤ(Object target);

    public static native String _۟ۧۥۣۡ(Object target);

    public static native short[] _ۢ۟ۡ۟();

    public static native String _ۢۥۣۡ(Object target);

    public static native String _ۢۦۤۤ(Object target);

    public static native DrawerLayout _ۧۡ۠۠(Object target);

    public static native Activity _ۧۥۣ۠(Object target);

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDrawerOpened(View drawerView);

    /**
     * Returning true marks the menu item as handled.
     */
    @Override
    public native boolean onOptionsItemSelected(MenuItem item);
}
