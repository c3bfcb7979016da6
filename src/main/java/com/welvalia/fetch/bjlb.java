/*
 * A click handler passes two script strings to Aid_YuCodeX in order; the loading handler is empty.
 */
package com.welvalia.fetch;

import com.iapp.app.Aid_YuCodeX;

public class bjlb{

public void clicki1a605fd574eb(final Aid_YuCodeX yu) 
 {

			yu.ulag("(st_vW,8,sss.lj)") ;
yu.uigo("(\"bjxz.iyu\")") ; 

}

public void  loading7910dcc7fe78(final Aid_YuCodeX yu) 
 {

}
			}
