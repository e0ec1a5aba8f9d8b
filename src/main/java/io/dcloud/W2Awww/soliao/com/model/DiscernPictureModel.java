/*
 * Holds one ABean result whose three strings and one string list are reached through accessors.
 * Only getList does more than pass a field through.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class DiscernPictureModel {
    public ABean result;

    public ABean getResult() {
        return result;
    }

    public void setResult(ABean result) {
        this.result = result;
    }

    public static class ABean {
        public String imgProcessresult;
        public List<String> list;
        public String strimg;
        public String strinfo;

        public String getImgProcessresult() {
            return imgProcessresult;
        }

        /**
         * Replaces a null list with a new empty ArrayList and keeps it, so this getter never
         * returns null. After setList(null), the next call yields a fresh empty list, and items
         * added to the returned list stay in this bean.
         */
        public List<String> getList() {
            if (list == null) {
                list = new ArrayList<>();
            }
            return list;
        }

        public String getStrimg() {
            return strimg;
        }

        public String getStrinfo() {
            return strinfo;
        }

        public void setImgProcessresult(String imgProcessresult) {
            this.imgProcessresult = imgProcessresult;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public void setStrimg(String strimg) {
            this.strimg = strimg;
        }

        public void setStrinfo(String strinfo) {
            this.strinfo = strinfo;
        }
    }
}
