/*
 * Sets a white status bar on load and opens one fixed lanzouq link when its view is clicked.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class u9ad8u7ea7miui {
    // 窗口加载时调用
    public void loadingd638c9e0f2ec(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true)");
    }

    // 窗口视图被点击事件
    public void clickida8fbb2aab8b(Aid_YuCodeX x) {
        x.hws("(\"https://wwi.lanzouq.com/example1\")");
    }
}
