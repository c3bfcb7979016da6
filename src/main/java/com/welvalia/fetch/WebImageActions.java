/*
 * Shows a zoomable copy of an image pressed in a WebView: it checks the hit-test type, fetches the
 * image to a local path if it is not there yet, then shows it in a PhotoView loaded from a.dex
 * inside a dialog.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class WebImageActions {
    
    // 图片被按住事件（用于查看大图）
    public void onImagePress(Aid_YuCodeX yucodex) {
        yucodex.utw("(null,\"\",\"appload.iyu\",false,vv)\n{\n}");
        // wv must be set before getHitTestResult runs on it in the next line.
        yucodex.dims("  wv = st_vW ", 0);
        yucodex.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
        yucodex.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
        yucodex.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
        yucodex.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
        yucodex.syso("(type)");
        // Only IMAGE_TYPE and SRC_IMAGE_ANCHOR_TYPE go on; any other press just closes the loading
        // dialog. A nonzero download result shows 图片下载失败 and stops at endcode. The view gets width
        // and height -1 (MATCH_PARENT), a max scale of 4 and an animation time of 1000.
        yucodex.t("()\n{\nf(type==imagetype||type==imageurl)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\nss(\"$\"+url,path)\nsyso(path)\nfe(path,isok)\nsyso(isok)\nf(isok == false)\n{\nhd(url,path,isok)\nf(isok != 0)\n{\nufnsui()\n{\ntw(\"图片下载失败\")\n}\nendutw()\nendcode\n}\n}\nss bcimg = path\nendutw()\nufnsui()\n{\nutw(null,\"\",\"rjh.iyu\",false,k)\n{\n}\nloadjar(\"a.dex\",a)\ncls(a,\"com.bm.library.PhotoView\",cls)\njavanew(kj,cls,\"Context\",activity)\ngvs(k,1,aaa)\njavax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\ns tp=ss.bcimg\nus(kj,\"src\",tp)\nus(kj,\"width\",-1)\nus(kj,\"height\",-1)\njavax(null,kj, cls, \"enable\")\njavax(null,kj, cls, \"enableRotate\")\njavax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\njavax(bs,kj, cls, \"getMaxScale\")\njavax(bs,kj, cls, \"getDefaultAnimaDuring\")\njavax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\njavax(bs,kj, cls, \"getAnimaDuring\")\n}\n}\nelse\n{\nendutw()\n}\n}");
    }
    
    // 加载时设置网页地址
    public void onLoadingUrls(Aid_YuCodeX yucodex) {
        yucodex.us("(1,\"url\",sss.urls)");
    }
}
