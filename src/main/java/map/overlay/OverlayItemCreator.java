package map.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.tencentmap.mapsdk.map.OverlayItem;

/**
 * OverlayItem 的 Parcelable 构造器。
 */
public final class OverlayItemCreator implements Parcelable.Creator {

	/** 从 Parcel 读取并创建 OverlayItem */
	@Override
	public final Object createFromParcel(Parcel paramParcel) {
		// Read order is set by the OverlayItem(Parcel) constructor and must match how the item was
		// written.
		return new OverlayItem(paramParcel);
	}

	/** 创建指定长度的 OverlayItem 数组 */
	@Override
	public final Object[] newArray(int i) {
		// Array slots start as null for the caller to fill.
		return new OverlayItem[i];
	}
}
