/*
 * Drives a list page by passing script text to an Aid_YuCodeX instance. A tab handler stores a
 * category path in sss.fl and runs a script that fetches that category's page, cuts the list
 * container into entries and turns each entry into row fields collected in sy, while also storing
 * page addresses in sss.syy and sss.xyy. The paging handlers run the same script from those stored
 * addresses, so a tab handler or onLoading has to run first to fill them. Each tab handler and
 * onLoadingComplete then colours six numbered targets, and onScroll compares scroll values and
 * sets a gd flag. The parsing script is copied into nine handlers, so any change to it has to be
 * made in every copy.
 */
package com.torsavan;

import com.iapp.app.Aid_YuCodeX;

/**
 * Event handlers of the avatar list page: category tabs, paging, scrolling and page loading.
 */
public class txq {

    /**
     * Tab for the "/qinglv/" path. All six tab handlers have this shape: store the path, run the
     * parsing script, then set text colours on targets 11 and 13 to 17. Only the path and the
     * target that gets #ffff2a00 change from one handler to the next; here it is 11, the same
     * target onLoadingComplete highlights.
     */
    public void onQingLvClick(final Aid_YuCodeX aid_yuCodeX) {
        // sss.fl keeps both its slashes because the script uses it twice: after the category
        // prefix to build the request address, and after "/touxiang" to compare with the previous
        // link. With "/qinglv/" that comparison string is "/touxiang/qinglv/", the same literal
        // that onLoading checks against.
        aid_yuCodeX.ss("(\"/qinglv/\",sss.fl)");
        // The script first takes the data-classid value that opens the list container as id,
        // rebuilds the whole opening tag from it into sss.id, and uses that tag as the start
        // marker for the block b, which is then split at each "</li>" into c. For a class id of 25
        // the rebuilt tag equals the fixed marker in onLoading. Because the id is read from the
        // fetched page rather than written in, this one script works for every category path.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
        // Target 11 gets #ffff2a00 and targets 13 to 17 get #ff757575. Target 12 gets no colour
        // from any handler in this class.
        aid_yuCodeX.us("(11,\"textcolor\",\"#ffff2a00\")");
        aid_yuCodeX.us("(13,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(14,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(15,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(16,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(17,\"textcolor\",\"#ff757575\")");
    }

    /**
     * Tab for the "/nan/" path; it matches the "/qinglv/" handler except for the path and the
     * highlighted target, which is 13.
     */
    public void onNanClick(final Aid_YuCodeX aid_yuCodeX) {
        // For this path the previous-link comparison string becomes "/touxiang/nan/".
        aid_yuCodeX.ss("(\"/nan/\",sss.fl)");
        // The script takes the href of the anchor with class "prep" as syy and the href that
        // follows "</li><li><a href=" as xyy, then handles syy in three cases. If there is no syy,
        // sss.syy falls back to the category address and the first-page message is passed to syso.
        // If syy equals "/touxiang" plus sss.fl, sss.syy also falls back to the category address.
        // Any other syy is appended to the site prefix. In the first case sss.syy is set outside
        // the ufnsui block, and in the other two it is set inside it.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
        // Only target 13 gets #ffff2a00. The other five get the shared #ff757575, so whichever tab
        // was highlighted before goes back to that value.
        aid_yuCodeX.us("(11,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(13,\"textcolor\",\"#ffff2a00\")");
        aid_yuCodeX.us("(14,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(15,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(16,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(17,\"textcolor\",\"#ff757575\")");
    }

    /**
     * Tab for the "/nv/" path. Its highlighted target is 17, not the next number in order, so the
     * pairing of tab to target has to be read from these colour calls rather than inferred from
     * order.
     */
    public void onNvClick(final Aid_YuCodeX aid_yuCodeX) {
        // For this path the previous-link comparison string becomes "/touxiang/nv/".
        aid_yuCodeX.ss("(\"/nv/\",sss.fl)");
        // For each piece d of c, the first href becomes lj and is joined to the site prefix as
        // tzlj; the data-src value becomes tu; the title div text becomes tzmz; and the first
        // paragraph becomes zz. The text after zz's closing tag up to the next "</p>", with "<p>"
        // removed and then trimmed, becomes tzsj. For d holding "<p>A</p> <p>B</p>", zz is "A", sj
        // is " <p>B", sjj is " B" and tzsj is "B".
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
        aid_yuCodeX.us("(11,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(13,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(14,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(15,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(16,\"textcolor\",\"#ff757575\")");
        // Target 17 is the only one given #ffff2a00 here.
        aid_yuCodeX.us("(17,\"textcolor\",\"#ffff2a00\")");
    }

