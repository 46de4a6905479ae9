/*
 * Static text helpers: remove every space, read a whole file into a string, extract the text
 * between two markers, and test whether a directory is empty. Searching, measuring and cutting
 * text go through the u6587u672cu64cdu4f5c helpers.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

 @UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WAKE_LOCK")
 @SimpleObject
 public final class u79cbu8bedu6587u672c {
	
	@SimpleFunction
    public static String 删全部空(String 待删除文本) {
		return u6587u672cu64cdu4f5c.子文本替换(待删除文本, " ", "");
	}
	@SimpleFunction
	public static String 文件到文本(String FilePath) throws IOException {
		StringBuffer buffer = new StringBuffer("");
		// The file is read with the platform's default charset; an IOException propagates to the
		// caller, and the finally block closes the reader.
		BufferedReader bufReader = new BufferedReader(new FileReader(FilePath));
		char[] buff = new char[1024];
		int len = 0;
		try {
			while ((len = bufReader.read(buff)) != -1) {
				buffer.append(String.valueOf(buff, 0, len));
				buff = new char[1024];
				}
		} finally {
			bufReader.close();
		}
		return buffer.toString();

	}
	@SimpleFunction
	public static String 取中间文本(String 欲取其文本, String 文本左边,
			String 文本右边) {
		int nLeftStart = 0;
		int nLeftEnd = 0;
		int nRightStart = 0;
		
		// The non-short-circuit | evaluates all three replacements; if any argument is empty or
		// only spaces, the result is "".
		if(u6587u672cu64cdu4f5c.子文本替换(欲取其文本, " ", "").equals("") | u6587u672cu64cdu4f5c.子文本替换(文本左边, " ", "").equals("") | u6587u672cu64cdu4f5c.子文本替换(文本右边, " ", "").equals(""))
			return "";

		nLeftStart = u6587u672cu64cdu4f5c.寻找文本(欲取其文本, 文本左边, 0);
		if(!(nLeftStart!=-1)){
			return "";
			
		}
		nLeftEnd = u6587u672cu64cdu4f5c.取文本长度(文本左边) + nLeftStart;

		// The right marker is searched only after the end of the left marker, and markers right
		// next to each other give "".
		nRightStart = u6587u672cu64cdu4f5c.寻找文本(欲取其文本, 文本右边, nLeftEnd);
		
		if(!((nRightStart!=-1)&(nRightStart>nLeftEnd))){
			return "";
			
			
		}


		return u6587u672cu64cdu4f5c.取文本中间(欲取其文本, nLeftEnd, nRightStart- nLeftEnd);
	}
	@SimpleFunction
	public static boolean 目录是否为空(String 目录文件夹) {

		try {
			File f = new File(目录文件夹);
			// listFiles returns null for a missing path or a non-directory; the resulting
			// exception is caught, so the method returns true.
			if (!(f.listFiles().length==0)) {
				
				return false;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		return true;
	}
}
