package com.iapp.app;

import java.lang.reflect.Method;

/**
 * Stand-in for the runtime's part of opening a window: creates the window class named by the
 * first argument, calls each handler named after it in order with one Aid_YuCodeX stand-in, and
 * prints every statement kept. With no arguments it opens the main window, u9996u9875.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            args = new String[] {"com.welvalia.fetch.u9996u9875", "loading06ec2d50d611", "loadingComplete2ba62fff1f47"};
        }
        Class<?> window = Class.forName(args[0]);
        Object instance = window.getDeclaredConstructor().newInstance();
        Aid_YuCodeX yu = new Aid_YuCodeX();
        for (int i = 1; i < args.length; i++) {
            Method handler = window.getMethod(args[i], Aid_YuCodeX.class);
            handler.invoke(instance, yu);
        }
        for (String statement : yu.statements) {
            System.out.println(statement);
        }
    }
}
