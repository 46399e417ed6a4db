package app.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e0u6e2u6dfu6e8;
import android.support.v4.media.session._u6dfu6e2u6e3u6e8;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.activity.result._u6dfu6e0u6e8u6e8u6e0;
import androidx.constraintlayout.widget._u6dfu6e2u6e2u6e8u6e5;
import androidx.coordinatorlayout.widget.u6e6u6e4u6e1u6df;
import androidx.customview._u6e7u6e8u6e7;
import androidx.customview.view._u6e8u6dfu6e7u6e5;
import androidx.dynamicanimation.animation._u6dfu6e0u6e1u6e7u6e3;
import androidx.lifecycle.viewmodel.savedstate.u6e6u6e4u6e3u6e8;
import androidx.media.session._u6dfu6e5u6e4u6e7u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e0u6e4u6e0u6e8;
import androidx.slidingpanelayout.widget._u6e0u6e4u6e4u6e5;
import androidx.vectordrawable.animated._u6dfu6e0u6dfu6e6u6e7;

import app.support.core.AidSeGuard;
import app.compat2.ReflectBridge;
import scan.datamatrix.DecoderUtils;
import app.compat.ViewCompatHelper;
import app.value.resolve.ValueResolver;

import com.google.android.material.datepicker._u6e1u6e4u6e2u6e7;
import com.google.android.material.expandable._u6dfu6e6u6e0u6e4u6e4;
import com.google.android.material.radiobutton._u6e2u6e6u6e7u6e8;
import com.valteza.app.x5.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Holds per-instance UI state (data maps, selection, parent, handler, activity, context) and the
 * public static state that all instances share. The methods are bound in the static block below.
 */
public class NativeHost {
   /**
    * These static HashMaps are shared by every instance and are not synchronized. Any access from
    * more than one thread must be coordinated by the caller.
    */
   public static HashMap<String, Object> sharedCache;
   public static HashMap<String, Object> sharedMaps;
   public static HashMap<String, Object> sharedValues;
   public static String currentKey;
   public static AlertDialog alertDialog;
   public static int pendingCount;
   private static HashMap<String, Object> tempValues;
   private static int tempCount;
   private static HashMap<Integer, String> idLabels;
   private static NativeHost instance;
   /**
    * Final and assigned null, so every read yields null.
    */
   private static final short[] SHORT_TABLE = null;
   public static String[] keyList;
   public static int listCount;
   private int mode;
   private HashMap<String, Object> dataMap;
   private HashMap<String, Object> extraMap;
   private int selectedIndex;
   private NativeHost parent;
   private Handler mainHandler;
   private Activity activity;
   private Context context;
   private int layoutId;

   // Binds the native implementations of this class.
   static {
      DtcLoader.registerNativesForClass(76, NativeHost.class);
      Hidden0.special_clinit_76_00(NativeHost.class);
   }

   /**
    * The activity serves as both activity and context, and messages are handled by a MainHandler.
    */
   public NativeHost(Activity activity) {
      this.dataMap = new HashMap();
      this.extraMap = new HashMap();
      this.selectedIndex = -1;
      this.parent = null;
      // Cleared here and assigned again below, after activity and context are set.
      this.mainHandler = null;
      this.activity = activity;
      this.context = activity;
      // A Handler is bound to the Looper it is given, so handleMessage runs on that Looper's
      // thread, whichever thread posted the message.
      this.mainHandler = new MainHandler(this, u6e6u6e4u6e3u6e8._۟ۦۣۧۨ(activity));
      // Computed last, after activity, context and mainHandler are assigned, so the call, which
      // receives this, sees them populated.
      this.layoutId = _۟۟۠ۧۥ(this);
      if (_u6dfu6e0u6e1u6e7u6e3._۟ۢۡۢۢ() <= 0) {
         Long value = Long.valueOf(_u6dfu6e0u6e8u6e8u6e0._ۤ۟ۡ۠("W9qhk1xbaToEc9sB63NSfhK4Z"));
         System.out.println(value);
      }
   }

