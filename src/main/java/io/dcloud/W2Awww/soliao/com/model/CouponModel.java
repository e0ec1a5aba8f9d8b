/*
 * Holds a list of ABean entries. Each ABean carries a ColumnsBean of typed fields plus two lists:
 * columnNames of strings and columnValues of arbitrary objects. All fields are public with
 * pass-through accessors, and nothing computes or checks a value.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class CouponModel {
    /**
     * Null until set, and getItems returns it as is, so callers iterating it must guard against
     * null.
     */
    public List<ABean> items;

    public List<ABean> getItems() {
        return items;
    }

    public void setItems(List<ABean> items) {
        this.items = items;
    }

    public static class ABean {

        public ColumnsBean columns;
        public List<String> columnNames;
        /**
         * A List<Object> here, unlike the List<String> of the same name in
         * ConfrimContractSuccessModel.BBean, so each element needs a type check before use.
         */
        public List<Object> columnValues;

        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<Object> getColumnValues() {
            return columnValues;
        }

        public ColumnsBean getColumns() {
            return columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<Object> columnValues) {
            this.columnValues = columnValues;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        public static class ColumnsBean {
            public long addTime;
            /**
             * couponFee is an int, so only whole amounts can be held.
             */
            public int couponFee;
            /**
             * expire and addTime are raw longs with no unit attached here.
             */
            public long expire;
            public String id;
            /**
             * leftDays is stored, not computed from expire, so changing expire leaves leftDays as
             * it was.
             */
            public int leftDays;
            public int status;
            public int type;
            public int userId;

            public long getAddTime() {
                return addTime;
            }

            public int getCouponFee() {
                return couponFee;
            }

            public long getExpire() {
                return expire;
            }

            public String getId() {
                return id;
            }

            public int getLeftDays() {
                return leftDays;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }

            public int getUserId() {
                return userId;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setCouponFee(int couponFee) {
                this.couponFee = couponFee;
            }

            public void setExpire(long expire) {
                this.expire = expire;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLeftDays(int leftDays) {
                this.leftDays = leftDays;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }
        }
    }
}
