package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the iApp runtime's Aid_YuCodeX, which the runtime (the host) hands to each
 * window handler. It keeps every iyu statement it is handed, in order, as the line it stands for,
 * and runs none of them: no interpreter, no views, no network, no files.
 */
public class Aid_YuCodeX {
    /** The kept statements, in the order they were handed over. */
    public final List<String> statements = new ArrayList<String>();

    private String keep(String name, String args) {
        statements.add(name + args);
        return args;
    }

    public void ulag(String s) { keep("ulag", s); }
    public void uigo(String s) { keep("uigo", s); }
    public void t(String s) { keep("t", s); }
    public void uycl(String s) { keep("uycl", s); }
    public void us(String s) { keep("us", s); }
    public void hws(String s) { keep("hws", s); }
    public void sxb(String s) { keep("sxb", s); }
    public void tw(String s) { keep("tw", s); }
    public void java(String s) { keep("java", s); }
    public void ss(String s) { keep("ss", s); }
    public void s(String s) { keep("s", s); }
    public void ug(String s) { keep("ug", s); }
    public void uzd(String s) { keep("uzd", s); }
    public void fr(String s) { keep("fr", s); }
    public void javags(String s) { keep("javags", s); }
    public void javanew(String s) { keep("javanew", s); }
    public void utw(String s) { keep("utw", s); }
    public void syso(String s) { keep("syso", s); }
    public void javax(String s) { keep("javax", s); }
    public void nvw(String s) { keep("nvw", s); }
    public void addv(String s) { keep("addv", s); }
    public void gvs(String s) { keep("gvs", s); }
    public void call(String s) { keep("call", s); }
    public void dhs(String s) { keep("dhs", s); }
    public void dh(String s) { keep("dh", s); }
    public void hsas(String s) { keep("hsas", s); }
    public void swh(String s) { keep("swh", s); }
    public void nuibs(String s) { keep("nuibs", s); }

    public void dims(String s, int scope) { keep("dims", "(" + s.trim() + "," + scope + ")"); }

    public void function(String s) { keep("function", "(" + s.trim() + ")"); }

    /** Keeps the check and returns it, for is(...) to be asked about. */
    public Object f(String s) { return keep("f", s); }

    /** Whether the script just handed over reached an end; the stand-in runs none, so never. */
    public boolean is(Object script) { return false; }
}