   /**
    * Lets the context differ from the activity. Messages go to a ContextHandler instead of a
    * MainHandler.
    */
   public NativeHost(Context context, Activity activity) {
      this.dataMap = new HashMap();
      this.extraMap = new HashMap();
      this.selectedIndex = -1;
      this.parent = null;
      this.mainHandler = null;
      this.activity = activity;
      this.context = context;
      // As in the other constructor, the handler's thread is that of the given Looper, not
      // necessarily the caller's.
      this.mainHandler = new ContextHandler(this, _u6dfu6e0u6e2u6dfu6e8._۠ۦۧ(context));
      // Computed after all other fields are set, matching the first constructor.
      this.layoutId = _۟۟۠ۧۥ(this);
      if (_u6dfu6e5u6e4u6e7u6e0._ۡۧۧۡ() >= 0) {
         String value = _u6e0u6e4u6e4u6e5._ۤۢۤۡ("A6wJI74UGN");
         System.out.println(value);
      }
   }

   private native void A(String text);

   private native void A0(String text);

   private native void A1(String text);

   private native void A2(String text);

   private native void A3(String text);

   private native void B(String text);

   private native int B0();

   private native void B1(String text);

   private native void B2(String text);

   private native void B3(String text);

   private native void C(String text);

   private native String[] C0();

   private native void C1(String text);

   private native void C2(String text);

   private native void C3(String text);

   private native byte[] D(String text, char ch);

   private native int[] D0();

   private native void D1(String text);

   private native void D2(String text);

   private native void D3(String text);

   private native void E(String text);

   private native int[] E0();

   private native void E1(String text);

   private native void E2(String text);

   private native void E3(String text);

   private native void F(String text);

   private native String[] F0();

   private native void F1(String text);

   private native void F2(String text);

   private native void F3(String text);

   private native String G0(Object value);

   private native void G1(String text);

   private native void G2(String text);

   private native void G3(String text);

   private native void H(String text);

   private native int H0();

   private native void H1(String text);

   private native void H2(String text);

   private native void H3(String text);

   private native void I(String text);

   private native int I0();

   private native void I1(File file);

   private native void I2(String text);

   private native void I3(String text);

   private native void J(String text);

   private native void J0(String text);

   private native void J2(String text);

   private native void J3(String text);

   private native void K(String text);

   private native Object K0(String text);

   private native void K2(String text);

   private native void K3(String text);

   private native void L(String text);

   private native String L0(String text);

   private native void L1(String text);

   private native void L2(String text);

   private native int L3(String text);

   private native void M(String text);

   private native String M0(String text);

   public static native String[] M1(String text, char first, char second);

   private native void M2(String text);

   private native void M3(String text);

   private native void N(String text);

   private native String N0(String text);

   public static native int N1(String text, char ch);

   private native void N2(String text);

   private native void N3(String text);

   private native void O(String text);

   private native String O0(String first, String second, String third);

   public static native int O1(String text, char first, char second);

   private native void O2(String text);

   private native void O3(String text);

   private native void P(String text);

   private native GradientDrawable.Orientation P0(String text);

   public static native String[] P1(String text);

   public static native void P2(Context context, Object value);

   private native void P3(String text);

   private native void Q(String text);

   private native void Q1(WebView webView);

   private native void Q2(String text);

   private native void Q3(String text);

   private native void R(String text);

   private native String R0(String text);

   private native void R1(String text);

   private native void R2(String text);

   private native void R3(String text);

   private native void S(String text);

   private native int S0(String text);

   private native void S1(String text);

   private native void S2(String text);

   private native void T0(String text);

   private native void T1(String text);

   private native void T2(String text);

   private native void U(String text, Object value, int number);

   private native boolean U0(NativeHost host, String first, String second);

   private native void U1(String text);

   private native void U2(String text);

   public static native String V(String text);

   private native void V0(String text);

   private native void V1(String text);

   private native void V2(String text);

   private native Object W(String text);

   private native void W0(String text);

   private native void W1(String text);

   private native String W2(String text);

