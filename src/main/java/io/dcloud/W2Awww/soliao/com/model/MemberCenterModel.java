/*
 * Holds a remark, four untyped lists and one typed list of EBean entries. Only getTimeList fills
 * in a missing list: on a read that finds null it stores a new ArrayList, so later reads and any
 * entries added share that list. The other getters return null when nothing was set.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class MemberCenterModel {


    public String remark;
    /**
     * Wildcard lists: elements read back only as Object and only null can be added through these
     * types, so callers must cast each element.
     */
    public List<?> firstList;
    public List<?> secondList;
    public List<?> thirdList;
    public List<?> fourthList;
    public List<EBean> timeList;

    public List<?> getFirstList() {
        return firstList;
    }

    public List<?> getSecondList() {
        return secondList;
    }

    public List<?> getThirdList() {
        return thirdList;
    }

    public List<?> getFourthList() {
        return fourthList;
    }

    public List<EBean> getTimeList() {
        // Storing the new list, not just returning it, keeps items a caller adds visible on the
        // next call; e.g. getTimeList().add(x) then getTimeList().size() gives 1.
        if (timeList==null){
            timeList=new ArrayList<>();
        }
        return timeList;
    }

    public String getRemark() {
        return remark;
    }

    public void setFirstList(List<?> firstList) {
        this.firstList = firstList;
    }

    public void setSecondList(List<?> secondList) {
        this.secondList = secondList;
    }

    public void setThirdList(List<?> thirdList) {
        this.thirdList = thirdList;
    }

    public void setFourthList(List<?> fourthList) {
        this.fourthList = fourthList;
    }

    /**
     * Passing null resets it; the next getTimeList call then creates a fresh empty list.
     */
    public void setTimeList(List<EBean> timeList) {
        this.timeList = timeList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public static class EBean {
        /**
         * The only field that is not a String; it defaults to false, is set through setSelected,
         * and is read through isSelected().
         */
        public boolean isSelected;
        public String addTime;
        public String founder;
        public String id;
        public String memberCode;
        public String memberName;
        /**
         * Held as text, so any sum or comparison needs parsing first, and parsing throws on empty
         * or non-numeric text.
         */
        public String price;
        public String timeLimit;
        public String timeName;
        public String timeType;

        public String getAddTime() {
            return addTime;
        }

        public String getFounder() {
            return founder;
        }

        public String getId() {
            return id;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getPrice() {
            return price;
        }

        public String getTimeLimit() {
            return timeLimit;
        }

        public String getTimeName() {
            return timeName;
        }

        public String getTimeType() {
            return timeType;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public void setFounder(String founder) {
            this.founder = founder;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * The parameter is named selected, so the field can be assigned without this.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setTimeLimit(String timeLimit) {
            this.timeLimit = timeLimit;
        }

        public void setTimeName(String timeName) {
            this.timeName = timeName;
        }

        public void setTimeType(String timeType) {
            this.timeType = timeType;
        }
    }
}
