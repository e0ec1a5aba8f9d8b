package io.dcloud.W2Awww.soliao.com.model;

/**
 * A contact (name and phone) in the call popup.
 */
public class PhonePopModel {
    public String name;
    public String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
