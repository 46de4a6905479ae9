// Replacement for the missing app framework: 后台服务, a background service (only 创建完毕 is called on it).
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
}
