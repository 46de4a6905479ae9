/*
 * Calls the com.e4a.runtime.api helpers and the camera component the way the app does, with the
 * app started before each test so a context, a current window and toasts exist. The Excel,
 * emulator, image and text tests build their inputs on the spot, files in a TemporaryFolder. The
 * camera tests swap Robolectric's Camera or MediaRecorder shadow for a nested one through @Config,
 * open the camera in a 相机窗口 whose handlers keep each event's argument, and call surface so the
 * preview surface appears before results are checked. The nested shadows keep state in static
 * fields that the tests set before use.
 */
package com.brarovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.EXCELu65b0u63a5u53e3;
import com.e4a.runtime.api.u68c0u6d4bu6a21u62dfu5668;
import com.e4a.runtime.api.u79cbu8bedu56feu7247;
import com.e4a.runtime.api.u79cbu8bedu6587u672c;
import com.e4a.runtime.components.impl.android.camera.CameraComponent;
import com.e4a.runtime.components.impl.android.camera.CameraComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;

/** The helper libraries (com.e4a.runtime.api) and the camera component, called as their callers would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpersTest {
    /**
     * A fresh folder per test, deleted afterwards, holds every file the helpers read or write.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void start() {
        // Builds the activity and idles the main looper, so mainActivity.getContext() and the
        // toast checks work in each test.
        App.start();
    }

    @Test
    public void EXCEL_读表_数行_读写单元格_缺文件得空和提示() throws Exception {
        File xls = tmp.newFile("学生.xls");
        try (HSSFWorkbook wb = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(xls)) {
            HSSFSheet s = wb.createSheet("学生");
            for (int r : new int[] {0, 1, 2, 4}) { // row 3 is a gap: the count stops there
                s.createRow(r).createCell(0).setCellValue("行" + r);
            }
            s.getRow(1).createCell(1).setCellValue("张三");
            wb.write(out);
        }
        Object sheet = EXCELu65b0u63a5u53e3.得到表(EXCELu65b0u63a5u53e3.打开Excal得到表集合(xls.getPath()), 0);
        // Rows 0, 1 and 2 are counted; row 4, past the gap, is not.
        assertEquals(3, EXCELu65b0u63a5u53e3.得到行数(sheet));
        assertEquals("张三", EXCELu65b0u63a5u53e3.得到内容(sheet, 1, 1));
        // Row 1 has cells only in columns 0 and 1, so column 5 reads as an empty string instead of
        // failing.
        assertEquals("", EXCELu65b0u63a5u53e3.得到内容(sheet, 1, 5));
        EXCELu65b0u63a5u53e3.写入内容(sheet, 1, 1, "李四");
        EXCELu65b0u63a5u53e3.写入内容(sheet, 1, 5, "王五"); // no cell there: none is made
        assertEquals("李四", EXCELu65b0u63a5u53e3.得到内容(sheet, 1, 1));
        assertEquals("", EXCELu65b0u63a5u53e3.得到内容(sheet, 1, 5));
        // Reading the file a second time is what shows 写入内容 changed only the sheet held in memory.
        Object again = EXCELu65b0u63a5u53e3.得到表(EXCELu65b0u63a5u53e3.打开Excal得到表集合(xls.getPath()), 0);
        assertEquals("张三", EXCELu65b0u63a5u53e3.得到内容(again, 1, 1)); // nothing is saved

        assertNull(EXCELu65b0u63a5u53e3.打开Excal得到表集合(tmp.getRoot() + "/无此表.xls"));
        // The toast starts with 出错： and the exception class; its text doubles as the failure
        // message.
        assertTrue(App.toast(), App.toast().startsWith("出错：java.io.FileNotFoundException"));
    }

    @Test
    public void 检测模拟器_按型号和设备号() {
        TelephonyManager tm = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        assertFalse(u68c0u6d4bu6a21u62dfu5668.开始检测()); // Robolectric's model, no device ID
        // The model alone is enough: sdk makes the check true with no device ID set.
        ShadowBuild.setModel("sdk");
        assertTrue(u68c0u6d4bu6a21u62dfu5668.开始检测());
        // A model that is not matched leaves the device ID as the only way to get true.
        ShadowBuild.setModel("Pixel 8");
        shadowOf(tm).setDeviceId("000000000000000");
        assertTrue(u68c0u6d4bu6a21u62dfu5668.开始检测());
        shadowOf(tm).setReadPhoneStatePermission(false); // refused (the manifest asks none): false
        assertFalse(u68c0u6d4bu6a21u62dfu5668.开始检测());
    }

    @Test
    public void 秋语图片_压缩_缩放_二值化() {
        Bitmap noise = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // Seeded random colours give a repeatable picture that JPEG cannot shrink much, so a
        // target of half its size matters.
        Random random = new Random(1);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                noise.setPixel(x, y, 0xFF000000 | random.nextInt(0x1000000));
            }
        }
        byte[] photo = encode(noise, Bitmap.CompressFormat.JPEG);
        // The target is half the photo's size in whole KB, e.g. 92160 bytes gives 90 / 2 = 45; the
        // check also divides by 1024, so up to 1023 bytes over 45 KB still pass.
        int kb = photo.length / 1024 / 2;
        byte[] small = u79cbu8bedu56feu7247.压缩(photo, kb);
        assertTrue(small.length / 1024 <= kb);
        assertEquals(300, BitmapFactory.decodeByteArray(small, 0, small.length).getWidth());
        byte[] least = u79cbu8bedu56feu7247.压缩(photo, 0); // out of reach: the lowest quality is given
        // With a target of 0 the result stays above 1 KB yet smaller than the half-size one.
        assertTrue(least.length > 1024 && least.length < small.length);

        // A 400x200 picture asked for 100x150 comes back at exactly those sizes, so the aspect
        // ratio is not kept.
        byte[] scaled = u79cbu8bedu56feu7247.缩放(encode(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888),
                Bitmap.CompressFormat.PNG), 100, 150);
        Bitmap s = BitmapFactory.decodeByteArray(scaled, 0, scaled.length);
        assertEquals(100, s.getWidth());
        assertEquals(150, s.getHeight());

        Bitmap halves = Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 16; y++) { // all channels above 128 → white; green/blue below → black
                // Left pixels are 200 in every channel; right ones are red 200 with green and blue
                // 100, so at threshold 128 the left half turns white and the right half black.
                halves.setPixel(x, y, x < 16 ? 0xFFC8C8C8 : 0xFFC86464);
            }
        }
        byte[] bw = u79cbu8bedu56feu7247.二值化(encode(halves, Bitmap.CompressFormat.PNG), 128);
        Bitmap b = BitmapFactory.decodeByteArray(bw, 0, bw.length);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 16; y++) { // the result is a JPEG: black and white up to its rounding
                int p = b.getPixel(x, y), want = x < 16 ? 255 : 0;
                assertTrue(Integer.toHexString(p), Math.abs(Color.red(p) - want) < 4
                        && Math.abs(Color.green(p) - want) < 4 && Math.abs(Color.blue(p) - want) < 4);
            }
        }
    }

    @Test
    public void 秋语文本_文件到文本_目录是否为空() throws Exception {
        String text = "学籍助手\n".repeat(400) + "末行"; // longer than one 1024-char read
        File file = tmp.newFile("a.txt");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The text must come back unchanged, including the last line with no newline after it.
        assertEquals(text, u79cbu8bedu6587u672c.文件到文本(file.getPath()));
        assertTrue(u79cbu8bedu6587u672c.目录是否为空(tmp.newFolder("空").getPath()));
        // The root holds a.txt and the 空 folder, so it is not empty; a missing directory counts as
        // empty.
        assertFalse(u79cbu8bedu6587u672c.目录是否为空(tmp.getRoot().getPath()));
        assertTrue(u79cbu8bedu6587u672c.目录是否为空(tmp.getRoot() + "/无此目录"));
    }

    /** A window holding the camera, with handlers for its events. */
    public static class 相机窗口 extends u7a97u53e3Impl {
        /**
         * Made in the field initializer with this window as parent, before the constructor
         * registers the events.
         */
        public CameraComponent 相机 = new CameraComponentImpl(this);
        public String 照片, 尺寸;
        public byte[] 数据;

        public 相机窗口() {
            // Each name mirrors a 相机$event handler below, which only stores what it receives.
            EventDispatcher.registerEvent(this, "相机", "拍照完毕");
            EventDispatcher.registerEvent(this, "相机", "拍照完毕2");
            EventDispatcher.registerEvent(this, "相机", "获得照片尺寸列表");
        }

        public void 相机$拍照完毕(String path) {
            照片 = path;
        }

        public void 相机$拍照完毕2(byte[] data) {
            数据 = data;
        }

        public void 相机$获得照片尺寸列表(String sizes) {
            尺寸 = sizes;
        }
    }

    /**
     * Robolectric's camera hands every picture callback an empty byte array, which the component's
     * decoder can't read (NPE at BitmapFactory's null); this one hands the JPEG callback a real
     * 640x480 picture, as a camera sensor would. All else is Robolectric's camera.
     */
    @Implements(Camera.class)
    public static class 拍照相机 extends ShadowCamera {
        /**
         * Static so the test can reach the Camera that took the picture and read its flash mode
         * afterwards.
         */
        static Camera used;
        @RealObject
        Camera camera;

        @Implementation
        protected void takePicture(Camera.ShutterCallback s, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            used = camera;
            // The JPEG callback runs at once inside takePicture; the shutter and raw callbacks are
            // never called.
            jpeg.onPictureTaken(encode(Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888),
                    Bitmap.CompressFormat.JPEG), camera);
        }
    }

    @Test
    @Config(shadows = 拍照相机.class)
    public void 相机_开启_拍照到文件_拍照2得字节_闪光灯_关闭() throws Exception {
        // Id 0 faces front and id 1 back, so the back camera opened below is id 1.
        ShadowCamera.addCameraInfo(0, facing(Camera.CameraInfo.CAMERA_FACING_FRONT));
        ShadowCamera.addCameraInfo(1, facing(Camera.CameraInfo.CAMERA_FACING_BACK));
        相机窗口 w = new 相机窗口();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        w.相机.开启摄像头(2, 480, 640); // back camera, portrait 480x640
        ViewGroup box = (ViewGroup) App.view(w.相机);
        surface(w);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // The sizes arrive as one string, one width×height per line.
        assertEquals("240×320\n480×640\n600×800", w.尺寸);

        String path = tmp.getRoot() + "/照片.jpg";
        w.相机.拍摄照片(path, 1, 90);
        assertEquals(path, w.照片);
        byte[] file = Files.readAllBytes(new File(path).toPath());
        Bitmap photo = BitmapFactory.decodeByteArray(file, 0, file.length);
        assertEquals(480, photo.getWidth()); // turned upright for portrait
        assertEquals(640, photo.getHeight());
        // This capture hands bytes to 相机$拍照完毕2 instead of writing a file; they start with the PNG
        // signature and decode 480 px wide.
        w.相机.拍摄照片2(2, 100);
        assertNotNull(w.数据);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(w.数据, 4));
        assertEquals(480, BitmapFactory.decodeByteArray(w.数据, 0, w.数据.length).getWidth());

        w.相机.开启闪光灯();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, 拍照相机.used.getParameters().getFlashMode());
        w.相机.关闭闪光灯();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, 拍照相机.used.getParameters().getFlashMode());
        w.相机.关闭摄像头();
        // Closing removes the preview from the camera's view and releases the Camera.
        assertEquals(0, box.getChildCount());
        assertTrue(((ShadowCamera) Shadow.extract(拍照相机.used)).isReleased());
    }

    /** Android's camera as a device has it: open() gives null without a back camera, open(id) throws while another app holds it. */
    @Implements(Camera.class)
    public static class 设备相机 extends ShadowCamera {
        /**
         * While true, every open(id) throws; each test sets it before opening.
         */
        static boolean 占用;
        static Camera opened;

        @Implementation
        protected static Camera open() {
            // The no-argument open never gives a camera.
            return null;
        }

        @Implementation
        protected static Camera open(int id) {
            if (占用) {
                throw new RuntimeException("Fail to connect to camera service");
            }
            // Ids open through Robolectric's camera, and the last one opened is kept for the
            // checks.
            return opened = ShadowCamera.open(id);
        }
    }

    /** The preview surface of the camera view appears. */
    private static void surface(相机窗口 w) {
        ViewGroup box = (ViewGroup) App.view(w.相机);
        // Child 0 of the camera's view is the SurfaceView whose holder reports the surface.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((android.view.SurfaceView) box.getChildAt(0))
                .getFakeSurfaceHolder();
        // surfaceCreated reaches every registered callback first, then surfaceChanged reports a
        // 320x470 surface, the order Android uses for a new surface.
        holder.getCallbacks().forEach(c -> c.surfaceCreated(holder));
        holder.emitSurfaceChanged(PixelFormat.RGBA_8888, 320, 470);
    }

    private static Camera.CameraInfo facing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        return info;
    }

    @Test
    @Config(shadows = 设备相机.class)
    public void 相机_只有前置_闪光灯先开_多个后置取第一个_被占用不崩() {
        设备相机.占用 = false;
        // Only a front camera exists, yet the preview still starts on it.
        ShadowCamera.addCameraInfo(0, facing(Camera.CameraInfo.CAMERA_FACING_FRONT));
        相机窗口 w = new 相机窗口();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        w.相机.开启摄像头(1, 480, 640);
        w.相机.开启闪光灯(); // before the surface: the camera takes it when it opens
        surface(w);
        assertTrue(((ShadowCamera) Shadow.extract(设备相机.opened)).isPreviewing());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, 设备相机.opened.getParameters().getFlashMode());

        // The infos now read back, front, back; the first back camera, id 0, is the one opened.
        ShadowCamera.addCameraInfo(0, facing(Camera.CameraInfo.CAMERA_FACING_BACK));
        ShadowCamera.addCameraInfo(1, facing(Camera.CameraInfo.CAMERA_FACING_FRONT));
        ShadowCamera.addCameraInfo(2, facing(Camera.CameraInfo.CAMERA_FACING_BACK));
        w.相机.开启摄像头(2, 480, 640);
        surface(w);
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        设备相机.占用 = true; // another app holds the cameras: the view stays black
        w.相机.开启摄像头(2, 480, 640);
        surface(w);
        // Closing after the failed open still empties the view and throws nothing.
        w.相机.关闭摄像头();
        assertEquals(0, ((ViewGroup) App.view(w.相机)).getChildCount());
    }

    /** Robolectric's recorder, counting stops; its prepare fails when told to, as on a rate the device lacks. */
    @Implements(MediaRecorder.class)
    public static class 录像机 extends ShadowMediaRecorder {
        static boolean 准备失败;
        static 录像机 last;
        static int 停止;

        @Implementation
        protected void prepare() {
            // Kept before the possible failure, so the test can check a recorder whose prepare
            // threw.
            last = this;
            if (准备失败) {
                throw new IllegalStateException("unsupported frame rate");
            }
            super.prepare();
        }

        @Implementation
        protected void stop() {
            // Counts stops, so the test sees closing the camera stops a recording exactly once.
            停止++;
            super.stop();
        }
    }

    @Test
    @Config(shadows = 录像机.class)
    public void 录像_建不了文件_准备失败_关闭时停止() throws Exception {
        // Reset so values from an earlier test do not carry over.
        录像机.准备失败 = false;
        录像机.last = null;
        录像机.停止 = 0;
        ShadowCamera.addCameraInfo(0, facing(Camera.CameraInfo.CAMERA_FACING_BACK));
        相机窗口 w = new 相机窗口();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        w.相机.开启摄像头(2, 480, 640);
        surface(w);
        // The path lies under a file rather than a directory, so the video file cannot be made.
        w.相机.开始录像(tmp.newFile("不是目录") + "/录像.mp4", 2, 30, false);
        assertNull(录像机.last); // no file: nothing records

        录像机.准备失败 = true;
        w.相机.开始录像(tmp.getRoot() + "/录像.mp4", 2, 30, false);
        // After prepare fails the recorder ends released, not left half set up.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, 录像机.last.getState());
        录像机.准备失败 = false;
        w.相机.开始录像(tmp.getRoot() + "/录像.mp4", 2, 30, true);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, 录像机.last.getState());
        w.相机.关闭摄像头(); // the recording is finished before the recorder goes
        assertEquals(1, 录像机.停止);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, 录像机.last.getState());
    }

    private static byte[] encode(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }
}
