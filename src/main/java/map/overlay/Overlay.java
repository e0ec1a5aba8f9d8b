/*
 * Base MapLayer with default behaviour: it is visible, sits at z-index 0, is not clickable, and
 * returns false from every touch and tap handler. Each new instance takes a default id from the
 * shared OverlayCounter.
 */
package map.overlay;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.tencent.mapsdk.raster.model.GeoPoint;
import com.tencent.tencentmap.mapsdk.map.MapView;

import app.helper.CommonHelper;
import map.core.engine.OverlayCounter;
import map.core.engine.layer.MapLayer;

public class Overlay implements MapLayer {

	public MapView mapView;
	public boolean visible = true;
	public float zIndex = 0.0F;
	public String id;

	public Overlay() {
		if (id == null) {
			// 用全局计数生成默认 id
			OverlayCounter.count++;
			// The counter is incremented before use, so if it stood at 2 this overlay gets the id
			// "Overlay3".
			id = CommonHelper.newBuilderWith("Overlay").append(OverlayCounter.count).toString();
		}
		id = id;
	}

	@Override
	public void draw(Canvas canvas) {
		MapView mapView = this.mapView;
	}

	public void onLongPress(GeoPoint geoPoint) {}

	@Override
	public boolean isClickable() {
		return false;
	}

	public boolean onTouchEvent(MotionEvent event, MapView mapView) {
		return false;
	}

	public boolean onTapWithEvent(GeoPoint geoPoint, MotionEvent event, MapView mapView) {
		return false;
	}

	public boolean onTap(GeoPoint geoPoint, MapView mapView) {
		return false;
	}

	@Override
	public float getZIndex() {
		return zIndex;
	}

	@Override
	public void destroy() {}

	@Override
	public boolean isVisible() {
		return visible;
	}

}
