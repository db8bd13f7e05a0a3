/*
 * Single-method callback that hands the implementer one boolean login state.
 */
package com.app.xarjk.Interface;

public interface OnLoginUpdateListener {
   void OnLoginUpdate(boolean isLogin);


}
