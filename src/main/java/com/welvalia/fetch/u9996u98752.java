/*
 * Configures one window and routes one of its clicks. Loading sets a white status bar with light
 * icons, gives views 59-64 and 66 their own translucent backgrounds, and fills views 8, 14 and 12
 * from sss.path, sss.wx and sss.name. The other five click handlers and the touch handler have
 * empty bodies.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752 {
    // 窗口视图中触摸监听器
    public void touchmonitor8b3c11473058(Aid_YuCodeX x) {

    }

    // 窗口视图被点击事件
    public void clicki17a92899c48b(Aid_YuCodeX x) {

    }

    // 窗口视图被点击事件
    public void clicki6f1171a90edf(Aid_YuCodeX x) {

    }

    // 窗口视图被点击事件
    public void clicki3e654f22d772(Aid_YuCodeX x) {

    }

    // 窗口视图被点击事件
    public void clicki482a4b84f2bb(Aid_YuCodeX x) {

    }

    // 窗口视图被点击事件
    public void clickib701244072de(Aid_YuCodeX x) {

    }

    // 窗口加载时调用
    public void loadingcc5e9874e4a1(Aid_YuCodeX x) {
        x.uycl("(\"#FFFFFF\",true)");
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Each view gets its own background object (ah1 to ah7) built from the same three colours;
        // only view 66 uses the darker #40000000.
        x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
        x.us("(59,\"background\",ah1)");
        x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
        x.us("(60,\"background\",ah2)");
        x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
        x.us("(61,\"background\",ah3)");
        x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
        x.us("(62,\"background\",ah4)");
        x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
        x.us("(63,\"background\",ah5)");
        x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
        x.us("(64,\"background\",ah6)");
        x.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
        x.us("(66,\"background\",ah7)");
        // sss.path, sss.wx and sss.name must already be set before this window loads, or these
        // views get whatever those variables hold.
        x.us("(8,\"background\",sss.path)");
        x.us("(14,\"text\",sss.wx)");
        x.us("(12,\"text\",sss.name)");
    }

    // 窗口视图被点击事件
    public void clickiab79cdb4c187(Aid_YuCodeX x) {
        // sss.checked is compared with the text "true"; any other value, including an unset one,
        // opens 支付.iyu instead of 指纹验证.iyu.
        x.is(x.f("(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}"));

    }
}
