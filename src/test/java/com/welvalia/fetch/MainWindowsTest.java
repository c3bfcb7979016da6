/*
 * Checks the statements that handlers of u9996u9875 and u9996u98752 hand to a fresh Aid_YuCodeX
 * through Kept.run. Most tests name statement prefixes that inOrder must find going forward, then
 * require fragments in the last one matched, which is often a t() block. Each inOrder call
 * searches from the start again, so separate calls check order only within their own list.
 */
package com.welvalia.fetch;

import static com.iapp.app.Kept.holds;
import static com.iapp.app.Kept.inOrder;
import static com.iapp.app.Kept.run;
import static com.iapp.app.Kept.runEndingAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MainWindowsTest {
    private final u9996u9875 main = new u9996u9875();
    private final u9996u98752 profile = new u9996u98752();

    @Test
    public void loadingChecksInfoThenBuildsPagesAndLoadsAvatars() {
        List<String> kept = run(main::loading06ec2d50d611);
        // Loading must set the bar flags and the icon, read info.json into score and then check
        // score, with end() inside that check's block.
        holds(inOrder(kept, "java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")",
                "java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")",
                "us(71,\"src\",sss.applcon)", "fr(\"@info.json\",score)", "f(score?\"app.example\")"), "end()");
        // Only after that check may loading add the views, the four tab pages in order and the
        // zb.zb() call. The first t() after these must fetch the list and fill view i.32 using
        // txlb.iyu.
        String avatars = inOrder(kept, "f(score?", "addv(121,\"i.iyu\")", "hsas(84,true)", "hsas(i.12,true)",
                "swh(", "addv(72,\"lanzou.iyu\")", "addv(72,\"个人.iyu\")", "us(i.59,\"app_tabadd\",\"第一页\")",
                "us(i.59,\"app_tabadd\",\"第二页\")", "us(i.59,\"app_tabadd\",\"第三页\")",
                "us(i.59,\"app_tabadd\",\"第四页\")", "function(zb.zb())", "t()");
        holds(avatars, "hs(\"https://m.woyaogexing.com/\",a)", "uls(i.32,sy,\"txlb.iyu\",-1,-2)");
    }

    @Test
    public void loadingStopsWhenTheInfoCheckEnds() {
        // When the score check is reported as ended, it is the last statement kept, so no view or
        // tab work follows it.
        List<String> kept = runEndingAt("(score?", main::loading06ec2d50d611);
        assertTrue(kept.get(kept.size() - 1).startsWith("f(score?\"app.example\")"));
    }

    @Test
    public void loadingCompleteRunsPageFunctionsThenAds() {
        List<String> kept = run(main::loadingComplete2ba62fff1f47);
        // Both page functions must run before the t() block that unpacks the ads, writes the page
        // and loads it into view 84.
        holds(inOrder(kept, "function(my_page.index())", "function(my_page.tx())", "t()"),
                "fuzs(\"@ads/ads.zip\",ad_dir,c)", "s ad_dir = \"$ads/\"", "fw(is,ad_htmlss)", "us(84,\"url\",is)",
                "f(size > 0 && size != null)");
    }

    @Test
    public void aboutSheetShowsAppNameAndVersion() {
        // The sheet is built, given the inflated 载体, made cancelable and shown before its icon,
        // app name and version are filled in.
        inOrder(run(main::clickif8a3f3788e6b),
                "javanew(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\"", "addv(载体,\"关于.iyu\")",
                "java(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)",
                "java(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)",
                "us(弹窗根控件,\"backgroundcolor\",0)", "java(null,ss.弹窗,\"android.app.Dialog.show\")",
                "java(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)",
                "gvs(载体,关于.21,vw)", "us(vw,\"src\",sss.applcon)", "gvs(载体,关于.16,vw)",
                "call(mz,\"mjava\",\"tools.getAppName2\",activity)", "us(vw,\"text\",\"软件: \"+mz)",
                "call(VersionCode,\"mjava\",\"tools.getVersionName\",activity)", "gvs(载体,关于.17,vw)",
                "us(vw,\"text\",\"版本号: \"+VersionCode)");
    }

    @Test
    public void bottomTabsAnimateTheirViewAndSwitchPages() {
        // Each bottom tab runs the same scale animation on its own view, 9, 10 or 11. containsAll
        // checks the visibility statements without regard to their order.
        List<String> kept = run(main::clicki98239f0cb131);
        inOrder(kept, "dhs(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)", "dh(dh, \"duration\", 100)", "us(9, \"dh\", dh)");
        assertTrue(kept.containsAll(Arrays.asList("us(72,\"visibility\",\"gone\")", "us(12,\"visibility\",\"visible\")")));

        kept = run(main::clicki617d5d0b3f33);
        inOrder(kept, "dhs(", "dh(dh, \"duration\", 100)", "us(10, \"dh\", dh)");
        assertTrue(kept.containsAll(Arrays.asList("us(72,\"visibility\",\"visible\")",
                "us(lanzou.100,\"visibility\",\"visible\")", "us(12,\"visibility\",\"gone\")",
                "us(个人.1,\"visibility\",\"gone\")")));
        // The second tab also rotates the view found at lanzou.110 by 180.
        inOrder(kept, "gvs(lanzou.110,view)", "javax(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");

        kept = run(main::clicki433b145dd3ea);
        inOrder(kept, "dhs(", "dh(dh, \"duration\", 100)", "us(11, \"dh\", dh)");
        assertTrue(kept.containsAll(Arrays.asList("us(72,\"visibility\",\"visible\")",
                "us(个人.1,\"visibility\",\"visible\")", "us(12,\"visibility\",\"gone\")",
                "us(配置.1,\"visibility\",\"gone\")", "us(lanzou.100,\"visibility\",\"gone\")")));
        holds(inOrder(kept, "t()"), "hs(\"http://api.guaqb.cn/v1/onesaid/\",text)", "us(个人.86,\"text\",text)");
    }

    @Test
    public void activityResultShowsThePickedPathOnlyForRequestTwo() {
        // RESULT_OK is read into er and compared with st_lC. Inside that check, only request code
        // 2 resolves the real path and shows it in view i.131.
        holds(inOrder(run(main::onactivityresult0bc7125ea842),
                "javags(er,activity,\"android.app.Activity\",\"RESULT_OK\")", "f(st_lC==er)"),
                "f(st_sC==2)", "\"uri.getRealPath\"", "us(i.131, \"text\", path)");
    }

    @Test
    public void profileLoadingStylesItsViews() {
        List<String> kept = run(profile::loadingcc5e9874e4a1);
        inOrder(kept, "uycl(\"#FFFFFF\",true)", "java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Each drawable ah i goes to view 58 + i, so ah1 goes to 59 and ah6 to 64. ah7 then uses a
        // darker colour on view 66.
        for (int i = 1; i <= 6; i++) {
            inOrder(kept, "nuibs(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah" + i + ")",
                    "us(" + (58 + i) + ",\"background\",ah" + i + ")");
        }
        inOrder(kept, "nuibs(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)", "us(66,\"background\",ah7)",
                "us(8,\"background\",sss.path)", "us(14,\"text\",sss.wx)", "us(12,\"text\",sss.name)");
    }

    @Test
    public void payClickChoosesFingerprintOnlyWhenChecked() {
        // Pay click keeps one statement: an f/else that opens 指纹验证.iyu when sss.checked is "true"
        // and 支付.iyu otherwise.
        assertEquals(Arrays.asList("f(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}"),
                run(profile::clickiab79cdb4c187));
    }
}
