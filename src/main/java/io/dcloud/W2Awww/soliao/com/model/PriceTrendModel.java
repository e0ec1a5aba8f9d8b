package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Price trend of a product: a holds one price series per line of the chart; the letter keys the
 * product facts (g factory, i product id, l category, m "true" when upstream prices exist, o member
 * grade).
 */
public class PriceTrendModel {
    public List<List<ABean>> a;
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

    public List<List<ABean>> getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getG() {
        return g;
    }

    public String getI() {
        return i;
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

    public String getO() {
        return o;
    }

    public static class ABean {
        public int price;
        public String enSupplier;
        public String productName;
        public String colorNum;
        public String region;
        public String dateTime;

        public int getPrice() {
            return price;
        }

        public String getEnSupplier() {
            return enSupplier;
        }

        public String getProductName() {
            return productName;
        }

        public String getColorNum() {
            return colorNum;
        }

        public String getRegion() {
            return region;
        }

        public String getDateTime() {
            return dateTime;
        }
    }
}
