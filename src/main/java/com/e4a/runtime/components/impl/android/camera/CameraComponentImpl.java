/*
 * Runs a camera preview inside a black vertical layout and turns camera work into named component
 * events. 开启摄像头 stores the camera type, requested size and screen orientation in outer fields,
 * then adds a CameraView that fills the layout. The camera itself opens only once that view's
 * surface is created. CameraView reads the outer fields to pick the camera, choose preview and
 * picture sizes, rotate photos and set the flash. Results come back through the outer methods,
 * which raise click, focus, photo and size-list events. A photo is saved to a file or returned as
 * bytes, and video is recorded through MediaRecorder on the same camera.
 */
package com.e4a.runtime.components.impl.android.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.hardware.Camera.Size;
import android.media.MediaRecorder;
import android.os.Build;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SimpleObject
public class CameraComponentImpl extends ViewComponent implements CameraComponent{
	/**
	 * The live preview view, or null when no camera is open; every public action below does
	 * nothing while it is null.
	 */
	private CameraView cv;
	/**
	 * Requested size from 开启摄像头, given in screen terms: width is matched against a camera size's
	 * height and height against its width.
	 */
	private int width,height;
	/**
	 * How the next photo is delivered: 1 writes a file, 2 returns the encoded bytes.
	 */
	private int 拍照方式;
	/**
	 * 1 selects a front-facing camera, any other value a back-facing one; 2 also turns on
	 * continuous picture focus in initCamera.
	 */
	private int 摄像头类型;
	private boolean 闪光灯;
	/**
	 * 1 when the device was in portrait at 开启摄像头 time, 2 otherwise; it decides photo rotation and
	 * the display orientation.
	 */
	private int 屏幕方向;
	private LinearLayout layout;
	private final CameraSizeComparator sizeComparator = new CameraSizeComparator();
	/**
	 * Orders camera sizes by width alone, ascending, so sizes of equal width keep no defined order
	 * between them; initCamera relies on this ascending order when picking a size.
	 */
	public class CameraSizeComparator implements Comparator<Size>{
		public int compare(Size lhs,Size rhs){
			return lhs.width == rhs.width ? 0 : lhs.width > rhs.width ? 1 : -1;
		}
	}
	public CameraComponentImpl(ComponentContainer container) {
		super(container);
	}


	@Override
	protected View createView() {
        // The layout starts empty; a CameraView is added to it only by 开启摄像头.
        layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(Color.BLACK);
		return layout;
	}


//        -----以下是为实现接口函数而增加的方法实现--------------------
    //   --------开启摄像头--------

    @Override
    public void 开启摄像头(int t, int w, int h) {
        // Any earlier camera view is closed and removed first, so only one camera is held at a
        // time.
        关闭摄像头();
        摄像头类型 = t;
        width = w;
        height = h;
        // The orientation is read once here; turning the device later does not change 屏幕方向 until
        // the camera is opened again.
        if (mainActivity.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            屏幕方向 = 1;
        } else {
            屏幕方向 = 2;
        }
        // The view is built without a camera; surfaceCreated opens the camera once the view is
        // shown.
        cv = new CameraView(mainActivity.getContext());
        LinearLayout.LayoutParams param =new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.addView(cv, param);
        cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });

    }
    //        ------------按单击事件--------------

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    //----------开始对焦--------------
    @Override
    public void 开始对焦() {
        if (cv != null)
            cv.focus();
    }

//    -----------对焦完毕------------

    @Override
    public void 对焦完毕(boolean result) {
        EventDispatcher.dispatchEvent(this, "对焦完毕", result);
    }

//  -------拍摄照片--------
    @Override
    public void 拍摄照片(String path, int format, int rate) {
        if (cv != null)
        {
            // Set before takePicture so that the picture callback writes a file.
            拍照方式 = 1;
            cv.takePicture(path, format, rate);
        }
    }

//    ----------拍照完毕---------

    @Override
    public void 拍照完毕(String path) {
        EventDispatcher.dispatchEvent(this, "拍照完毕", path);
    }

//--------拍摄照片2--------

    @Override
    public void 拍摄照片2(int format, int rate) {
        if (cv != null)
        {
            // Set before takePicture so that the picture callback returns bytes; the empty path is
            // never used in this mode.
            拍照方式 = 2;
            cv.takePicture("", format, rate);
        }
    }

//--------拍照完毕2-------


    @Override
    public void 拍照完毕2(byte[] data) {
        // The byte array is sent as the single element of the event's argument array.
        EventDispatcher.dispatchEvent(this, "拍照完毕2", new Object[]{data});
    }

