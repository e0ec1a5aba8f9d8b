/*
 * Carries one parameter of the advanced product-selection filter: a name, a numeric range
 * (startNum to endNum), a unit, two selection labels, the chosen display text and a list of option
 * Beans that each carry their own chosen flag. It can cross Android component boundaries as a
 * Parcelable or through Java serialization. As a MultiItemEntity it can also feed a multi-type
 * list adapter. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them.
 */
package io.dcloud.W2Awww.soliao.com.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 描述：高级选品参数
 */


public class FeatureRightModel implements Parcelable, Serializable,MultiItemEntity {
    public String name; //名称
    public int startNum;//文本框输入最小值
    public int endNum; //文本框输入最大值
    public int Num;//默认0，选中后多1
    public int modelNum;//标题左边选择0 选择1
    public String unit;//单位
    public String TypeSelectOne;//选品1
    public String TypeSelectTwo;//选品2
    public String selectType;//选中后的显示名称
    /**
     * Options offered under this parameter, each with its own chosen flag; stays null until set or
     * first read through getBeanList.
     */
    public ArrayList<Bean> beanList;

    /**
     * Reads fields in the same order writeToParcel writes them: name, startNum, endNum, Num,
     * modelNum, unit, the two selection labels, beanList, then selectType; reordering either side
     * misaligns every later value.
     */
    public FeatureRightModel(Parcel in) {
        name = in.readString();
        startNum = in.readInt();
        endNum = in.readInt();
        Num = in.readInt();
        modelNum = in.readInt();
        unit = in.readString();
        TypeSelectOne = in.readString();
        TypeSelectTwo = in.readString();
        beanList = in.createTypedArrayList(Bean.CREATOR);
        selectType = in.readString();
    }

    /**
     * If beanList is null, writeTypedList writes a null marker, so the rebuilt copy also holds
     * null until getBeanList fills it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(startNum);
        dest.writeInt(endNum);
        dest.writeInt(Num);
        dest.writeInt(modelNum);
        dest.writeString(unit);
        dest.writeString(TypeSelectOne);
        dest.writeString(TypeSelectTwo);
        dest.writeTypedList(beanList);
        dest.writeString(selectType);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the Parcel constructor and newArray
     * only allocates an array of nulls.
     */
    public static final Creator<FeatureRightModel> CREATOR = new Creator<FeatureRightModel>() {
        @Override
        public FeatureRightModel createFromParcel(Parcel in) {
            return new FeatureRightModel(in);
        }

        @Override
        public FeatureRightModel[] newArray(int size) {
            return new FeatureRightModel[size];
        }
    };

    /**
     * Leaves every string and the option list null and every number 0.
     */
    public FeatureRightModel() {

    }

    public FeatureRightModel(String name, String unit) {
        this.name = name;
        this.unit = unit;
    }

    /**
     * Sets only the text fields; startNum, endNum, Num and modelNum stay 0 and beanList stays
     * null.
     */
    public FeatureRightModel(String name, String unit, String typeSelectOne, String typeSelectTwo, String selectType) {
        this.name = name;
        this.unit = unit;
        this.TypeSelectOne = typeSelectOne;
        this.TypeSelectTwo = typeSelectTwo;
        this.selectType = selectType;
    }

    /**
     * Every instance reports view type 0, so an adapter sees a single layout for all rows.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        Num = num;
    }

    public int getModelNum() {
        return modelNum;
    }

    public void setModelNum(int modelNum) {
        this.modelNum = modelNum;
    }

    public String getTypeSelectOne() {
        return TypeSelectOne;
    }

    public void setTypeSelectOne(String typeSelectOne) {
        TypeSelectOne = typeSelectOne;
    }

    public String getTypeSelectTwo() {
        return TypeSelectTwo;
    }

    public void setTypeSelectTwo(String typeSelectTwo) {
        TypeSelectTwo = typeSelectTwo;
    }

    /**
     * Creates and stores an empty list on first call when none is set, so callers never get null
     * and items they add stay in this model.
     */
    public ArrayList<Bean> getBeanList() {
        if (beanList == null){
            beanList = new ArrayList<>();
        }
        return beanList;
    }

    public void setBeanList(ArrayList<Bean> beanList) {
        this.beanList = beanList;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public int getEndNum() {
        return endNum;
    }

    public void setEndNum(int endNum) {
        this.endNum = endNum;
    }

    /**
     * A single selectable option of a parameter; it also implements Serializable so beanList can
     * be serialized with its owner.
     */
    public static class Bean implements Parcelable, Serializable,MultiItemEntity  {
        public String name;
        public boolean isChoose;

        public Bean() {
        }

        /**
         * Rebuilds the option from the name and then one byte; any nonzero byte counts as chosen.
         */
        public Bean(Parcel in) {
            name = in.readString();
            isChoose = in.readByte() != 0;
        }

        public static final Creator<Bean> CREATOR = new Creator<Bean>() {
            @Override
            public Bean createFromParcel(Parcel in) {
                return new Bean(in);
            }

            @Override
            public Bean[] newArray(int size) {
                return new Bean[size];
            }
        };

        public Bean(String name, boolean isChoose) {
            this.name = name;
            this.isChoose = isChoose;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The flag goes out as a byte, 1 for chosen and 0 otherwise, and must follow the name to
         * match the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeByte((byte) (isChoose ? 1 : 0));
        }

        /**
         * Options also report view type 0, giving one layout for all of them.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }

}
