/*
 * Reports whether the app seems to run in an emulator: true when the telephony device ID is
 * fifteen zeros or Build.MODEL is "sdk" or "google_sdk". Any exception, such as a missing
 * permission or service, yields false.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u68c0u6d4bu6a21u62dfu5668 {
	@SimpleFunction
    public static boolean 开始检测(){
		try {
			TelephonyManager tm = (TelephonyManager) mainActivity.getContext()
					.getSystemService(Context.TELEPHONY_SERVICE);
			String szImel = tm.getDeviceId();
			// A null ID falls through to the model check.
			if (null != szImel) {
				if (szImel.equals("000000000000000"))
					return true;
			}
			if (Build.MODEL.equals("sdk") || Build.MODEL.equals("google_sdk")) {
				return true;
			}

		} catch (Exception e) {
			return false;
		}
    	return false;
    }
}
