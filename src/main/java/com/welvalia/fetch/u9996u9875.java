/*
 * Drives one window through Aid_YuCodeX script calls, each handler passing script text to x.
 * Loading makes the status bar light and runs the info.json check. When that check lets setup run,
 * it mounts the lanzou and 个人 pages into container 72, adds four tabs and starts an avatar-list
 * scrape. Three click handlers animate the tapped view and swap which of view 12, container 72 and
 * its pages is visible. A fourth opens the about sheet, and the activity-result handler shows a
 * picked file path.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875 {
    // 显示“关于”的底部对话框，用于展示应用信息
    public void clickif8a3f3788e6b(Aid_YuCodeX x) {
        // The dialog is kept in ss.弹窗 so every later call in this method, including show and the
        // behavior lookup, reaches the same instance by name.
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        // 载体 is the full-size, transparent root that 关于.iyu is loaded into; the view lookups at
        // the end search inside it.
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        x.addv("(载体,\"关于.iyu\")");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        // 设置弹窗可以被取消（通过返回键或点击外部区域）
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        // design_bottom_sheet is read from R$id through reflection and found via the AppCompat
        // delegate, so its background can be cleared to colour 0 and the sheet's default
        // background does not show behind the layout.
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        // 显示弹窗
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        // The private mBehavior field is read after show(); in BottomSheetBehavior state 3 is
        // STATE_EXPANDED, so the sheet opens fully rather than at its peek height.
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        x.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
        x.gvs("(载体,关于.21,vw)");
        x.us("(vw,\"src\",sss.applcon)");
        x.gvs("(载体,关于.16,vw)");
        x.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
        x.us("(vw,\"text\",\"软件: \"+mz)");
        // VersionCode actually receives the version name from tools.getVersionName, which is what
        // the 版本号 label displays.
        x.call("(VersionCode,\"mjava\",\"tools.getVersionName\",activity)");
        x.gvs("(载体,关于.17,vw)");
        x.us("(vw,\"text\",\"版本号: \"+VersionCode)");
    }

    // 窗口视图被点击事件
    public void clicki98239f0cb131(Aid_YuCodeX x) {
        // The same animation settings (100 ms) are built in all three tab handlers; each applies
        // them to its own view: 9, 10 or 11.
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 100)");
        x.us("(9, \"dh\", dh)");
        // This tab shows view 12 and hides container 72 along with both pages that may be open
        // inside it.
        x.us("(72,\"visibility\",\"gone\")");
        x.us("(12,\"visibility\",\"visible\")");
        x.us("(配置.1,\"visibility\",\"gone\")");
        x.us("(个人.1,\"visibility\",\"gone\")");

    }

    // 窗口视图被点击事件，显示 lanzou 页面
    public void clicki617d5d0b3f33(Aid_YuCodeX x) {
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 100)");
        x.us("(10, \"dh\", dh)");
        x.us("(72,\"visibility\",\"visible\")");
        x.us("(12,\"visibility\",\"gone\")");
        x.us("(lanzou.100,\"visibility\",\"visible\")");
        x.us("(个人.1,\"visibility\",\"gone\")");
        // setRotation sets an absolute angle, so repeated taps leave lanzou.110 at 180 degrees
        // rather than spinning it further.
        x.gvs("(lanzou.110,view)");
        x.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");

    }

    // 窗口视图被点击事件，显示个人页面
    public void clicki433b145dd3ea(Aid_YuCodeX x) {
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 100)");
        x.us("(11, \"dh\", dh)");
        x.us("(72,\"visibility\",\"visible\")");
        x.us("(12,\"visibility\",\"gone\")");
        x.us("(配置.1,\"visibility\",\"gone\")");
        x.us("(lanzou.100,\"visibility\",\"gone\")");
        x.us("(个人.1,\"visibility\",\"visible\")");
        // The ufnsui block writes the fetched sentence into 个人.86 only when text is non-empty, so
        // a failed request leaves the previous text in place.
        x.t("()\n{\nhs(\"http://api.guaqb.cn/v1/onesaid/\",text)\nufnsui()\n{\nf(text!=)\n{\nus(个人.86,\"text\",text)\n}\n}\n}");

    }

    // 窗口加载时调用
    public void loading06ec2d50d611(Aid_YuCodeX x) {
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        x.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        x.dims("    kq=0", 2);
        x.us("(71,\"src\",sss.applcon)");
        x.fr("(\"@info.json\",score)");
        // info.json 校验不通过时结束窗口
        if (!x.is(x.f("(score?\"app.example\")\n{\n}\nelse\n{\nend()\nend()\n}"))) {
            x.addv("(121,\"i.iyu\")");
            x.hsas("(84,true)");
            x.hsas("(i.12,true)");
            x.swh("(\"pxh\",hh)");

            // Both pages go into container 72, which the tab click handlers show and hide together
            // with each page's root.
            x.addv("(72,\"lanzou.iyu\")");
            x.addv("(72,\"个人.iyu\")");
            // Tabs are added in call order, so their position on i.59 follows these four lines.
            x.us("(i.59,\"app_tabadd\",\"第一页\")");
            x.us("(i.59,\"app_tabadd\",\"第二页\")");
            x.us("(i.59,\"app_tabadd\",\"第三页\")");
            x.us("(i.59,\"app_tabadd\",\"第四页\")");
            x.dims("    dir = \"$qfxtu/\"", 2);
            x.function("   zb.zb()");

            // The page section between the txIndex div and 更多头像 is split on </li>. Each item
            // yields link, image, title, the first <p> and the trimmed text after it. A row is
            // added to sy only when zz is not null, filling slots 3, 4, 6, 7 and 8; afterwards sy
            // is bound to list i.32 with txlb.iyu.
            x.t("()\n{\nhs(\"https://m.woyaogexing.com/\",a)\nsj(a,\"<div  class=\\\"\\\" data-classid=\\\"24\\\" id=\\\"txIndex\\\">\",\"更多头像</a>\",b)\nsl(b,\"</li>\",c)\nfor(d;c)\n{\nsj(d,\"<a href=\\\"\",\"\\\"\",lj)\nss(\"https://m.woyaogexing.com/\"+lj,tzlj)\nsj(d,\"data-src=\\\"\",\"\\\"\",tu)\nsj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\nsj(d,\"<p>\",\"</p>\",zz)\nsj(d,zz+\"</p>\",\"</p>\",sj)\nsr(sj,\"<p>\",\"\",sjj)\nstrim(sjj,tzsj)\nf(zz!=null)\n{\nula(sy,3=tu,4=tzmz,6=zz,7=tzsj,8=tzlj)\n}\n}\nufnsui()\n{\nuls(i.32,sy,\"txlb.iyu\",-1,-2)\n}\n}");
        }
    }

    // 窗口加载完毕时调用
    public void loadingComplete2ba62fff1f47(Aid_YuCodeX x) {
        // If $ads/ is missing, ads.zip is unpacked there; an unpack failure shows a toast and
        // stops. The !sss.adshow test injects no_ads.html instead. Otherwise one block comes from
        // sss.adurl/adimages plus one per sss.ads entry (index starts at -1, incremented before
        // use, so size 2 reads 0 and 1: three blocks). The result replaces 广告html and view 84
        // loads the file.
        x.function("   my_page.index()");
        x.function("   my_page.tx()");
        x.t("()\n{\ns ad_dir = \"$ads/\"\nfe(ad_dir,isdir)\nf(isdir == false)\n{\nfuzs(\"@ads/ads.zip\",ad_dir,c)\nf(c == false)\n{\nufnsui()\n{\ntw(\"广告加载失败\")\n}\nendcode\n}\n}\nss(ad_dir+\"ads.html\",is)\ns iss = \"@ads/adshtml.html\"\nf(!sss.adshow ? \"1\")\n{\nufnsui()\n{\nfr(\"@ads/no_ads.html\",noad)\nfr(iss,html)\nsr(html,\"广告html\",noad,ad_htmlss)\nfw(is,ad_htmlss)\nus(84,\"url\",is)\n}\nendcode\n}\ns ad_html = \"\"\nfr(\"@ads/ads.html\",ad)\nsr(ad,\"链接\",sss.adurl,ad_htmls)\nsr(ad_htmls,\"图片\",sss.adimages,ad_htmls)\nss(ad_html+ad_htmls,ad_html)\njson(sss.ads, \"size\", size)\nf(size > 0 && size != null)\n{\ns sizes = -1\nfor(1;size)\n{\ns(sizes+1,sizes)\njson(sss.ads, \"data\", sizes, item)\njson(item,\"get\",\"adimg\",img)\njson(item,\"get\",\"adurl\",url)\nfr(\"@ads/ads.html\",ad)\nsr(ad,\"链接\",url,ad_htmls)\nsr(ad_htmls,\"图片\",img,ad_htmls)\nss(ad_html+ad_htmls,ad_html)\n}\n}\nufnsui()\n{\nfr(iss,html)\nsr(html,\"广告html\",ad_html,ad_htmlss)\nfw(is,ad_htmlss)\nus(84,\"url\",is)\n}\n}");

    }

    // 活动返回结果时调用
    public void onactivityresult0bc7125ea842(Aid_YuCodeX x) {
        // RESULT_OK is read by reflection; the path is shown in i.131 only when st_lC equals it
        // and st_sC is 2.
        x.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        x.is(x.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nus(i.131, \"text\", path)\nsyso(context)\n}\n}"));
    }
}
