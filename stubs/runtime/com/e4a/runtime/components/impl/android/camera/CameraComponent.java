// Replacement for the missing app framework: CameraComponent, the camera component's members and events
// (implemented by the app's CameraComponentImpl).
package com.e4a.runtime.components.impl.android.camera;

import com.e4a.runtime.components.Component;

public interface CameraComponent extends Component {
    void 开启摄像头(int type, int width, int height);
    void 被单击();
    void 开始对焦();
    void 对焦完毕(boolean result);
    void 拍摄照片(String path, int format, int rate);
    void 拍照完毕(String path);
    void 拍摄照片2(int format, int rate);
    void 拍照完毕2(byte[] data);
    void 开始录像(String path, int format, int rate, boolean sound);
    void 停止录像();
    void 开启闪光灯();
    void 关闭闪光灯();
    void 关闭摄像头();
    void 获得预览尺寸列表(String sizes);
    void 获得照片尺寸列表(String sizes);
}