   private native void X0(String text);

   private native void X1(String text);

   private native String X2(String text);

   private native boolean Y(String text, int number);

   private native void Y0(String text);

   private native void Y1(String text);

   private native void Y2(String text);

   private native int Z();

   private native void Z0(String text);

   private native void Z1(String text);

   private native void Z2(String text);

   public static native String a(String text);

   public static native void a0();

   private native void a1(String text);

   private native void a3(String text);

   private native boolean b(String text);

   private native String b0(String text);

   private native void b1(String text);

   private native void b2(WebView webView, String text);

   private native void b3(Camera camera);

   private native boolean c(String text);

   private native void c0(String text);

   private native void c1(String text);

   private native void c2(String text);

   private native void c3(Camera camera);

   private native int d(String text);

   private native void d0();

   private native void d1(String text);

   private native boolean d2(String first, String second);

   private native void d3(String text);

   private native void e0();

   private native void e1(String text);

   private native void e2(String text);

   private native void e3(String text);

   private native void f0();

   private native void f1(String text);

   private native void f2(String text);

   private native void f3(String text);

   static native Context access$900(NativeHost host);

   private native void g0(String text);

   private native void g1(String text);

   private native void g2(String text);

   private native void g3(String text);

   static native Activity access$1000(NativeHost host);

   private native void h0(String text);

   private native void h1(String text);

   private native void h2(String text);

   private native void h3(String text);

   static native String access$1100(NativeHost host, Object value);

   private native void i0(String text);

   private native void i1(String text);

   private native void i2(String text);

   private native void i3(String text);

   static native int access$1300(NativeHost host, String text);

   private native void j0(String text);

   private native void j1(String text);

   private native void j2(String text);

   private native void j3(String text);

   static native boolean access$1500(NativeHost host, NativeHost other, String first, String second);

   private native void k0(String text);

   private native void k1(String text);

   private native void k2(String text);

   private native void k3(String text);

   static native HashMap access$1600();

   private native View l0(View view, Object value, String text);

   private native void l1(String text);

   private native void l2(String text);

   private native void l3(String text);

   static native NativeHost access$1700();

   private native View m0(Object value, String text);

   private native void m1(String text);

   private native void m2(String text);

   private native void m3(String text);

   static native NativeHost access$1800(NativeHost host);

   private native void n0(String text);

   private native void n1(String text);

   private native void n2(String text);

   private native void n3(String text);

   static native HashMap access$1900(NativeHost host);

   private native void o0(String text);

   private native void o1(String text);

   private native void o2(String text);

   private native void o3(String text);

   private native void p(View view, String text);

   private native void p0(String text);

   private native void p1(String text);

   private native void p2(String text);

   private native void p3(String text);

   private native void q(View view, String text);

   private native int q0(String text);

   private native void q1(String text);

   private native void q2(String text);

   private native void q3(String text);

   private native int r(String text);

   private native void r0(String text);

   private native int r1(String text);

   private native void r2(String text);

   private native void r3(String text);

   private native void s(String text);

   private native void s0(String text);

   private native int s1(String text);

   private native void s2(String text);

   private native void s3(String text);

   private native void t(String text);

   private native void t0(String text);

   private native boolean t1(String text);

   private native void t2(String text);

   private native void t3(String text);

   private native void u(String text);

   private native void u0(String text);

   private native void u1(String text);

   private native void u2(String text);

   private native void u3(String text);

   private native void v(String text);

   private native void v0(String text);

   private native void v1(String text);

   private native void v2(String text);

   private native void v3(String text);

   private native void w(String text);

   private native void w1(String text);

   private native String[] w2(String text, char ch);

   private native void w3(String text);

   private native void x(String text);

   private native void x1(String text);

   private native String[] x2(String first, String second);

   private native void x3(String text);

   private native void y(String text);

   private native void y0(String text);

   private native void y1(String text);

   private native void y2(String text);

   private native void y3(String text);

   private native void z(String text);

   private native void z0(String text);

   private native void z1(String text);

   private native void z2(String text);

