/*
 * MapFacade.MapClickListener whose constructor ignores its MapHolder; onMapTap receives the tapped
 * GeoPoint2.
 */
package map.overlay;

import map.core.geo.GeoPoint2;

public class MapClickHandler implements MapFacade.MapClickListener {

	public MapClickHandler(MapHolder mapHolder) {}

	public void onMapTap(GeoPoint2 location) {
		throw null;
	}

}