    /**
     * Tab for the "/katong/" path, highlighting target 14.
     */
    public void onKatongClick(final Aid_YuCodeX aid_yuCodeX) {
        // For this path the previous-link comparison string becomes "/touxiang/katong/".
        aid_yuCodeX.ss("(\"/katong/\",sss.fl)");
        // A row is added to sy only when zz is not null, so a piece of c with no paragraph adds
        // nothing. Each row fills slots 3, 4, 6, 7 and 8 with tplj, tzmz, zz, tzsj and tzlj, and
        // slot 5 is left unfilled. Slot numbers are tied to whatever reads the rows, so they must
        // not be reordered here alone.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
        // Target 14 gets #ffff2a00 and the other five get #ff757575.
        aid_yuCodeX.us("(11,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(13,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(14,\"textcolor\",\"#ffff2a00\")");
        aid_yuCodeX.us("(15,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(16,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(17,\"textcolor\",\"#ff757575\")");
    }

    /**
     * Tab for the "/fengjing/" path, highlighting target 15.
     */
    public void onFengJingClick(final Aid_YuCodeX aid_yuCodeX) {
        // For this path the previous-link comparison string becomes "/touxiang/fengjing/".
        aid_yuCodeX.ss("(\"/fengjing/\",sss.fl)");
        // Each \\\" in the Java literal puts \" into the script text, which is how the script
        // writes a quote inside one of its own strings, so the markers match markup such as
        // class="g-piclist-container". tplj is "http:" followed directly by tu, so it forms a full
        // address only when the data-src value already begins with "//" and a host.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
        // Target 15 is highlighted here.
        aid_yuCodeX.us("(11,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(13,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(14,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(15,\"textcolor\",\"#ffff2a00\")");
        aid_yuCodeX.us("(16,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(17,\"textcolor\",\"#ff757575\")");
    }

    /**
     * Tab for the "/weixin/" path, highlighting target 16.
     */
    public void onWeixinClick(final Aid_YuCodeX aid_yuCodeX) {
        // For this path the previous-link comparison string becomes "/touxiang/weixin/".
        aid_yuCodeX.ss("(\"/weixin/\",sss.fl)");
        // In the tab scripts, sss.xyy is set to the site prefix plus xyy with no condition, and
        // both stored addresses are then passed to syso. The call with 37, sy, "txlb.iyu", -1 and
        // -2 sits in a ufnsui block after the loop, so it runs once per script run with all rows
        // gathered, not once per entry.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
        aid_yuCodeX.us("(11,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(13,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(14,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(15,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(16,\"textcolor\",\"#ffff2a00\")");
        // Target 16 gets #ffff2a00 and the others get #ff757575.
        aid_yuCodeX.us("(17,\"textcolor\",\"#ff757575\")");
    }

    /**
     * Two guard scripts come first: one with the condition st_vT==0 and one with gd equal to
     * "true", each holding endcode in its block. The comparison part runs only when both is(...)
     * results are false.
     */
    public void onScroll(final Aid_YuCodeX aid_yuCodeX) {
        // Because the guards are joined with &&, the gd guard script is only run after the st_vT
        // guard gives false.
        if (!aid_yuCodeX.is(aid_yuCodeX.f("(st_vT==0)\n" +
                "{\n" +
                "endcode\n" +
                "}")) && !aid_yuCodeX.is(aid_yuCodeX.f("(ss.gd==\"true\")\n" +
                "{\n" +
                "endcode\n" +
                "}"))) {
            // kj is given st_bT minus st_vT; for example, st_bT 1500 and st_vT 600 give kj 900,
            // and the block below then needs st_fM to be 900.
            aid_yuCodeX.s("(st_bT-st_vT,kj)");
            // When st_fM equals kj, the block sets gd to "true", passes a loading message with 1
            // to syso, and sets target 36's visibility to "visible". gd is the name the second
            // guard above compares with "true".
            aid_yuCodeX.is(aid_yuCodeX.f("(st_fM==kj)\n" +
                    "{\n" +
                    "ss gd=\"true\"\n" +
                    "syso(\"正在加载!\",1)\n" +
                    "us(36,\"visibility\",\"visible\")\n" +
                    "}"));
        }
    }

