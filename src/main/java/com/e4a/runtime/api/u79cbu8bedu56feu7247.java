package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.ByteArrayOutputStream;

 @UsesPermissions(permissionNames = "android.permission.INTERNET")
 @SimpleObject
 public final class u79cbu8bedu56feu7247 {

	/**
	 * 压缩图片
	 * @param data 图片
	 * @param size 指定目标大小（kb为单位）
	 */
	@SimpleFunction
    public static byte[] 压缩(byte[] data,int size){

    	//压缩品质
    	int quality = 100;
    	//将byte图片变为bitmap图片
    	Bitmap bitmap=Bytes2Bitmap(data);

    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	// The first pass uses quality 100. The loop then lowers quality by 10 per pass until the
    	// output fits or quality 0 is reached.
    	bitmap.compress(Bitmap.CompressFormat.JPEG, quality,baos);
    	//如果当前大小大于指定的目标大小，就循环压缩，直到达到要求的大小
    	while (baos.toByteArray().length / 1024 > size && quality > 0) {
    		//重置baos即清空baos
    		baos.reset();
    		//如果当前大小超过指定的则降低压缩品质
    		quality -= 10;
        	// Size is compared in whole KB by integer division, so 1500 bytes counts as 1 KB and
        	// passes a limit of 1.
        	bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
    	}

    	return baos.toByteArray();
    }


    /**
     * 缩放图片
     * @param data 图片
     * @param width 指定宽度
     * @param height 指定高度
     */
    @SimpleFunction
    public static byte[] 缩放(byte[] data,int width,int height){

    	Bitmap BitMap=Bytes2Bitmap(data);
    	//得到当前图片的宽跟高
		int w = BitMap.getWidth();
	    int h = BitMap.getHeight();
	    //定好缩放尺寸
	    Matrix matrix = new Matrix();
	    // Width and height are scaled independently, so the aspect ratio is not kept. For example,
	    // 400x200 to 100x100 gives factors 0.25 and 0.5.
	    matrix.postScale((float)width/w,(float)height/h);
	    //进行缩放
	    Bitmap bmp = Bitmap.createBitmap(BitMap, 0, 0, w, h, matrix, true);
	    return Bitmap2Bytes(bmp);
    }

    /**
     * byte[]转换成bitmap
     */
    private static Bitmap Bytes2Bitmap(byte[] bm) {
		return BitmapFactory.decodeByteArray(bm, 0, bm.length);
	}

    /**
     * bitmap转换成byte[]
     */
	private static byte[] Bitmap2Bytes(Bitmap bm) {
		  ByteArrayOutputStream baos = new ByteArrayOutputStream();
		  // Output is always JPEG at quality 100, so any transparency is dropped.
		  bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		  return baos.toByteArray();
		}

	/**
	 * 二值化
	 * @param threshold 黑白分布点（数值越大保留的色越深，数值越低保留的色越浅，数值区间0-255）
	 */
	@SimpleFunction
    public static byte[] 二值化(byte[] data,int threshold){

    	Bitmap map=Bytes2Bitmap(data);
    	// 得到图形的宽度和长度
        int width = map.getWidth();
        int height = map.getHeight();
        // 创建二值化图像
        int[] pixels = new int[width * height];
        map.getPixels(pixels, 0, width, 0, 0, width, height);

        // 遍历原始图像像素,并进行二值化处理
        for (int i = 0; i < height; i++) {

            for (int j = 0; j < width; j++) {

                // 获得ARGB值:
                int argb = pixels[i * width + j];
                // 获得透明度:
                int alpha = (argb & 0xFF000000) >> 24;
                // 获得RGB值:
                int r = (argb & 0x00FF0000) >> 16;
                // The alpha shift above is arithmetic and sign-extends. Shifting it back left by
                // 24 restores the original top byte.
                int g = (argb & 0x0000FF00) >> 8;
                int b = (argb & 0x000000FF);

                r = r > threshold ? 255 : 0;
                g = g > threshold ? 255 : 0;
                b = b > threshold ? 255 : 0;

                // 转化为二值化图像
                pixels[i * width + j] = alpha << 24 | r << 16 | g << 8 | b;

                // 只有纯白（-1）保留为白色，其余全部变为黑色
                if(pixels[i * width + j] == -1 ){
                   // Only a fully opaque pixel with all three channels above threshold becomes white.
                   // With threshold 128, 0xFFC8C8C8 turns white, while 0xFFC86464 turns black because
                   // green and blue are 100. Translucent pixels always turn black.
                   pixels[i * width + j] = 0xffffffff;
               }else{
                   pixels[i * width + j] = 0xff000000;
               }
            }
        }
        // 新建图片
        Bitmap newImage= Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // 设置图片数据
        newImage.setPixels(pixels, 0, width, 0, 0, width, height);

    	return Bitmap2Bytes(newImage);

    }



}