   private native void z3(String text);

   public static native String _۟۟۠۠ۤ(Object first, Object second);

   public static native void _۟۟۠ۡۡ(Object first, Object second, Object third, int number);

   public static native boolean _۟۟۠ۧۤ(Object first, Object second, Object third, Object fourth);

   public static native int _۟۟۠ۧۥ(Object value);

   public static native void _۟۟۠ۨۧ(Object value, int first, int second);

   public static native String _۟۟ۢ۠۟(Object first, Object second, Object third, Object fourth);

   public static native String[] _۟۟ۦ۠ۧ(Object first, Object second, char ch);

   public static native String _۟۟ۦۣۣ(Object first, Object second);

   public static native int _۟۟ۦۣۨ();

   public static native int _۟۟ۧ۟۠(Object value);

   public static native short[] _۟۠ۧۤۡ();

   public static native Object _۟۠ۧۤۥ(Object first, Object second);

   public static native int _۟۠ۨۨۡ(Object value);

   public static native boolean _۟ۡۧۤۢ(Object first, Object second);

   public static native int[] _ۣ۟ۡۧۤ(Object value);

   public static native Object _۟ۢ۟ۡۦ(Object value);

   public static native HashMap _ۣ۟ۢ۠ۨ();

   public static native void _۟ۢۡۨ(Object first, Object second);

   public static native String _ۣ۟ۢۦۣ(Object first, Object second);

   public static native void _۟ۢۤ(Object first, Object second, Object third);

   public static native ArrayList _۟ۢۨۨ(Object value);

   public static native String[] _۟ۢۨۨۨ(Object value);

   public static native NativeHost _ۣ۟ۦۥۣ();

   public static native int _ۣ۟ۤۡۡ(Object value);

   public static native int[] _ۣ۟ۤۨۥ(Object value);

   public static native boolean _ۣ۟ۤۤۤ(Object first, Object second);

   public static native View _۟ۤۥۡۡ(Object first, Object second, Object third, Object fourth);

   public static native int _۟ۥۣۡ۠(Object value);

   public static native void _۟ۥۣۧۨ(Object first, Object second, Object third);

   public static native void _ۣ۟ۧ۠ۢ(Object first, Object second);

   public static native int _۟ۧ۠ۤۢ(Object first, Object second);

   public static native String _۟ۧۡۦۢ(Object first, Object second);

   public static native void _۟ۧۢ۟۠(Object first, Object second);

   public static native void _۟ۧۢۦۤ(Object first, Object second, Object third);

   public static native Context _ۣ۟ۧۦ۠(Object value);

   public static native int _۟ۧۥۣۧ(Object first, Object second);

   public static native int _۟ۧۧۡۢ(Object first, Object second);

   public static native void _۟ۧۧۧۥ(Object first, Object second);

   public static native String _۟ۧۨ۠(Object first, Object second);

   public static native Object _۟ۨۤۢ(Object value);

   public static native HashMap _۠ۢۥۧ(Object value);

   public static native String _۠ۥ۟ۢ(Object first, Object second);

   public static native String _۠ۧۧۧ(Object first, Object second);

   public static native GradientDrawable.Orientation _ۡ۟ۧۡ(Object first, Object second);

   public static native ArrayList _ۣۡ۠۠(Object value);

   public static native boolean _ۣۡۦ۠(Object first, Object second);

   public static native Handler _ۡۥۡۥ(Object value);

   public static native String[] _ۡۨ۟ۡ(Object value);

   public static native String _ۢۡۨۤ(Object first, Object second);

   public static native ArrayList _ۣۧۦۤ(Object value);

   public static native Object _ۣۣۨۨ(Object first, Object second);

   public static native byte[] ۥۣۤۡ(Object first, Object second, char ch);

   public static native HashMap ۥۦۣۡ(Object value);

   public static native void ۥۨۨ۠(Object first, Object second);

   public static native Activity ۦۡۤۨ(Object value);

   public static native HashMap ۦۦۧۦ();

   public static native NativeHost _ۧ۟ۢۡ(Object value);

