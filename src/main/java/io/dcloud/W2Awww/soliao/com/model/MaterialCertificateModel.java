package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Certificates of a material; a is the list of files, each a certificate entry (as in
 * HotSaleDetailModel) with the path it is downloaded from.
 */
public class MaterialCertificateModel {
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
    }

    public static class ABean extends HotSaleDetailModel.DBean.OriginMapBean.ULBean {
        public String filepath;

        public String getFilepath() {
            return filepath;
        }
    }
}
