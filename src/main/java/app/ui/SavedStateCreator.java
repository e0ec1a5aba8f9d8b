/*
 * Parcelable.Creator for SlideDetailsLayout.SavedState. createFromParcel delegates to SavedState's
 * Parcel constructor, and newArray allocates an array of nulls of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import io.dcloud.W2Awww.soliao.com.view.SlideDetailsLayout;

 public final class SavedStateCreator implements Parcelable.Creator {
        @Override
        public SlideDetailsLayout.SavedState createFromParcel(Parcel source) {
            return new SlideDetailsLayout.SavedState(source);
        }

        @Override
        public SlideDetailsLayout.SavedState[] newArray(int size) {
            return new SlideDetailsLayout.SavedState[size];
        }
    }
