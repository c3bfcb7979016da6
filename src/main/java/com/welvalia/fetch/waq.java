/*
 * Fetches text from one API and lists it with the walb.iyu row layout, on load and again on click.
 * View 4 stays visible while the requests run.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class waq {
    // 窗口加载时调用
    public void loading6d1f4c7e90f5(Aid_YuCodeX x) {

        x.us("(4,\"visibility\",\"visible\")");
        // for(1;10) posts the same fixed title and text ten times, adding each response as slot 5
        // of one row in lb. The ufnsui block then binds lb to list 2, hides view 4 and, on load
        // only, shows view 9.
        x.t("()\n{\nfor(1;10)\n{\ns a = \"https://api.sdtro.cn/API/rjian/rjian.php\"\nhs(a, \"title=你好&text=你好吗？\", \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", b)\nula(lb,5=b)\n}\nufnsui()\n{\nuycl(\"#ffffff\",true)\nuls(2,lb,\"walb.iyu\",-1,-2)\nus(4,\"visibility\",\"gone\")\nus(9,\"visibility\",\"visible\")\n}\n}");
    }

    // 窗口视图被点击事件
    public void clicki6e71d2a026b2(Aid_YuCodeX x) {
        // Same request loop as loading, except that view 9 is left untouched afterwards.
        x.us("(4,\"visibility\",\"visible\")");
        x.t("()\n{\nfor(1;10)\n{\ns a = \"https://api.sdtro.cn/API/rjian/rjian.php\"\nhs(a, \"title=你好&text=你好吗？\", \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", b)\nula(lb,5=b)\n}\nufnsui()\n{\nuycl(\"#ffffff\",true)\nuls(2,lb,\"walb.iyu\",-1,-2)\nus(4,\"visibility\",\"gone\")\n}\n}");
    }
}
