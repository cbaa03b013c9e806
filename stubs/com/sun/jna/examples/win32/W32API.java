/*
 * Stand-in for W32API from JNA's old examples jar, which no registry serves:
 * only HANDLE, HDC and DEFAULT_OPTIONS, which GDI32 uses. The options hand on to JNA's W32APIOptions.
 */
package com.sun.jna.examples.win32;

import com.sun.jna.PointerType;
import com.sun.jna.win32.StdCallLibrary;
import com.sun.jna.win32.W32APIOptions;

import java.util.Map;

public interface W32API extends StdCallLibrary {

    Map<String, Object> DEFAULT_OPTIONS = W32APIOptions.DEFAULT_OPTIONS;

    class HANDLE extends PointerType {
    }

    class HDC extends HANDLE {
    }
}