    /**
     * Runs the parsing script from the address stored in sss.syy instead of one built from sss.fl,
     * so it depends on a tab handler or onLoading having stored that address. sss.fl still matters
     * here: when the page reached has no previous link, or its link equals "/touxiang" plus
     * sss.fl, sss.syy goes back to the category address.
     */
    public void onPrevPageClick(final Aid_YuCodeX aid_yuCodeX) {
        // Each run overwrites sss.syy with the address found on the page just fetched, so the next
        // press starts from there. On the category's first page sss.syy stays on the category
        // address and the first-page message appears again.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(sss.syy,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }

    /**
     * Loads the page stored in sss.xyy and, like the previous-page handler, refreshes both stored
     * links from the page it lands on. sss.xyy is rebuilt as the site prefix plus xyy only when a
     * next link was found; on the last page it keeps that page's address.
     */
    public void onNextPageClick(final Aid_YuCodeX aid_yuCodeX) {
        // Apart from starting from sss.xyy, this script differs from the previous-page one only in
        // the f(xyy!=null) block; the three-case handling of syy, the loop and the final list call
        // are the same.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(sss.xyy,a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\",\"\\\"\",id)\n" +
                "ss(\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"\"+id+\"\\\">\",sss.id)\n" +
                "sj(a,sss.id,\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang\"+sss.fl)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/\"+sss.fl,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "f(xyy!=null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "}\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }

    /**
     * Fills the list before any tab is pressed, writing the category addresses into the script as
     * literals instead of building them from sss.fl.
     */
    public void onLoading(final Aid_YuCodeX aid_yuCodeX) {
        // This uycl call with "#ffffff" and true comes before sss.fl is set and before the script
        // is started.
        aid_yuCodeX.uycl("(\"#ffffff\",true)");
        // sss.fl is set to the couples path, as its tab does, so that the first-page fallbacks of
        // the paging handlers stay in this category.
        aid_yuCodeX.ss("(\"/qinglv/\",sss.fl)");
        // Unlike the tab handlers, this script uses a fixed container marker with data-classid
        // "25" instead of reading the id from the page. If the page's class id differs, b comes
        // out empty and the list is empty. The fallback URL for a missing previous link is written
        // out in full.
        aid_yuCodeX.t("()\n" +
                "{\n" +
                "hs(\"https://m.woyaogexing.com/touxiang/qinglv/\",a)\n" +
                "sj(a,\"<ul class=\\\"g-piclist-container\\\" data-classid=\\\"25\\\">\",\"</ul>\",b)\n" +
                "sl(b,\"</li>\",c)\n" +
                "sj(a,\"<a class=\\\"prep\\\" href=\\\"\",\"\\\"\",syy)\n" +
                "sj(a,\"</li><li><a href=\\\"\",\"\\\"\",xyy)\n" +
                "f(syy==null)\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/qinglv/\",sss.syy)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(\"当前为第一页\")\n" +
                "}\n" +
                "}\n" +
                "else f(syy==\"/touxiang/qinglv/\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/touxiang/qinglv/\",sss.syy)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"https://m.woyaogexing.com/\"+syy,sss.syy)\n" +
                "}\n" +
                "}\n" +
                "ss(\"https://m.woyaogexing.com/\"+xyy,sss.xyy)\n" +
                "syso(sss.syy)\n" +
                "syso(sss.xyy)\n" +
                "for(d;c)\n" +
                "{\n" +
                "sj(d,\"<a href=\\\"\",\"\\\"\",lj)\n" +
                "ss(\"https://m.woyaogexing.com/\"+lj,tzlj)\n" +
                "sj(d,\"data-src=\\\"\",\"\\\"\",tu)\n" +
                "sj(d,\"<div class=\\\"u-img-title f-elips\\\">\",\"</div>\",tzmz)\n" +
                "sj(d,\"<p>\",\"</p>\",zz)\n" +
                "sj(d,zz+\"</p>\",\"</p>\",sj)\n" +
                "sr(sj,\"<p>\",\"\",sjj)\n" +
                "strim(sjj,tzsj)\n" +
                "f(zz!=null)\n" +
                "{\n" +
                "ss(\"http:\"+tu,tplj)\n" +
                "ula(sy,3=tplj,4=tzmz,6=zz,7=tzsj,8=tzlj)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(37,sy,\"txlb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }

    /**
     * Applies the same six colours, in the same order, as the "/qinglv/" tab handler, which agrees
     * with the category onLoading stores in sss.fl.
     */
    public void onLoadingComplete(final Aid_YuCodeX aid_yuCodeX) {
        // Target 11 gets #ffff2a00 and targets 13 to 17 get #ff757575.
        aid_yuCodeX.us("(11,\"textcolor\",\"#ffff2a00\")");
        aid_yuCodeX.us("(13,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(14,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(15,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(16,\"textcolor\",\"#ff757575\")");
        aid_yuCodeX.us("(17,\"textcolor\",\"#ff757575\")");

    }
}
