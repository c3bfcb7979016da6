/*
 * Runs handlers of the smaller window classes, each built inline, through Kept.run and checks the
 * statements they keep. The tests cover the link windows, the wallpaper row and its download
 * window, the sayings list and row, zbeca96b155cbf's scan, and IConfig's package name.
 */
package com.welvalia.fetch;

import static com.iapp.app.Kept.holds;
import static com.iapp.app.Kept.inOrder;
import static com.iapp.app.Kept.run;
import static com.iapp.app.Kept.runEndingAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class SmallWindowsTest {
    private static void opens(Consumer<Aid_YuCodeX> click, String link) {
        // A link click must keep exactly one hws statement: the fixed address prefix followed by
        // the given suffix.
        assertEquals(Arrays.asList("hws(\"https://wwi.lanzouq.com/" + link + "\")"), run(click));
    }

    @Test
    public void linkWindowsWhitenTheBarAndOpenTheirOwnLinks() {
        assertTrue(run(new u9ad8u7ea7miui()::loadingd638c9e0f2ec).contains("uycl(\"#ffffffff\",true)"));
        assertTrue(run(new u9ad8u7ea7u5c0fu7ec4u4ef6()::loading0217a0fdc331).contains("uycl(\"#ffffffff\",true)"));
        assertTrue(run(new vivo()::loading252dcdb2e53f).contains("uycl(\"#ffffffff\",true)"));
        opens(new u9ad8u7ea7miui()::clickida8fbb2aab8b, "example1");
        opens(new u9ad8u7ea7u5c0fu7ec4u4ef6()::clickie59e6c560f4f, "example2");
        opens(new vivo()::clickid8f33b413b81, "example3");
        opens(new vivo()::clickicbb7a6093cbb, "example4");
    }

    @Test
    public void wallpaperRowStoresItsAddressBeforeOpeningDownload() {
        // The row stores its address into sss.lj before opening bjxz.iyu, whose loading then shows
        // sss.lj on view 1.
        inOrder(run(new bjlb()::clicki1a605fd574eb), "ulag(st_vW,8,sss.lj)", "uigo(\"bjxz.iyu\")");
    }

    @Test
    public void downloadWindowShowsAndSavesTheWallpaper() {
        bjxz window = new bjxz();
        inOrder(run(window::loading048ad375192b), "uycl(\"#ffffff\"", "us(1,\"background\",sss.lj)");
        holds(inOrder(run(window::clicki63f9244453f6), "t()"), "hd(sss.lj,\"DCIM/Camera/\"+h,true,ok)",
                "f(ok==\"0\")\n{\nufnsui()\n{\ntw(\"下载成功\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"下载失败\")");
    }

    @Test
    public void sayingsListLoadsTenRepliesAndOnlyLoadingShowsNine() {
        waq window = new waq();
        // Loading and the refresh click share these fragments: ten rounds of ula, then listing
        // into view 2 and hiding view 4.
        String[] bound = {"for(1;10)", "ula(lb,5=b)", "uls(2,lb,\"walb.iyu\",-1,-2)\nus(4,\"visibility\",\"gone\")"};
        String loading = inOrder(run(window::loading6d1f4c7e90f5), "us(4,\"visibility\",\"visible\")", "t()");
        holds(loading, bound);
        holds(loading, "us(9,\"visibility\",\"visible\")");
        String click = inOrder(run(window::clicki6e71d2a026b2), "us(4,\"visibility\",\"visible\")", "t()");
        holds(click, bound);
        // Only loading shows view 9; the click keeps no us on view 9 at all.
        assertFalse(click.contains("us(9,"));
    }

    @Test
    public void sayingRowIsCopied() {
        assertEquals(Arrays.asList("ulag(st_vW,5,sss.wa)", "sxb(sss.wa)", "tw(\"复制成功\")"),
                run(new walb()::clicki4f9367247503));
    }

    @Test
    public void captureCheckScansTunnelsThenEndsTheProgram() {
        List<String> kept = run(new zb()::zbeca96b155cbf);
        // The interface scan must come after zt starts as false and the interface list is fetched.
        // An interface that is up, is not empty and is named tun0 or ppp0 sets zt and breaks the
        // loop.
        holds(inOrder(kept, "dims(zt = false,0)", "java(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")",
                "f(nis != null)"), "java.net.NetworkInterface.isUp", "f(up && size != 0)",
                "f(name == \"tun0\" || name == \"ppp0\")\n{\ns zt = true\nbreak\n}");
        holds(inOrder(kept, "f(nis", "f(zt==true)"), "tw(\"请关闭抓包\")\nend()", "else\n{\nsyso(\"没有抓包\")");
        // Ending the nis check does not end the handler: the zt check still follows and is the
        // last statement kept.
        kept = runEndingAt("(nis != null)", new zb()::zbeca96b155cbf);
        assertTrue(kept.get(kept.size() - 1).startsWith("f(zt==true)"));
    }

    @Test
    public void packageNameIsTheApps() {
        assertEquals("com.torsavan", IConfig.packageName());
    }
}
