/*
 * Checks the statements kept by the handlers of ImageToolActions and WebImageActions, each run on
 * a fresh Aid_YuCodeX. hands demands the exact list, order and count included, for handlers that
 * keep only a few flat statements. The other tests use inOrder on prefixes and holds on the t() or
 * f block that follows.
 */
package com.welvalia.fetch;

import static com.iapp.app.Kept.holds;
import static com.iapp.app.Kept.inOrder;
import static com.iapp.app.Kept.run;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class ToolActionsTest {
    private final ImageToolActions tools = new ImageToolActions();
    private final WebImageActions web = new WebImageActions();

    private static void hands(Consumer<Aid_YuCodeX> handler, String... statements) {
        assertEquals(Arrays.asList(statements), run(handler));
    }

    @Test
    public void pressedImageIsDownloadedAndShownLarge() {
        // The press handler opens appload.iyu and reads the hit-test type before its t() block.
        // Only the two image types lead to the download, the dex load, the PhotoView class and
        // setting the picture on kj.
        holds(inOrder(run(web::onImagePress), "utw(null,\"\",\"appload.iyu\",false,vv)", "dims(wv = st_vW,0)",
                "java(htr,wv,\"android.webkit.WebView.getHitTestResult\")",
                "java(type,htr,\"android.webkit.WebView$HitTestResult.getType\")", "t()"),
                "f(type==imagetype||type==imageurl)", "hd(url,path,isok)", "loadjar(\"a.dex\",a)",
                "cls(a,\"com.bm.library.PhotoView\",cls)", "us(kj,\"src\",tp)");
    }

    @Test
    public void webWindowLoadsTheStoredAddress() {
        hands(web::onLoadingUrls, "us(1,\"url\",sss.urls)");
    }

    @Test
    public void imageAddressIsShownAsTyped() {
        // Typing copies the text of view i.130 straight into the url of view i.129.
        hands(tools::onImageUrlTextChanged, "ug(i.130,\"text\",imgURL)", "us(i.129,\"url\",imgURL)");
    }

    @Test
    public void chosenImageIsUploadedAndItsAddressFilledIn() {
        // The t() block uploads the chosen file, whose path is prefixed with %, and writes the
        // returned address e into view i.130.
        holds(inOrder(run(tools::uploadImageToSogou), "t()"), "ss(\"%\"+st_sS,c)", "huf(a, b, c, d, e)",
                "us(i.130,\"text\",e)");
    }

    @Test
    public void qqLookupReportsFailureOnNoReply() {
        // A null reply stores the failure text; any other reply is toasted as a success and shown
        // in view i.19.
        holds(inOrder(run(tools::onQueryQqClick), "ug(i.32,\"text\",qq)", "t()"), "\"+qq,a)",
                "f(a==null)\n{\nss(\"查询失败！\",ts)", "else\n{\ntw(\"查询成功\")\nus(i.19,\"text\",a)");
    }

    @Test
    public void clearEmptiesOnlyAFilledField() {
        // An empty field only gets a toast; a filled field is cleared first and then toasted.
        hands(tools::onClearQqClick, "ug(i.32,\"text\",qq)",
                "f(qq==\"\")\n{\ntw(\"已清空\")\n}\nelse\n{\nus(i.32,\"text\",\"\")\ntw(\"清空完成\")\n}");
    }

    @Test
    public void vibrationFollowsTheSettingAndTheDevice() {
        // Vibrating for 50 happens only when zd.txt reads true. In onSetIpClick, the pattern plays
        // only when the device check puts true in b.
        hands(tools::onToggleZdClick, "uzd(sss.zdq, \"sp\")", "fr(\"$zd.txt\",zd)", "f(zd==true)\n{\nuzd(sss.zdq,50)\n}");
        hands(tools::onSetIpClick, "uzd(sss.zdq, \"ip\", b)",
                "f(b==true)\n{\nuzd(sss.zdq,\"10 10 10\",true)\n}\nelse\n{\ntw(\"很抱歉，您的设备不支持\")\n}");
    }

    @Test
    public void pickImageAsksForAnOpenableImageWithRequestTwo() {
        inOrder(run(tools::onPickImageClick), "javags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")",
                "javanew(it,\"android.content.Intent\",\"String\",agc)",
                "java(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")",
                "javags(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")",
                "java(c,it,\"android.content.Intent.addCategory\",\"String\",ca)",
                "java(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    @Test
    public void copyPutsTheFieldOnTheClipboard() {
        hands(tools::onCopyClick, "ug(i.64,\"text\",a1)", "sxb(a1)", "tw(\"复制成功～\")");
    }

    @Test
    public void passwordToggleSwitchesBothWays() {
        // Each branch swaps the icon on i.106, the text on i.107 and the input type on i.100. The
        // text 关 leads to the visible-password type.
        holds(inOrder(run(tools::onTogglePasswordClick), "ug(i.107,\"text\",kg)", "f("),
                "(kg==\"关\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_open.png\")\nus(i.107,\"text\",\"开\")\n"
                        + "us(i.100,\"inputtype\",\"textvisiblepassword\")",
                "else f(kg==\"开\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_off.png\")\nus(i.107,\"text\",\"关\")\n"
                        + "us(i.100,\"inputtype\",\"textpassword\")");
    }

    @Test
    public void processingLoadsTheCartoonAddress() {
        // The t() block builds the request from imgurl with type=1 and loads the answer, mhtp,
        // into view i.129.
        holds(inOrder(run(tools::onProcessImageClick), "ug(i.130,\"text\",imgurl)", "tw(\"稍等正在处理...\")", "t()"),
                "dm.php?img=\"+imgurl+\"&type=1\",mhtp)", "us(i.129,\"url\",mhtp)\ntw(\"处理完成\")");
    }

    @Test
    public void savesStoreTheImageInTheCartoonFolder() {
        // All three save handlers must keep the same statements, with the same folder and the same
        // success and failure branches.
        for (Consumer<Aid_YuCodeX> save : Arrays.<Consumer<Aid_YuCodeX>>asList(tools::onSaveImageClick,
                tools::onSaveProcessedImageClick, tools::onSaveProcessedImage2Click)) {
            // mm==0 is the success branch; the failure branch calls endutw(f) before its toast.
            holds(inOrder(run(save), "ug(i.129,\"url\",imgurl)", "utw(\"\",\"\",\"load.iyu\",true,f)", "t()"),
                    "ss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)", "tw(\"保存成功",
                    "else\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)");
        }
    }

    @Test
    public void viewFourIsSavedAsAnImage() {
        // View 4 is taken into a by tot and then written by bfs to %image/img.png.
        holds(inOrder(run(tools::onSaveImageToFolderClick), "t()"), "tot(4,a)\nbfs(a,100,\"%image/img.png\")");
    }

    private static void gif(Consumer<Aid_YuCodeX> download, String name) {
        List<String> kept = run(download);
        // The address is fixed in the first statement by dims with scope 2, and the t() block
        // reads it back from sss.srcurl.
        holds(kept.get(0), "dims(srcurl=\"http://gifs.example/", "/" + name + "\",2)");
        holds(inOrder(kept, "dims(", "t()"), "hd(sss.srcurl, file, c)", "ss(\"Download/\"+time+\".gif\",file)");
    }

    @Test
    public void gifsAreDownloadedFromTheirOwnAddress() {
        gif(tools::onDownloadGifClick, "cy.gif");
        gif(tools::onDownloadZzGifClick, "zz.gif");
        gif(tools::onDownloadZlGifClick, "zl.gif");
    }

    @Test
    public void panelTabsShowExactlyOnePanel() {
        // Each tab sets its own panel to 0 and the other two to 8, so exactly one of i.268, i.269
        // and i.338 ends at 0.
        hands(tools::onShowFirstTabClick, "us(i.268,\"visibility\",0)", "us(i.269,\"visibility\",8)", "us(i.338,\"visibility\",8)");
        hands(tools::onShowSecondTabClick, "us(i.268,\"visibility\",8)", "us(i.269,\"visibility\",0)", "us(i.338,\"visibility\",8)");
        hands(tools::onShowThirdTabClick, "us(i.268,\"visibility\",8)", "us(i.269,\"visibility\",8)", "us(i.338,\"visibility\",0)");
    }

    @Test
    public void brandButtonsOpenTheirWindows() {
        hands(tools::onXiaomiClick, "uigo(\"小米.iyu\")");
        hands(tools::onOppoClick, "uigo(\"oppo.iyu\")");
        hands(tools::onVivoClick, "uigo(\"vivo.iyu\")");
        hands(tools::onHuaweiClick, "uigo(\"华为.iyu\")");
        hands(tools::onAdvancedComponentClick, "uigo(\"高级小组件.iyu\")");
        hands(tools::onAdvancedMiuiClick, "uigo(\"高级MIUI.iyu\")");
    }

    @Test
    public void linkButtonsOpenTheirLinks() {
        hands(tools::onOpenLink1Click, "hws(\"https://wwi.lanzouq.com/iUo74zaq6da\")");
        hands(tools::onOpenLink2Click, "hws(\"https://wwi.lanzouq.com/iR7hizaq6eb\")");
        hands(tools::onOpenLink3Click, "hws(\"https://wwi.lanzouq.com/iR7hizaq6eb\")");
        hands(tools::onOpenLink4Click, "hws(\"https://wwi.lanzouq.com/iPtNRzaq6he\")");
        hands(tools::onOpenLink5Click, "hws(\"https://wwi.lanzouq.com/icmDRzaq6bi\")");
    }

    @Test
    public void downloadStartOffersABrowser() {
        // url is first declared from sss.splj and then set to sss.url. It becomes the intent's
        // data before the browser chooser is shown.
        holds(inOrder(run(tools::onDownloadStart), "dims(url=sss.splj,2)", "utw("), "s url=sss.url",
                "sit(a,\"data\",url)", "uit(a, \"chooser\", \"选择浏览器\")");
    }

    @Test
    public void loadingCopiesAShortLink() {
        // The reply to the shortening request is parsed as JSON, and its url field is copied with
        // sxb.
        holds(inOrder(run(tools::onLoading), "ug(190,\"text\",url)", "t()"), "dwz_url=\"+url,uRrd)\nhs(uRrd,fRrd)",
                "json(jo,\"get\",\"url\",json)\nsxb(json)");
    }
}