   public static native void _ۧۤۦ۟(Object value, int first, int second);

   public static native void _ۧۥۥۤ(Object first, Object second);

   public static native String[] _ۣۧۧۡ(Object first, Object second, Object third);

   public static native void _ۨ۟ۥۥ(Object first, Object second);

   public static native View _ۨ۠ۨۧ(Object first, Object second, Object third);

   public static native void _ۨۦۣۤ(Object first, Object second, Object third);

   public static native void _ۨۧۦۡ(Object first, Object second);

   public static native void _ۨۨۦۨ(Object first, Object second, Object third);

   public native void G();

   public native void J1(String text, ViewGroup group, int number, Object value);

   public native void K1(String text, ViewGroup group, int number, Object value, ValueResolver resolver);

   public native String Q0(String text);

   public native void T(String text, Object value);

   public native Object X(String text);

   public native void a2(ArrayList<Integer> ids, StringBuffer buffer, View view);

   public native int e(String text);

   public native void f(String text);

   public native void w0(String text);

   public native void x0(String first, String second, Object value);

   public native void send(String text);

   public static native int replaceChar(String text, char oldChar, char newChar);

   /**
    * A list of rows, each a map keyed by Integer, plus one tag object. A new instance always has
    * an empty list and a null tag.
    */
   private class MessageRow {
      public ArrayList<HashMap<Integer, Object>> rows;
      public Object tag;

      static {
         DtcLoader.registerNativesForClass(55, MessageRow.class);
         Hidden0.special_clinit_55_00(MessageRow.class);
      }

      private MessageRow() {
         this.rows = new ArrayList();
         this.tag = null;
         if (u6e6u6e4u6e1u6df._ۨۤ۠ۦ() >= 0) {
            Long value = Long.decode(DecoderUtils.unscramble("li2krP5l"));
            System.out.println(value);
         }
      }

      /**
       * Delegates through this(), so both constructors start from the same empty list and null
       * tag.
       */
      MessageRow(MainHandler handler) {
         this();
         if (AidSeGuard.state() >= 0) {
            float value = Float.parseFloat(_u6e2u6e6u6e7u6e8._ۨۧ("pQNqZQxw55XgK9lT"));
            System.out.println(value);
         }
      }
   }

   /**
    * A BaseAdapter for list views. Being an inner class it needs an enclosing NativeHost, created
    * as host.new ListAdapter2(context).
    */
   private class ListAdapter2 extends BaseAdapter {
      private static final short[] SHORT_TABLE = null;
      private MessageRow holder;
      private int position;
      private Iterator iterator;
      private ListViewHolder viewHolder;
      final NativeHost outer;
      private String labelA;
      private String labelB;
      private int count;
      private int selected;
      private int lastIndex;
      private NativeHost host;
      private ArrayList<Integer> indexes;
      private AdapterHelper helper;
      private Context context;

      static {
         DtcLoader.registerNativesForClass(58, ListAdapter2.class);
         Hidden0.special_clinit_58_00(ListAdapter2.class);
      }

      public ListAdapter2(Context context) {
         // Taken from the enclosing instance, so outer is never null.
         this.outer = NativeHost.this;
         this.labelA = null;
         this.labelB = null;
         this.count = 0;
         this.selected = -1;
         this.lastIndex = -2;
         // host and indexes stay null until assigned elsewhere, so readers must allow for null.
         this.host = null;
         this.indexes = null;
         // Created before this.context is set. The helper receives the context as an argument, not
         // through the field.
         this.helper = new AdapterHelper(context, this, 1);
         this.context = context;
         if (ReflectBridge.state() >= 0) {
            Integer value = Integer.valueOf(_u6e8u6dfu6e7u6e5._ۡ۟ۨۧ("bJc9wzrnXSt"));
            System.out.println(value);
         }
      }

      public static native AdapterHelper _۟ۡ۟ۧ۠(Object value);

      public static native Iterator _۟ۡۦۡۡ(Object value);

      public static native int _۟ۡۧۢ(Object value);

