/*
 * Loads the Windows gdi32 library through JNA and exposes setting a device context's background
 * mode, its transparent value, and creating a solid brush.
 */
package cn.syvatec.insight.sdk;

import com.sun.jna.Native;
import com.sun.jna.examples.win32.W32API;

interface GDI32 extends W32API {

    GDI32 INSTANCE = Native.loadLibrary("gdi32", GDI32.class, DEFAULT_OPTIONS);

    int TRANSPARENT = 1;

    int SetBkMode(HDC hDC, int mode);

    HANDLE CreateSolidBrush(int color);
}
