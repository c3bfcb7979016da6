/*
 * Supplies a fixed app package name string through one static method.
 */
package com.welvalia.fetch;

public final class IConfig{
   public static final String packageName(){
		//APP的包名
		return "com.torsavan";
	}
}