//--------开始录像--------


    @Override
    public void 开始录像(String path, int format, int rate, boolean sound) {
        if (cv != null)
            cv.takeVideo(path, format, rate, sound);
    }

      //---------停止录像-------

    @Override
    public void 停止录像() {

        if (cv != null)
            cv.stopVideo();
    }


     //------------开启闪光灯-------

    @Override
    public void 开启闪光灯() {

        if (cv != null)
            cv.openFlashlight();
    }

//  -----------关闭闪光灯---------

    @Override
    public void 关闭闪光灯() {

        if (cv != null)
            cv.closeFlashlight();
    }
    //-------------关闭摄像头----------
    @Override
    public void 关闭摄像头() {
        if (cv != null)
        {
            // close releases the recorder and camera before the view is removed, and it also
            // unhooks the surface callback.
            cv.close();
            layout.removeView(cv);
            cv = null;
        }
    }

    //-------------获得预览尺寸列表----------

    @Override
    public void 获得预览尺寸列表(String 尺寸列表) {
        EventDispatcher.dispatchEvent(this, "获得预览尺寸列表", 尺寸列表);
    }

    //-------------获得照片尺寸列表----------

    @Override
    public void 获得照片尺寸列表(String 尺寸列表) {
        EventDispatcher.dispatchEvent(this, "获得照片尺寸列表", 尺寸列表);
    }


    //        ================以下是自定义拍照类=======================
    public class CameraView extends SurfaceView implements Callback {
    	
    	/**
    	 * Opened in surfaceCreated and released in surfaceDestroyed or close; null means no camera
    	 * is held.
    	 */
    	private Camera mCamera;
        private MediaRecorder mMediaRecorder;
        /**
         * Supported size lists are fetched and sorted once per view; while non-null, initCamera
         * skips the search and the list events.
         */
        private List<Camera.Size> 照片尺寸列表 = null;
        private List<Camera.Size> 预览尺寸列表 = null;
        /**
         * -1 means no size was chosen, and initCamera then leaves the camera's own default size in
         * place.
         */
        private int 最佳照片宽度 = -1;
        private int 最佳照片高度 = -1;
        private int 最佳预览宽度 = -1;
        private int 最佳预览高度 = -1;
        /**
         * Set by takePicture and read later by jpegCallback, so a second takePicture before the
         * callback runs replaces them.
         */
        private String savePath;
        private int 压缩率;
        private int 图片格式;
        private Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // The camera delivers JPEG bytes, which are decoded here so the image can be
                // rotated and re-encoded.
                Bitmap CameraBitmap = BitmapFactory.decodeByteArray(data,0,data.length);
                Matrix m = new Matrix();
                // In portrait the front camera's image is turned 270 degrees and the back camera's
                // 90 degrees; in landscape the matrix stays identity and the image is only copied.
                if (摄像头类型 == 1)
                {
                    if (屏幕方向 == 1)
                        m.setRotate(270, (float) CameraBitmap.getWidth()/2, (float) CameraBitmap.getHeight()/2);
                }else{
                    if (屏幕方向 == 1)
                        m.setRotate(90, (float) CameraBitmap.getWidth()/2, (float) CameraBitmap.getHeight()/2);
                }
                // The final true filters the image while it is rotated.
                Bitmap bm = Bitmap.createBitmap(CameraBitmap,0,0,CameraBitmap.getWidth(),CameraBitmap.getHeight(),m,true);
                // 拍照方式 is set just before takePicture. 1 writes a file at savePath, and 2 hands
                // the encoded bytes to 拍照完毕2.
                if (拍照方式 == 1)
                {
                    File myCaptureFile = new File(savePath);
                    BufferedOutputStream bos =null;
                    try {
                        bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
                        // Format 1 encodes as JPEG and any other value as PNG, with 压缩率 as the
                        // quality value.
                        if (图片格式 == 1)
                            bm.compress(Bitmap.CompressFormat.JPEG, 压缩率, bos);
                        else
                            bm.compress(Bitmap.CompressFormat.PNG, 压缩率, bos);
                        bos.flush();
                        bos.close();
                        // The event is raised only after the file is written and closed; if
                        // writing throws, no event is sent.
                        拍照完毕(savePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            if (bos != null)
                                bos.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } else {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    if (图片格式 == 1)
                        bm.compress(Bitmap.CompressFormat.JPEG, 压缩率, baos);
                    else
                        bm.compress(Bitmap.CompressFormat.PNG, 压缩率, baos);
                    拍照完毕2(baos.toByteArray());
                }
                // Taking a picture stops the preview, so it is restarted here to keep the view
                // live.
                mCamera.stopPreview();
                mCamera.startPreview();
            }
        };
        private SurfaceHolder mHolder = getHolder();
        
    	CameraView(Context context) {
            super(context);
            mHolder.addCallback(this);
            // Push buffers let the camera feed the surface directly, which older Android versions
            // need for a preview.
            mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            mHolder.setKeepScreenOn(true);
        }
            public void surfaceCreated(SurfaceHolder holder){
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                int cameraCount = Camera.getNumberOfCameras();
                // With a single camera that one is opened. Otherwise 摄像头类型 1 picks the first
                // front-facing camera and any other value the first back-facing one.
                if (cameraCount == 1)
                {
                    try {
                        // If open throws, mCamera stays null and the check below returns.
                        mCamera = Camera.open(0);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else {
                    // The loop breaks at the first camera of the wanted facing that opens; if none
                    // opens, mCamera stays null.
                    for (int camIdx = 0; camIdx < cameraCount;camIdx ++ )
                    {
                        Camera.getCameraInfo(camIdx, cameraInfo);
                        if (摄像头类型 == 1)
                        {
                            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
                            {
                                try {
                                    mCamera = Camera.open(camIdx);
                                    break;
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }
                            }
                        }else{
                            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK)
                            {
                                try {
                                    mCamera = Camera.open(camIdx);
                                    break;
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            // With no camera that could be opened the view stays black.
            if (mCamera == null)
                return;
            try {
                // The surface must be attached before initCamera starts the preview on it.
                mCamera.setPreviewDisplay(holder);
                initCamera();
            	mCamera.startPreview();
            } catch (IOException e) {
                // If the surface cannot be attached, the camera is released so that the other
                // methods see null.
                mCamera.release();
                mCamera = null;
                }
            }

            /**
             * The camera is released when the view's surface goes away; surfaceCreated opens it
             * again when the surface returns.
             */
            public void surfaceDestroyed(SurfaceHolder holder){
            	if (mCamera == null)
            		return;
            	mCamera.stopPreview();
            	mCamera.release();
            	mCamera = null;
            }

            public void surfaceChanged(SurfaceHolder holder, int format, int w, int h){
                if (mCamera == null)
                    return;

                // After a size change, one autofocus runs; only when it succeeds are the
                // parameters applied again and focusing stopped.
                mCamera.autoFocus(new AutoFocusCallback() {

                    @Override
                    public void onAutoFocus(boolean success, Camera camera) {
                        if (success)
                        {
                            initCamera();
                            mCamera.cancelAutoFocus();
                        }
                    }
                });
            }
            
            /**
             * Applies sizes, flash, focus mode and orientation, then restarts the preview. It runs
             * on surface creation, after a successful autofocus from surfaceChanged, and on each
             * flash change.
             */
            private void initCamera(){
                Camera.Parameters parameters = mCamera.getParameters();
                parameters.setPictureFormat(PixelFormat.JPEG);
                if(照片尺寸列表 == null){
                    boolean 已匹配1 = false;
                    照片尺寸列表 = parameters.getSupportedPictureSizes();
                    if (照片尺寸列表 != null){
                        // Sorting by ascending width means the last size that fits is also the
                        // widest one that fits.
                        Collections.sort(照片尺寸列表, sizeComparator);
                        String 照片尺寸文本 = "";
                        for (int i = 0;i < 照片尺寸列表.size();i ++)
                        {
                            if (照片尺寸文本.equals(""))
                                照片尺寸文本 = 照片尺寸列表.get(i).height + "×" + 照片尺寸列表.get(i).width;
                            else
                                照片尺寸文本 = 照片尺寸文本 + "\n" + 照片尺寸列表.get(i).height + "×" + 照片尺寸列表.get(i).width;
                            if (!已匹配1)
                            {
                                // An exact match is kept and stops the search. Example: sizes
                                // 640x480, 1280x720 and 1920x1080 with requested width 720 and
                                // height 1280 first take 640x480 and then match 1280x720 exactly.
                                if (width == 照片尺寸列表.get(i).height && height == 照片尺寸列表.get(i).width)
                                {
                                    最佳照片宽度 = height;
                                    最佳照片高度 = width;
                                    已匹配1 = true;
                                } else
                                    {
                                        // Without an exact match, every size whose height is at
                                        // most the requested width replaces the choice. Example:
                                        // with requested width 800, 640x480 and then 1280x720 are
                                        // taken, and 1920x1080 is skipped because 1080 > 800.
                                        if (照片尺寸列表.get(i).height <= width)
                                        {
                                            最佳照片宽度 = 照片尺寸列表.get(i).width;
                                            最佳照片高度 = 照片尺寸列表.get(i).height;
                                        }
                                    }
                            }
                        }
                    // This event fires only when the list is first fetched, so a camera reopened
                    // through a new view reports it again.
                    获得照片尺寸列表(照片尺寸文本);
                    }
                }
                if (预览尺寸列表 == null)
                {
                    boolean 已匹配2 = false;
                    预览尺寸列表 = parameters.getSupportedPreviewSizes();
                    if (预览尺寸列表 != null)
                    {
                        Collections.sort(预览尺寸列表, sizeComparator);
                        String 预览尺寸文本 = "";
                        for (int i = 0; i < 预览尺寸列表.size(); i++)
                        {
                            if (预览尺寸文本.equals(""))
                                预览尺寸文本 = 预览尺寸列表.get(i).height + "×" + 预览尺寸列表.get(i).width;
                            else
                                预览尺寸文本 = 预览尺寸文本 + "\n" + 预览尺寸列表.get(i).height + "×" + 预览尺寸列表.get(i).width;
                            if (!已匹配2)
                            {
                                // Matches preview sizes the same way as picture sizes above, with
                                // a separate flag and separate results.
                                if (width == 预览尺寸列表.get(i).height && height == 预览尺寸列表.get(i).width)
                                {
                                    最佳预览宽度 = height;
                                    最佳预览高度 = width;
                                    已匹配2 = true;
                                } else
                                    {
                                        if (预览尺寸列表.get(i).height <= width)
                                        {
                                            最佳预览宽度 = 预览尺寸列表.get(i).width;
                                            最佳预览高度 = 预览尺寸列表.get(i).height;
                                        }
                                    }
                            }
                        }
                        获得预览尺寸列表(预览尺寸文本);
                    }
                }
                if (最佳预览宽度 != -1)
                    parameters.setPreviewSize(最佳预览宽度, 最佳预览高度);
                if (最佳照片宽度 != -1)
                    parameters.setPictureSize(最佳照片宽度, 最佳照片高度);
                // Torch mode keeps the light on constantly, not only during a capture, while 闪光灯
                // is true.
                if (闪光灯)
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                else
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                // Continuous picture focus is requested only for camera type 2.
                if (摄像头类型 == 2)
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                if (屏幕方向 == 1)
                {
                    // setDisplayOrientation is called through reflection on Froyo and later; on
                    // older versions only the saved-image rotation is set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO)
                        setDisplayOrientation(mCamera, 90);
                    else
                        parameters.setRotation(90);
                }
                // Unsupported values set above can make setParameters throw, and nothing here
                // catches that.
                mCamera.setParameters(parameters);
            	mCamera.startPreview();
            	// Any autofocus still in progress is cancelled after the new parameters are
            	// applied.
            	mCamera.cancelAutoFocus();
            }
            /**
             * Any exception from looking up or calling the method is ignored, so the preview may
             * stay unrotated.
             */
            private void setDisplayOrientation(Camera camera, int angle){
                try {
                    Method setDisplayOrientation = camera.getClass().getMethod("setDisplayOrientation", int.class);
                    if (setDisplayOrientation != null)
                        setDisplayOrientation.invoke(camera, angle);
                } catch (Exception e){

                }
            }
            public void focus(){
            	if (mCamera != null)
            	{
            		// The focus result goes out as the 对焦完毕 event whether or not focusing
            		// succeeded, and focusing is then cancelled.
            		mCamera.autoFocus(new AutoFocusCallback() {
						
						@Override
						public void onAutoFocus(boolean success, Camera camera) {
								对焦完毕(success);
								mCamera.cancelAutoFocus();
						}
					});
            	}
            }
            public void takePicture(String path, int format, int rate){
            	
            	if (mCamera != null)
            	{
            		savePath = path;
                    压缩率 = rate;
                    图片格式 = format;
					// No shutter or raw callbacks are given; only the JPEG callback receives the
					// image.
					mCamera.takePicture(null, null, jpegCallback);
            	}
            }
            /**
             * When the file is missing, its parent folders and an empty file are created. When it
             * exists, it is deleted so that the recorder writes a new one. On IOException null is
             * returned, and prepareRecord then gives up.
             */
            private File createFile(String path){
            	File file;
            	try {
    				file = new File(path);
                    if (!file.exists()) {
                        File dir = file.getParentFile();  
                        if (!dir.exists()){
                        	dir.mkdirs();
                        }
                        file.createNewFile();  
                    }else{
                    	file.delete();
                    }
    			} catch (IOException e) {
    				e.printStackTrace();
    				file = null;
    			}
                
                return file;
            }
            protected boolean prepareRecord(String path, int format, int rate, boolean sound) {
            	File file = createFile(path);
            	if (file == null || mCamera == null)
            		return false;
            	// The call order matters to MediaRecorder: unlock the camera, set the sources,
            	// then the output format, then the encoders, output file and preview, and prepare
            	// last.
            	mMediaRecorder = new MediaRecorder(); // Create MediaRecorder
                mMediaRecorder.reset();
                // The camera must be unlocked before MediaRecorder can use it; it is locked again
                // only if prepare fails below.
                mCamera.unlock();
                mMediaRecorder.setCamera(mCamera);
                
                // The audio source and encoder are set only when sound is wanted, so recordings
                // without sound have no audio track.
                if (sound)
                {
                	mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                }
    			mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
    			
                    
    			// Format 1 writes 3GPP and any other value MPEG-4; the video is always encoded as
    			// H.264.
    			if (format == 1)
    			{
    				mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    			}else{
    				mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
    			}
    			if (sound)
    			{
    				mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
                    
    			}
                mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
                // rate is used as frames per second here, not as image quality as it is for
                // photos.
                mMediaRecorder.setVideoFrameRate(rate);
                mMediaRecorder.setOutputFile(file.getAbsolutePath());
                // Recording shows on the same surface as the preview.
                mMediaRecorder.setPreviewDisplay(mHolder.getSurface());
                mMediaRecorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
					
					@Override
					public void onError(MediaRecorder mr, int what, int extra) {
			                // On a recorder error the recorder is stopped and released, and
			                // setting it to null makes stopVideo and close skip it.
			                mMediaRecorder.stop();
			                mMediaRecorder.release();
			                mMediaRecorder = null;
					}
				});
    			try {
    				mMediaRecorder.prepare();
    			} catch (IllegalStateException | IOException e) {
    				e.printStackTrace();
    				// When prepare fails, the recorder is dropped and the camera is locked again
    				// so that it can be used for preview and photos.
    				mMediaRecorder.release();
    				mMediaRecorder = null;
    				mCamera.lock();
    				return false;
    			}
    		 
                return true;
            }
    		//拍摄视频
    		//参数依次为：保存位置、文件格式、帧率、是否拍摄声音
    		public void takeVideo(String path, final int format, int rate, final boolean sound){
            	// A recording still running is finished first. Recording starts only when prepare
            	// succeeded.
            	stopVideo();
            	// prepareRecord returns false when the file cannot be made, no camera is open, or
            	// prepare fails; nothing is started in those cases.
            	if (prepareRecord(path, format, rate, sound))
            	{
            		 // Start recording
                    mMediaRecorder.start();
            	}
            }
    		
    		//停止录制视频
    		public void stopVideo()
    		{	
                // Stopping finishes the output file; the null check makes a second call do
                // nothing.
                if (mMediaRecorder != null) {
                    mMediaRecorder.stop();
                    mMediaRecorder.release();
                    mMediaRecorder = null;
                }
    		}
    		
    		//打开闪光灯
    		public void openFlashlight(){
                // The flash choice is kept in the outer field, so it carries over to a reopened
                // camera until changed, and a camera not open yet takes it when it opens.
                闪光灯 = true;
                if (mCamera != null)
                    initCamera();
    		}
    		
    		//关闭闪光灯
    		public void closeFlashlight(){
                // As with openFlashlight, the flag is kept and reapplied through initCamera, which
                // also restarts the preview.
                闪光灯 = false;
                if (mCamera != null)
                    initCamera();

    		}
    		
    		//关闭摄像头
    		public void close(){
    			// An active recording is stopped, so its file is finished, and the recorder released.
    			if (mMediaRecorder != null) {
                    mMediaRecorder.stop();
                    mMediaRecorder.release();
                    mMediaRecorder = null;
                }
    			if (mCamera != null)
    			{
    				// The surface callback is removed first, so removing the view afterwards does
    				// not run surfaceDestroyed on this view.
    				mHolder.removeCallback(this);
    				mCamera.stopPreview();
    		        mCamera.release();
    		        mCamera = null;
    			}
    		}
    }
}
