package io.dcloud.W2Awww.soliao.com.model;

/**
 * Request body: serialised by fastjson to {"a": module, "b": {...}} and encrypted by
 * AppUtil.encryptUserInfo. BBean keys are positional (a, b, c, ... in argument order).
 */
public class AllRequestModel {
    public String a;
    public BBean b;

    public AllRequestModel(String module, BBean b) {
        this.a = module;
        this.b = b;
    }

    public static class BBean {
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

        public BBean(String a, String b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }

        public BBean(String a, String b, String c, String d, String e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }

        public BBean(String a, String b, String c, String d, String e, String f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }

        public BBean(String a, String b, String c, String d, String e, String f, String g, String h) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
        }

        public BBean(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, String m) {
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
        }
    }
}
