/*
 * Sets a white status bar on load; its single click handler opens a fixed lanzouq link.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class u9ad8u7ea7u5c0fu7ec4u4ef6 {
    // 窗口加载时调用
    public void loading0217a0fdc331(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true)");
    }

    // 窗口视图被点击事件
    public void clickie59e6c560f4f(Aid_YuCodeX x) {
        x.hws("(\"https://wwi.lanzouq.com/example2\")");
    }
}
