package io.dcloud.W2Awww.soliao.com.model;

/**
 * The data of most replies: up to fifteen strings under one-letter keys, whose meaning depends on
 * the request (login: a account, b name, c sex, d account level, e id, f salesman id, g salesman
 * name, h token, i company, j invite code …).
 */
public class BaseResultModel {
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
    public String o;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getE() {
        return e;
    }

    public String getF() {
        return f;
    }

    public String getG() {
        return g;
    }

    public String getH() {
        return h;
    }

    public String getI() {
        return i;
    }

    public String getJ() {
        return j;
    }

    public String getK() {
        return k;
    }

    public String getL() {
        return l;
    }

    public String getM() {
        return m;
    }

    public String getN() {
        return n;
    }

    public String getO() {
        return o;
    }
}
