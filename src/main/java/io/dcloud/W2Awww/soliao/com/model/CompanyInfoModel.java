package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Company information of the account under one-letter keys (a name, c type, d address id, g/h/i
 * province/city/area ids, k street, l email, n full address, t postcode); r duties and s
 * credentials as positional records.
 */
public class CompanyInfoModel extends BaseResultModel {
    public List<RBean> r;
    public List<SBean> s;
    public String t;

    public List<RBean> getR() {
        return r;
    }

    public List<SBean> getS() {
        return s;
    }

    public String getT() {
        return t;
    }

    public static class RBean {
        @com.google.gson.annotations.SerializedName("0") public String _$0;
        @com.google.gson.annotations.SerializedName("1") public String _$1;
        @com.google.gson.annotations.SerializedName("2") public String _$2;
        @com.google.gson.annotations.SerializedName("3") public String _$3;
        @com.google.gson.annotations.SerializedName("4") public String _$4;
        @com.google.gson.annotations.SerializedName("5") public String _$5;
        @com.google.gson.annotations.SerializedName("6") public String _$6;
        @com.google.gson.annotations.SerializedName("7") public String _$7;

        public String get_$0() {
            return _$0;
        }

        public String get_$1() {
            return _$1;
        }

        public String get_$2() {
            return _$2;
        }

        public String get_$3() {
            return _$3;
        }

        public String get_$4() {
            return _$4;
        }

        public String get_$5() {
            return _$5;
        }

        public String get_$6() {
            return _$6;
        }

        public String get_$7() {
            return _$7;
        }
    }

    /** The same eight positional fields as RBean. */
    public static class SBean extends RBean {
    }
}
