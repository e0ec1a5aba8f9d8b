/*
 * MapFacade.MapLongClickListener that does not keep its MapHolder; onMapLongTap receives the
 * pressed GeoPoint2.
 */
package map.overlay;

import map.core.geo.GeoPoint2;

public class MapLongClickHandler implements MapFacade.MapLongClickListener {

	public MapLongClickHandler(MapHolder mapHolder) {}

	public void onMapLongTap(GeoPoint2 location) {
		throw null;
	}

}