      public static native MessageRow _ۣ۟ۢۨ۟(Object value);

      public static native ArrayList _ۣ۟ۦۧۧ(Object value);

      public static native ViewGroup _ۣ۟ۤ۟ۡ(Object value);

      public static native ArrayList _ۣۣ۟ۤ۟(Object value);

      public static native NativeHost _ۣ۟ۤۧۢ(Object value);

      public static native Activity _۟ۥ۟ۨۡ(Object value);

      public static native String _۟ۦۡۡ(Object value);

      public static native int[] _۟ۦۦ۟ۧ(Object value);

      public static native ListViewHolder _ۡ۠۟ۨ(Object value);

      public static native void _ۡ۠ۨۥ(Object first, Object second, Object third, Object fourth);

      public static native int _ۣۢۨۨ(Object first, Object second);

      public static native int _ۢۨۤۡ(Object value);

      public static native int ۥۡۥۡ(Object value);

      public static native View[] ۦ۟ۦ۠(Object value);

      public static native String ۦۧۡ(Object value);

      public static native Context ۦۨۤ۠(Object value);

      public static native int _ۧۢ۠ۢ(Object value);

      public static native Context _ۧۢ۠ۨ(Object value);

      public static native short[] _ۧۨۧۨ();

      public static native NativeHost _ۨ۟۠ۨ(Object value);

      public native ArrayList<HashMap<Integer, Object>> a();

      public native void b(String text, MessageRow row);

      public native void c(int first, int second);

      /**
       * BaseAdapter contract: getItem, getItemId and getView are called only for positions 0 to
       * getCount() - 1, and 0 means an empty list.
       */
      @Override
      public native int getCount();

      @Override
      public native Object getItem(int position);

      @Override
      public native long getItemId(int position);

      /**
       * convertView is null when no view can be reused. Otherwise it is a view this adapter
       * returned earlier, offered for reuse.
       */
      @Override
      public native View getView(int position, View convertView, ViewGroup parent);
   }

   /**
    * Cache of one list row's container, per-row counts and child views. All three start null until
    * assigned.
    */
   private final class ListViewHolder {
      public ViewGroup container;
      public int[] counts;
      public View[] views;

      static {
         DtcLoader.registerNativesForClass(57, ListViewHolder.class);
         Hidden0.special_clinit_57_00(ListViewHolder.class);
      }

      private ListViewHolder(ListAdapter2 adapter) {
         this.container = null;
         this.counts = null;
         this.views = null;
         if (_u6dfu6e0u6dfu6e6u6e7._۟ۥۨۧ۟() <= 0) {
            float value = Float.parseFloat(_u6dfu6e2u6e2u6e8u6e5._۠۟ۡۦ("fFFOsTb"));
            System.out.println(value);
         }
      }

      /**
       * Delegates through this(), so container, counts and views still start null.
       */
      ListViewHolder(ListAdapter2 adapter, MainHandler handler) {
         this(adapter);
         if (ViewCompatHelper.state() >= 0) {
            Float value = Float.valueOf(_u6e1u6e4u6e2u6e7._۟ۡۤ۟۠("BcZRWiCCe6XzkbtF4wDBjLQ5ITbzu"));
            System.out.println(value);
         }
      }
   }

   /**
    * A RecyclerView.Adapter. Being an inner class it needs an enclosing NativeHost, created as
    * host.new RecyclerAdapter(context).
    */
   private class RecyclerAdapter extends RecyclerView.Adapter {
      private static final short[] SHORT_TABLE = null;
      private MessageRow holder;
      private int position;
      private Iterator iterator;
      final NativeHost outer;
      private String labelA;
      private String labelB;
      private int count;
      private int lastIndex;
      private int selected;
      private NativeHost host;
      private ArrayList<Integer> indexes;
      private Context context;
      private AdapterHelper helper;

      static {
         DtcLoader.registerNativesForClass(61, RecyclerAdapter.class);
         Hidden0.special_clinit_61_00(RecyclerAdapter.class);
      }

