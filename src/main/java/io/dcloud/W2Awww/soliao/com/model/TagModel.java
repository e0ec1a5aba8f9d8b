package io.dcloud.W2Awww.soliao.com.model;

/**
 * One certificate tag shown for a product: the fields of the certificate entries it is copied from
 * (HotSaleDetailModel's OriginMapBean.ULBean and its siblings), and the original type name.
 */
public class TagModel extends HotSaleDetailModel.DBean.OriginMapBean.ULBean {
    public String originalName;

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }
}
