package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class zb {
    // 检测抓包：存在已启用的 tun0 或 ppp0 网络接口时结束程序
    public void zbeca96b155cbf(Aid_YuCodeX x) {
        x.dims("  zt = false ", 0);
        x.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");
        // An interface is flagged only when it is up, has at least one address, and is named
        // exactly tun0 or ppp0. The first match stops the scan and ends the program. The zt check
        // is handed over whatever the runtime reports for the scan.
        x.is(x.f("(nis != null)\n{\njava(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\nfor(ni;list)\n{\njava(up,ni,\"java.net.NetworkInterface.isUp\")\njava(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\njava(size,ia,\"java.util.List.size\")\nf(up && size != 0)\n{\njava(name,ni,\"java.net.NetworkInterface.getName\")\nf(name == \"tun0\" || name == \"ppp0\")\n{\ns zt = true\nbreak\n}\n}\n}\n}"));
        x.is(x.f("(zt==true)\n{\nsyso(\"有抓包\")\ntw(\"请关闭抓包\")\nend()\nend()\nends()\n}\nelse\n{\nsyso(\"没有抓包\")\n}"));
    }
}
