/*
 * Handlers for an app screen, each passing script text to the Aid_YuCodeX instance it receives
 * instead of doing the work in Java. The class has no fields, so handlers share state only through
 * view ids and script variables. Ids 129 and 130 hold the image address used by the text-change,
 * processing and saving handlers, and 268, 269 and 338 are the three panels the tab handlers
 * switch between. The download handlers must set sss.srcurl through dims before their script reads
 * it.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class ImageToolActions {
    
    // 输入框文本改变事件
    public void onImageUrlTextChanged(Aid_YuCodeX yucodex) {
        // imgURL is the one script variable linking id 130's text and id 129's url, so this call
        // must stay before the next one.
        yucodex.ug("(i.130,\"text\",imgURL)");
        yucodex.us("(i.129,\"url\",imgURL)");
    }
    
    // 文本改变时上传图片到搜狗并回填地址
    public void uploadImageToSogou(Aid_YuCodeX yucodex) {
        // The value e that huf returns is what ends up in id 130's text; huf is given the address
        // a, field spec b, data c (st_sS with % in front) and charset d.
        yucodex.t("()\n{\ns a = \"http://pic.sogou.com/pic/upload_pic.jsp\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, b, c, d, e)\nufnsui()\n{\nus(i.130,\"text\",e)\n}\n}");
    }
    
    // QQ查询按钮点击事件
    public void onQueryQqClick(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.32,\"text\",qq)");
        // A null a sends the failure text 查询失败！ to both the popup and id 19; any other a is put
        // into id 19 unchanged. qq comes from the line above and is appended directly to the query
        // string.
        yucodex.t("()\n{\nhs(\"http://qqlookup.example/api/qqsmcx?qq=\"+qq,a)\nufnsui()\n{\nf(a==null)\n{\nss(\"查询失败！\",ts)\ntw(ts)\nus(i.19,\"text\",ts)\n}\nelse\n{\ntw(\"查询成功\")\nus(i.19,\"text\",a)\n}\n}\n}");
    }
    
    // 清除按钮点击事件
    public void onClearQqClick(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.32,\"text\",qq)");
        // An empty qq only shows 已清空; otherwise id 32 is set to the empty string and 清空完成 is
        // shown, so an already empty box is left as it is.
        yucodex.is(yucodex.f("(qq==\"\")\n{\ntw(\"已清空\")\n}\nelse\n{\nus(i.32,\"text\",\"\")\ntw(\"清空完成\")\n}"));
    }
    
    // 震动点击事件
    public void onToggleZdClick(Aid_YuCodeX yucodex) {
        yucodex.uzd("(sss.zdq, \"sp\")");
        yucodex.fr("(\"$zd.txt\",zd)");
        // zd is read from $zd.txt on the line above; the branch with argument 50 runs only when zd
        // compares equal to true.
        yucodex.is(yucodex.f("(zd==true)\n{\nuzd(sss.zdq,50)\n}"));
    }
    
    // 检测设备是否支持震动，支持则按模式震动
    public void onSetIpClick(Aid_YuCodeX yucodex) {
        yucodex.uzd("(sss.zdq, \"ip\", b)");
        // b is filled by the call above; true runs the pattern "10 10 10" with true as the last
        // argument, and false shows the not-supported message.
        yucodex.is(yucodex.f("(b==true)\n{\nuzd(sss.zdq,\"10 10 10\",true)\n}\nelse\n{\ntw(\"很抱歉，您的设备不支持\")\n}"));
    }
    
    // 挑选图片按钮点击事件
    public void onPickImageClick(Aid_YuCodeX yucodex) {
        yucodex.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        yucodex.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        yucodex.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        yucodex.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        yucodex.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // Request code 2 is the value the activity's result handling has to match for the chosen
        // image.
        yucodex.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }
    
    // 复制按钮点击事件
    public void onCopyClick(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.64,\"text\",a1)");
        yucodex.sxb("(a1)");
        yucodex.tw("(\"复制成功～\")");
    }
    
    // 密码显示切换点击事件
    public void onTogglePasswordClick(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.107,\"text\",kg)");
        // kg works as a two-state switch: 关 becomes 开 with the open icon and visible-password
        // input on id 100, and 开 reverses all three. Any other text matches neither branch and
        // nothing changes.
        yucodex.is(yucodex.f("(kg==\"关\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_open.png\")\nus(i.107,\"text\",\"开\")\nus(i.100,\"inputtype\",\"textvisiblepassword\")\n}\n}\nelse f(kg==\"开\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_off.png\")\nus(i.107,\"text\",\"关\")\nus(i.100,\"inputtype\",\"textpassword\")\n}\n}"));
    }
    
    // 图片处理按钮点击事件
    public void onProcessImageClick(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.130,\"text\",imgurl)");
        yucodex.tw("(\"稍等正在处理...\")");
        // mhtp is just the service address with imgurl and type=1 joined in; this script sends no
        // request, it puts the composed address into id 129's url.
        yucodex.t("()\n{\nss(\"https://cartoon.example/sqv8/tq/skey/dm.php?img=\"+imgurl+\"&type=1\",mhtp)\nufnsui()\n{\nus(i.129,\"url\",mhtp)\ntw(\"处理完成\")\n}\n}");
    }
    
    // 保存图片点击事件
    public void onSaveImageClick(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.129,\"url\",imgurl)");
        yucodex.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
        // If random holds 4821, path becomes 照片漫化/4821.png. mm equal to 0 picks the success
        // message and any other value the failure one; both branches call endutw(f), so the dialog
        // f from the line above must already exist.
        yucodex.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
    }
    
    // 保存图片到文件夹事件
    public void onSaveImageToFolderClick(Aid_YuCodeX yucodex) {
        // The target path is fixed, so every run writes to the same image/img.png.
        yucodex.t("()\n{\ntot(4,a)\nbfs(a,100,\"%image/img.png\")\nufnsui()\n{\ntw(\"图片已保存到 image/img.png \")\n}\n}");
    }
    
    // 下载 cy.gif 事件
    public void onDownloadGifClick(Aid_YuCodeX yucodex) {
        yucodex.dims("    srcurl=\"http://gifs.example/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/cy.gif\"", 2);
        // If time holds T, file is Download/T.gif. A c of 1 or 0 counts as success, and then file
        // is passed to mjava ph.更新 before the message is shown; any other c shows 下载失败.
        yucodex.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
    }
    
    // 下载 zz.gif 事件
    public void onDownloadZzGifClick(Aid_YuCodeX yucodex) {
        // Same flow as onDownloadGifClick; only the file name inside srcurl differs.
        yucodex.dims("    srcurl=\"http://gifs.example/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/zz.gif\"", 2);
        yucodex.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
    }
    
    // 下载 zl.gif 事件
    public void onDownloadZlGifClick(Aid_YuCodeX yucodex) {
        // Same flow as onDownloadGifClick with a different file name in srcurl.
        yucodex.dims("    srcurl=\"http://gifs.example/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/zl.gif\"", 2);
        yucodex.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
    }
    
    // 保存处理后图片事件
    public void onSaveProcessedImageClick(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.129,\"url\",imgurl)");
        yucodex.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
        // Same script as onSaveImageClick, again using id 129's url.
        yucodex.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
    }
    
    // 保存第二个处理后图片事件
    public void onSaveProcessedImage2Click(Aid_YuCodeX yucodex) {
        yucodex.ug("(i.129,\"url\",imgurl)");
        yucodex.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");
        // Same script as onSaveImageClick.
        yucodex.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
    }
    
    // 切换显示第一个面板
    public void onShowFirstTabClick(Aid_YuCodeX yucodex) {
        // 0 and 8 are Android's View.VISIBLE and View.GONE; each tab handler gives 0 to exactly
        // one of 268, 269 and 338.
        yucodex.us("(i.268,\"visibility\",0)");
        yucodex.us("(i.269,\"visibility\",8)");
        yucodex.us("(i.338,\"visibility\",8)");
    }
    
    // 切换显示第二个面板
    public void onShowSecondTabClick(Aid_YuCodeX yucodex) {
        yucodex.us("(i.268,\"visibility\",8)");
        yucodex.us("(i.269,\"visibility\",0)");
        yucodex.us("(i.338,\"visibility\",8)");
    }
    
    // 切换显示第三个面板
    public void onShowThirdTabClick(Aid_YuCodeX yucodex) {
        yucodex.us("(i.268,\"visibility\",8)");
        yucodex.us("(i.269,\"visibility\",8)");
        yucodex.us("(i.338,\"visibility\",0)");
    }
    
    // 小米点击事件
    public void onXiaomiClick(Aid_YuCodeX yucodex) {
        yucodex.uigo("(\"小米.iyu\")");
    }
    
    // oppo点击事件
    public void onOppoClick(Aid_YuCodeX yucodex) {
        yucodex.uigo("(\"oppo.iyu\")");
    }
    
    // vivo点击事件
    public void onVivoClick(Aid_YuCodeX yucodex) {
        yucodex.uigo("(\"vivo.iyu\")");
    }
    
    // 华为点击事件
    public void onHuaweiClick(Aid_YuCodeX yucodex) {
        yucodex.uigo("(\"华为.iyu\")");
    }
    
    // 链接1被点击事件
    public void onOpenLink1Click(Aid_YuCodeX yucodex) {
        yucodex.hws("(\"https://wwi.lanzouq.com/iUo74zaq6da\")");
    }
    
    // 链接2被点击事件
    public void onOpenLink2Click(Aid_YuCodeX yucodex) {
        yucodex.hws("(\"https://wwi.lanzouq.com/iR7hizaq6eb\")");
    }
    
    // 链接3被点击事件
    public void onOpenLink3Click(Aid_YuCodeX yucodex) {
        yucodex.hws("(\"https://wwi.lanzouq.com/iR7hizaq6eb\")");
    }
    
    // 链接4被点击事件
    public void onOpenLink4Click(Aid_YuCodeX yucodex) {
        yucodex.hws("(\"https://wwi.lanzouq.com/iPtNRzaq6he\")");
    }
    
    // 链接5被点击事件
    public void onOpenLink5Click(Aid_YuCodeX yucodex) {
        yucodex.hws("(\"https://wwi.lanzouq.com/icmDRzaq6bi\")");
    }
    
    // 高级小组件点击事件
    public void onAdvancedComponentClick(Aid_YuCodeX yucodex) {
        yucodex.uigo("(\"高级小组件.iyu\")");
    }
    
    // 高级MIUI点击事件
    public void onAdvancedMiuiClick(Aid_YuCodeX yucodex) {
        yucodex.uigo("(\"高级MIUI.iyu\")");
    }
    
    // 下载开始事件
    public void onDownloadStart(Aid_YuCodeX yucodex) {
        yucodex.dims("    url=sss.splj", 2);
        // url is set from sss.splj on the line above, and the dialog block reads it back as
        // sss.url to build a VIEW intent offered through a chooser titled 选择浏览器.
        yucodex.utw("(null,\"下载方式\",\"已获取下载链接，请选择下载方式\",\"其他方式下载\",false,v)\n{\ns url=sss.url\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",url)\nuit(a, \"chooser\", \"选择浏览器\")\n}");
    }
    
    // 加载时生成短链接并复制到剪贴板
    public void onLoading(Aid_YuCodeX yucodex) {
        yucodex.ug("(190,\"text\",url)");
        // The url read from 190 goes last in the query as dwz_url. The reply fRrd is parsed into
        // jo, its url field is stored in json, and that value goes to sxb and is printed.
        yucodex.t("()\n{\nss(\"http://shorturl.example/api/creat.php?dwz_title=标题&dwz_reditype=1&dwz_yxq=ever&dwz_type=1&dwz_keynum=4&api_key=YOUR_API_KEY&dwz_url=\"+url,uRrd)\nhs(uRrd,fRrd)\nsyso(fRrd)\njson(fRrd, jo)\njson(jo,\"get\",\"url\",json)\nsxb(json)\nsyso(json)\n}");
    }
}
