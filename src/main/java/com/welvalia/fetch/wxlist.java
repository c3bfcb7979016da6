/*
 * Holds handlers for a view click, a page start and a redirect; all three bodies are empty, so
 * these events do nothing here.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class wxlist {
    // 窗口视图被点击事件
    public void clickieaf1e8bab93b(Aid_YuCodeX x) {

    }

    // 加载网页开始时调用
    public void onpagestartedcfe81607f8ac(Aid_YuCodeX x) {

    }

    // 网页被重定向跳转时调用
    public void shouldoverrideurlloading7e8b6d4e9125(Aid_YuCodeX x) {

    }
}
