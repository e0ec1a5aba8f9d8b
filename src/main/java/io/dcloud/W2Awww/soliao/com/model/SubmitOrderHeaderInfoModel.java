/*
 * Carries an order's payment way, payment-way type, pick-up way and an int pid, read and written
 * directly or through plain accessors with no checks.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class SubmitOrderHeaderInfoModel {

    public String payWay,payWayType,pickUpWay;
    /**
     * pid is primitive, so it reads 0 until set.
     */
    public int pid;

    public String getPayWay() {
        return payWay;
    }

    public String getPayWayType() {
        return payWayType;
    }

    public String getPickUpWay() {
        return pickUpWay;
    }

    public int getPid() {
        return pid;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayWayType(String payWayType) {
        this.payWayType = payWayType;
    }

    public void setPickUpWay(String pickUpWay) {
        this.pickUpWay = pickUpWay;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}
