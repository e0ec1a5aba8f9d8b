/*
 * MapFacade.MapLoadedListener whose constructor takes a MapHolder without keeping it.
 */
package map.overlay;

public class MapLoadedHandler implements MapFacade.MapLoadedListener {

	public MapLoadedHandler(MapHolder mapHolder) {}

	public void onMapLoaded() {
		throw null;
	}

}
