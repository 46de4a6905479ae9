/*
 * Opens an .xls workbook from a file path with Apache POI and reads or writes cell text through
 * untyped Object handles. The workbook handle from 打开Excal得到表集合 goes to 得到表 to pick a sheet, and
 * that sheet handle is what 得到行数, 得到内容 and 写入内容 expect. Each method catches every exception,
 * prints the stack trace and shows the error text in a popup via u5e94u7528u64cdu4f5c.弹出提示, then
 * returns a fallback value instead of throwing. Writes change only the in-memory workbook, and no
 * method here saves it back to a file.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

 @UsesPermissions(permissionNames = "android.permission.INTERNET")
 @SimpleObject
 public final class EXCELu65b0u63a5u53e3 {
	@SimpleFunction
    public static Object 打开Excal得到表集合(String strFullPath) {
		Object hbz = null;
		File file = new File(strFullPath);
		try {
			BufferedInputStream in = new BufferedInputStream(new FileInputStream(
					file));
			POIFSFileSystem fs = null;
			fs = new POIFSFileSystem(in);
			if (fs != null) {
				hbz = new HSSFWorkbook(fs);
			} else {
				hbz = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			u5e94u7528u64cdu4f5c.弹出提示("出错：" + e.toString());
		}
		// Null when the file cannot be opened or parsed, so the next call receives a null handle.
		return hbz;
	}
	@SimpleFunction
	public static Object 得到表(Object hbz, int nSheet) {
		HSSFSheet sheet = null;
		try {
			HSSFWorkbook workbook = (HSSFWorkbook) hbz;

			if (workbook != null) {
				// The sheet index is zero-based; an index out of range is caught below and yields
				// null.
				sheet = workbook.getSheetAt(nSheet);
			}
		} catch (Exception e) {
			e.printStackTrace();
			u5e94u7528u64cdu4f5c.弹出提示("出错：" + e.toString());
		}

		return sheet;
	}
	@SimpleFunction
	public static int 得到行数(Object hso) {

		HSSFSheet sheet = null;
		int nRowCount = 0;
		try {
			sheet = (HSSFSheet) hso;

			 if (sheet != null) {
				// Counts consecutive existing rows from row 0 and stops at the first gap, so with
				// rows 0, 1 and 3 present the result is 2; a null sheet or an error gives -1.
				for (int i = 0; i <= sheet.getLastRowNum(); i++) {
					HSSFRow row = sheet.getRow(i);
					if (row != null) {
						nRowCount++;
					} else {
						break;
					}
				}
				
			} else {
				nRowCount = -1;
			}

		} catch (Exception e) {
			e.printStackTrace();
			nRowCount = -1;
			u5e94u7528u64cdu4f5c.弹出提示("出错：" + e.toString());
		}

		return nRowCount;
	}
	@SimpleFunction
	public static String 得到内容(Object hso, int nRow, int nCol) {

		HSSFSheet sheet = null;
		String strCell = "";
		try {
			sheet = (HSSFSheet) hso;

			if (sheet != null) {

				// Row and column are zero-based; a missing sheet, row or cell gives an empty
				// string.
				HSSFRow row = sheet.getRow(nRow);

				if (row != null) {
					HSSFCell cell = row.getCell(nCol);
					if (cell != null) {
						strCell = cell.toString();
					} else {
						strCell = "";
					}
				} else {
					strCell = "";
				}
			} else {
				strCell = "";
			}
		} catch (Exception e) {
			strCell = "";
			e.printStackTrace();
			u5e94u7528u64cdu4f5c.弹出提示("出错：" + e.toString());
		}

		return strCell;
	}
	@SimpleFunction
	public static String 写入内容(Object hso, int nRow, int nCol, String strCell) {

		try {
			HSSFSheet sheet = (HSSFSheet) hso;

			if (sheet != null) {
				// Only cells that already exist are updated; a missing row or cell is skipped
				// silently. The return value is always an empty string.
				HSSFRow row = sheet.getRow(nRow);
				if (row != null) {
					HSSFCell cell = row.getCell(nCol);
					if (cell != null) {
						cell.setCellValue(strCell);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			u5e94u7528u64cdu4f5c.弹出提示("出错：" + e.toString());
		}
		return "";
	}
	
}
