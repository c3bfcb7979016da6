/*
 * Sets a white status bar on load; each of its two clickable views opens its own fixed lanzouq
 * link.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class vivo {
    // 窗口加载时调用
    public void loading252dcdb2e53f(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true)");
    }

    // 窗口视图被点击事件
    public void clickid8f33b413b81(Aid_YuCodeX x) {
        x.hws("(\"https://wwi.lanzouq.com/example3\")");
    }

    // 窗口视图被点击事件
    public void clickicbb7a6093cbb(Aid_YuCodeX x) {
        x.hws("(\"https://wwi.lanzouq.com/example4\")");
    }
}
