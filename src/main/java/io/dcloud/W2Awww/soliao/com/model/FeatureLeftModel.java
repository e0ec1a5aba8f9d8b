/*
 * A list row holding a name, a count and a child FeatureRightModel list. It is Parcelable so it
 * can travel in Android Bundles and Intents, and Serializable as well.
 */
package io.dcloud.W2Awww.soliao.com.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class FeatureLeftModel implements Parcelable,Serializable, MultiItemEntity {

    public String name;
    public int Num;
    public List<FeatureRightModel> model;


    public List<FeatureRightModel> getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return Num;
    }

    public void setModel(List<FeatureRightModel> model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        Num = num;
    }
    @Override
    public int getItemType() {
        // Every instance reports view type 0, so a multi-type adapter treats all of them as one
        // layout.
        return 0;
    }
    public FeatureLeftModel(){}


    public FeatureLeftModel(String name){
        this.name = name;
    }

    /**
     * Reads in the exact order writeToParcel writes: name, Num, then model. Changing one side
     * without the other misreads the parcel.
     */
    public FeatureLeftModel(Parcel in) {
        name = in.readString();
        Num = in.readInt();
        model = in.createTypedArrayList(FeatureRightModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(Num);
        // A null list is written as a -1 count and read back as null, so null survives the round
        // trip. Elements are rebuilt through FeatureRightModel.CREATOR.
        dest.writeTypedList(model);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FeatureLeftModel> CREATOR = new Creator<FeatureLeftModel>() {
        @Override
        public FeatureLeftModel createFromParcel(Parcel in) {
            return new FeatureLeftModel(in);
        }

        @Override
        public FeatureLeftModel[] newArray(int size) {
            return new FeatureLeftModel[size];
        }
    };
}
