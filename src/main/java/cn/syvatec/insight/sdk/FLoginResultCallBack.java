/*
 * Declares a stdcall callback that native code invokes with a login handle, an int result code and
 * a user-data pointer.
 */
package cn.syvatec.insight.sdk;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

public interface FLoginResultCallBack extends StdCallLibrary.StdCallCallback {
    void invoke(NativeLong loginHandle, int result, Pointer userData);
}
