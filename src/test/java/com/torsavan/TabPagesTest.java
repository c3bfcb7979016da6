/*
 * Runs each handler of txq and bzq through Kept.run and checks the statement strings it hands to
 * Aid_YuCodeX. Private helpers each capture one kind of handler: a tab click, a paging click, a
 * scroll check, a scroll that stops at an ending guard, and loading followed by loading complete.
 * The test methods pass a helper a method reference plus the path, view, site segment and layout
 * that handler must emit. inOrder only walks forward, so the prefixes given to it must be listed
 * in the order they are emitted.
 */
package com.torsavan;

import static com.iapp.app.Kept.holds;
import static com.iapp.app.Kept.inOrder;
import static com.iapp.app.Kept.run;
import static com.iapp.app.Kept.runEndingAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class TabPagesTest {
    private final txq avatars = new txq();
    private final bzq wallpapers = new bzq();

    /** The script line that reads the previous-page link into syy. */
    private static final String PREV_LINK = "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)";

    /** Exactly one of the tab views 11, 13 to 17 is highlighted, all of them after index after. */
    private static void highlighted(List<String> kept, int view, int after) {
        // Counts over every kept statement, not only the six textcolor ones, so the highlight
        // colour showing up anywhere else pushes the count past 1.
        int highlights = 0;
        for (int v : new int[] {11, 13, 14, 15, 16, 17}) {
            String colour = v == view ? "#ffff2a00" : "#ff757575";
            // indexOf gives -1 for a missing statement, and that fails for any after of -1 or
            // more. With after 1, each of these statements must sit at index 2 or later.
            assertTrue(kept.indexOf("us(" + v + ",\"textcolor\",\"" + colour + "\")") > after);
        }
        for (String statement : kept) {
            highlights += statement.contains("#ffff2a00") ? 1 : 0;
        }
        assertEquals(1, highlights);
    }

    private static void tab(Consumer<Aid_YuCodeX> handler, String path, int view, String site, String layout) {
        List<String> kept = run(handler);
        // The first statement must store the exact path, for example ss("/nan/",sss.fl) for
        // onNanClick.
        assertEquals("ss(\"" + path + "\",sss.fl)", kept.get(0));
        // The fetch, the layout on view 37 and the previous-link read must all sit in the first
        // t() after that ss.
        holds(inOrder(kept, "ss(", "t()"), "hs(\"https://m.woyaogexing.com/" + site + "/\"+sss.fl,a)",
                "uls(37,sy,\"" + layout + "\",-1,-2)", PREV_LINK);
        highlighted(kept, view, 1);
    }

    private static void page(Consumer<Aid_YuCodeX> handler, String from, String layout) {
        List<String> kept = run(handler);
        assertEquals(1, kept.size());
        // The only kept statement is a t() block whose first body line fetches from the stored
        // page: sss.syy for previous and sss.xyy for next.
        assertTrue(kept.get(0).startsWith("t()\n{\nhs(" + from + ",a)\n"));
        holds(kept.get(0), "uls(37,sy,\"" + layout + "\",-1,-2)", PREV_LINK);
    }

    private static void scroll(Consumer<Aid_YuCodeX> handler) {
        // Both endcode guards must come before the distance is stored into kj, and the
        // f(st_fM==kj) check that follows must set gd to true and show view 36.
        holds(inOrder(run(handler), "f(st_vT==0)\n{\nendcode\n}", "f(ss.gd==\"true\")\n{\nendcode\n}",
                "s(st_bT-st_vT,kj)", "f(st_fM==kj)"), "ss gd=\"true\"", "us(36,\"visibility\",\"visible\")");
    }

    private static void scrollGuardsEnd(Consumer<Aid_YuCodeX> handler) {
        // runEndingAt makes is() true for the check that starts with the given text, so the
        // handler must keep nothing after that check. The second run also shows that the first
        // guard is still kept whole before the second one ends.
        List<String> kept = runEndingAt("(st_vT==0)", handler);
        assertTrue(kept.get(kept.size() - 1).startsWith("f(st_vT==0)"));
        kept = runEndingAt("(ss.gd==", handler);
        assertTrue(kept.get(kept.size() - 1).startsWith("f(ss.gd==\"true\")"));
        assertTrue(kept.contains("f(st_vT==0)\n{\nendcode\n}"));
    }

    private static void loads(Consumer<Aid_YuCodeX> loading, Consumer<Aid_YuCodeX> complete, String page, String classId) {
        List<String> kept = run(loading);
        assertEquals("uycl(\"#ffffff\",true)", kept.get(0));
        // The category runs from the first slash on: "touxiang/qinglv/" gives "/qinglv/", which
        // must be stored before the full-page fetch.
        String category = page.substring(page.indexOf('/'));
        holds(inOrder(kept, "uycl", "ss(\"" + category + "\",sss.fl)", "t()"),
                "hs(\"https://m.woyaogexing.com/" + page + "\",a)", "data-classid=\\\"" + classId + "\\\">", PREV_LINK);
        // Loading complete gets its own list, so an after of -1 lets the view 11 highlight sit at
        // any index.
        highlighted(run(complete), 11, -1);
    }

    @Test
    public void avatarTabsLoadTheirCategoryAndHighlightOneTab() {
        tab(avatars::onQingLvClick, "/qinglv/", 11, "touxiang", "txlb.iyu");
        tab(avatars::onNanClick, "/nan/", 13, "touxiang", "txlb.iyu");
        tab(avatars::onNvClick, "/nv/", 17, "touxiang", "txlb.iyu");
        tab(avatars::onKatongClick, "/katong/", 14, "touxiang", "txlb.iyu");
        tab(avatars::onFengJingClick, "/fengjing/", 15, "touxiang", "txlb.iyu");
        tab(avatars::onWeixinClick, "/weixin/", 16, "touxiang", "txlb.iyu");
    }

    @Test
    public void avatarPagingFetchesTheStoredPage() {
        page(avatars::onPrevPageClick, "sss.syy", "txlb.iyu");
        page(avatars::onNextPageClick, "sss.xyy", "txlb.iyu");
    }

    @Test
    public void avatarScrollChecksForTheBottom() {
        scroll(avatars::onScroll);
    }

    @Test
    public void avatarScrollStopsAtAGuardThatEnds() {
        scrollGuardsEnd(avatars::onScroll);
    }

    @Test
    public void avatarLoadingFetchesCouplesAndHighlightsItsTab() {
        loads(avatars::onLoading, avatars::onLoadingComplete, "touxiang/qinglv/", "25");
    }

    @Test
    public void wallpaperTabsLoadTheirCategoryAndHighlightOneTab() {
        tab(wallpapers::clicki754ad2afec71, "/mingxing/", 11, "shouji", "bjlb.iyu");
        tab(wallpapers::clickic31382c93980, "/dongman/", 13, "shouji", "bjlb.iyu");
        tab(wallpapers::clicki55c1c4102862, "/weimei/", 17, "shouji", "bjlb.iyu");
        tab(wallpapers::clicki757f27713650, "/fengjing/", 14, "shouji", "bjlb.iyu");
        tab(wallpapers::clicki2a0e419f7bfe, "/yingshi/", 15, "shouji", "bjlb.iyu");
        tab(wallpapers::clicki2e319826f393, "/qiche/", 16, "shouji", "bjlb.iyu");
    }

    @Test
    public void wallpaperPagingFetchesTheStoredPage() {
        page(wallpapers::clicki9245044076e7, "sss.syy", "bjlb.iyu");
        page(wallpapers::clickib8b38dcc5218, "sss.xyy", "bjlb.iyu");
    }

    @Test
    public void wallpaperScrollChecksForTheBottom() {
        scroll(wallpapers::onscroll04512be2d9ab);
    }

    @Test
    public void wallpaperScrollStopsAtAGuardThatEnds() {
        scrollGuardsEnd(wallpapers::onscroll04512be2d9ab);
    }

    @Test
    public void wallpaperLoadingFetchesStarsAndHighlightsItsTab() {
        loads(wallpapers::loadingc0b0494003ec, wallpapers::loadingComplete73f2bbc38e2a, "shouji/mingxing/", "96");
    }
}
