/*
 * Maps the map view's four screen corners to geographic points through
 * MapState.fromScreenLocation. It packs those points, with the GeoBounds built from all four, into
 * a VisibleRegion. The MapState is fetched once in the constructor and reused on every call.
 */
package map.overlay;

import android.graphics.Point;

import map.core.engine.MapController;
import map.core.engine.MapState;
import map.core.geo.GeoBounds;
import map.core.geo.GeoPoint2;
import map.core.geo.VisibleRegion;

public class BoundsCalculator {

	public MapController mapView;
	public MapState mapProjection;

	public BoundsCalculator(MapController mapView) {
		this.mapView = mapView;
		this.mapProjection = mapView.getMapState();
	}

	/** 由屏幕四角换算出可视区域 */
	public VisibleRegion createBounds() {

		// Width and height in pixels; for a 1080x1920 view, the corners sampled are (0,0),
		// (1080,0), (0,1920) and (1080,1920).
		int w = this.mapView.getMapView().getWidth();
		int h = this.mapView.getMapView().getHeight();
		Point _point = new Point(0, 0);

		GeoPoint2 _bottomLeft = this.mapProjection.fromScreenLocation(_point.x, _point.y);

		_point = new Point(w, 0);
		GeoPoint2 _bottomRight = this.mapProjection.fromScreenLocation(_point.x, _point.y);
		_point = new Point(0, h);
		GeoPoint2 _topLeft = this.mapProjection.fromScreenLocation(_point.x, _point.y);
		_point = new Point(w, h);
		GeoPoint2 _topRight = this.mapProjection.fromScreenLocation(_point.x, _point.y);
		// All four corners are fed in, so the built bounds account for every corner, not just two
		// opposite ones.
		GeoBounds.Builder _builder = new GeoBounds.Builder();
		_builder.include(_topLeft);
		_builder.include(_topRight);
		_builder.include(_bottomLeft);
		_builder.include(_bottomRight);

		GeoBounds _screenBounds = _builder.build();

		// The corners go to VisibleRegion in the order topLeft, topRight, bottomLeft, bottomRight,
		// followed by the enclosing bounds.
		VisibleRegion _returnBounds = new VisibleRegion(_topLeft, _topRight, _bottomLeft, _bottomRight, _screenBounds);

		return _returnBounds;
	}

}