      public RecyclerAdapter(Context context) {
         this.outer = NativeHost.this;
         this.labelA = null;
         this.labelB = null;
         this.count = 0;
         // lastIndex starts at -1 and selected at -2, the reverse of ListAdapter2's starting pair.
         // Keep this in mind when sharing index logic between the two adapters.
         this.lastIndex = -1;
         this.selected = -2;
         this.host = null;
         this.indexes = null;
         this.context = context;
         // Unlike ListAdapter2, the context field is already set when the helper is created.
         this.helper = new AdapterHelper(context, this, 1);
         if (_u6e7u6e8u6e7._۟۠ۤۤۥ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e2u6e3u6e8._ۨۧۡۨ("tTSUjodssLR7sAWhU5LQoagObwhJQ"));
            System.out.println(value);
         }
      }

      public static native int _ۣ۟۠ۡۤ(Object value);

      public static native Activity _ۣ۟۠ۦ۠(Object value);

      public static native AdapterHelper _۟ۡۤۡۢ(Object value);

      public static native RecyclerViewHolder _۟ۢۢۢۨ(Object first, Object second, int number);

      public static native ArrayList _۟ۢۤۢۨ(Object value);

      public static native Iterator _ۣ۟۠۟ۧ(Object value);

      public static native int _ۣۣ۟۟ۨ(Object first, Object second);

      public static native ViewGroup _ۣ۟ۦ۠(Object value);

      public static native ArrayList _ۣ۟ۧ۠(Object value);

      public static native int _۟ۥۢۨ(Object value);

      public static native String _۟ۦۧۡۧ(Object value);

      public static native Context _۠۠۠۟(Object value);

      public static native NativeHost _۠۠ۧ۟(Object value);

      public static native MessageRow _۠ۤۥۥ(Object value);

      public static native void _ۡۡۡ۟(Object first, Object second, Object third, Object fourth);

      public static native void _ۡۢ۟ۤ(Object first, Object second, int number);

      public static native int[] _ۣۡۧۢ(Object value);

      public static native View[] _ۢۥ۠ۢ(Object value);

      public static native String _ۣ۟۟ۨ(Object value);

      public static native Context ۥ۟ۤۦ(Object value);

      public static native int ۥۡۧۢ(Object value);

      public static native int ۥۤۨ۠(Object value);

      public static native NativeHost ۥۦۦۣ(Object value);

      public static native short[] _ۨۢۨۡ();

      public native ArrayList<HashMap<Integer, Object>> a();

      public native void b(RecyclerViewHolder holder, int position);

      public native RecyclerViewHolder c(ViewGroup group, int number);

      public native void d(String text, MessageRow row);

      public native void e(int first, int second);

      /**
       * RecyclerView binds positions 0 to getItemCount() - 1 only, and a count of 0 shows nothing.
       */
      @Override
      public native int getItemCount();

      @Override
      public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

      /**
       * viewType is whatever getItemViewType returns. This class does not override that method, so
       * viewType is always 0.
       */
      @Override
      public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
   }

   /**
    * Holder for one RecyclerView row. counts and views start null, and container is the same view
    * passed to the superclass as itemView.
    */
   class RecyclerViewHolder extends RecyclerView.ViewHolder {
      public int[] counts = null;
      public View[] views = null;
      public ViewGroup container;

      static {
         DtcLoader.registerNativesForClass(60, RecyclerViewHolder.class);
         Hidden0.special_clinit_60_00(RecyclerViewHolder.class);
      }

      public RecyclerViewHolder(RecyclerAdapter adapter, ViewGroup container) {
         // RecyclerView.ViewHolder throws IllegalArgumentException for a null itemView, so
         // container must be non-null.
         super(container);
         this.container = container;
         if (_u6dfu6e6u6e0u6e4u6e4.ۦۤ۟ۡ() <= 0) {
            Long value = Long.decode(_u6dfu6e0u6e4u6e0u6e8._۟۠ۥۧۨ("bQtxGyj0pzPadl4"));
            System.out.println(value);
         }
      }
   }
}
