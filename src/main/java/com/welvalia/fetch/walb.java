/*
 * List-row layout: a click reads slot 5 of the clicked row st_vW, which waq fills with each
 * response, into sss.wa, passes it to sxb and shows 复制成功.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class walb {
    // 窗口加载时调用
    public void loading949126dcf65f(Aid_YuCodeX x) {

    }

    // 窗口视图被点击事件
    public void clicki4f9367247503(Aid_YuCodeX x) {
        x.ulag("(st_vW,5,sss.wa)");
        x.sxb("(sss.wa)");
        x.tw("(\"复制成功\")");

    }
}
