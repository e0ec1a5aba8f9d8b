package io.dcloud.W2Awww.soliao.com.model;

/**
 * Request body: serialised by fastjson to {"a": module, "b": {...}} and encrypted by
 * AppUtil.encryptUserInfo. BBean keys are positional (a, b, c, ... in argument order), after
 * "actionType" where the first argument is the action version ("3.0", "4.0", "5.0").
 */
public class RegisterModel {
    public String a;
    public BBean b;

    public RegisterModel(String module, BBean b) {
        this.a = module;
        this.b = b;
    }

    public static class BBean {
        public String actionType;
        public String a;
        public String b;
        public String c;
        public String d;
        public String e;
        public String f;
        public String g;
        public String h;
        public String i;
        public String j;
        public String k;
        public String l;
        public String m;
        public String n;

        public BBean(String actionType, String a, String b, String c) {
            this.actionType = actionType;
            this.a = a;
            this.b = b;
            this.c = c;
        }

        public BBean(String actionType, String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, String m, String n) {
            this.actionType = actionType;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
            this.k = k;
            this.l = l;
            this.m = m;
            this.n = n;
        }
    }
}
