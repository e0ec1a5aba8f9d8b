/*
 * MapFacade.MarkerClickListener with only a constructor, which discards its MapHolder argument.
 */
package map.overlay;

public class MarkerClickHandler implements MapFacade.MarkerClickListener {

	public MarkerClickHandler(MapHolder mapHolder) {}

}
