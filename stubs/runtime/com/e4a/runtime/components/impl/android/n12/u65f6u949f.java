// Replacement for the missing app framework: 时钟, a timer. Fires 周期事件 every period ms.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Sets the period in ms and starts the timer; 0 stops it. */
    void 时钟周期(int ms);
}
