/*
 * Pairs a memo string with an easeId string, both set by the only constructor and changeable later
 * through setters. There is no no-argument constructor.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class ConversationListModel {
    public String memo;
    public String easeId;

    public ConversationListModel(String memo, String easeId) {
        this.memo = memo;
        this.easeId = easeId;
    }

    public String getEaseId() {
        return easeId;
    }

    public String getMemo() {
        return memo;
    }

    public void setEaseId(String easeId) {
        this.easeId = easeId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
