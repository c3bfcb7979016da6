/*
 * Two handlers pass script strings to Aid_YuCodeX: the click handler runs a download script, and
 * the loading handler makes two setup calls.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class bjxz{

public void clicki63f9244453f6(final Aid_YuCodeX yu) 
 {

		// 将 sss.lj 指向的文件下载到 DCIM/Camera/ 并提示结果
		yu.t("()\n{\nsr(sss.lj,\"/\",\"\",h)\nhd(sss.lj,\"DCIM/Camera/\"+h,true,ok)\nf(ok==\"0\")\n{\nufnsui()\n{\ntw(\"下载成功\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"下载失败\")\n}\n}\n}") ;
 
}

public void  loading048ad375192b(final Aid_YuCodeX yu) 
 {

		yu.uycl("(\"#ffffff\",\"true\")") ;
// The script argument names sss.lj, the same value the click handler's script downloads from.
yu.us("(1,\"background\",sss.lj)") ;

}
}
