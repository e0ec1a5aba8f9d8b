/*
 * Thin front over a MapController: the constructor initializes the controller and then caches its
 * MapState, which the zoom, rotation and target getters read. Listener setters pass straight
 * through to the controller's event dispatcher, except the map-loaded listener, which goes to the
 * map view. The nested listener interfaces declare no methods and serve as the parameter types of
 * these setters.
 */
package map.overlay;

import map.core.engine.MapController;
import map.core.engine.MapState;
import map.core.geo.GeoPoint2;

/** 地图控制器 */
public class MapFacade  {

	public MapController mapDelegate;
	public MapState mapState;

	/**
	 切换地图交互模式：true 为 2，false 为 1。
	 @param b  */
	public void setInteractive(boolean b) {
		this.mapDelegate.setInteractionMode((b) ? 2 : 1);
	}

	/** SDK版本信息。 */
	public final String getVersion() {
		return "1.2.8.1.c02ec64";
	}

	/** 返回摄像机角度（取整）。 */
	public int getCameraRotation() {
		// Casting truncates toward zero, so 45.9 becomes 45 and -45.9 becomes -45.
		return (int) this.mapState.getCamera().getRotation();
	}



	public GeoPoint2 getProjection() {
		// Gives the point the camera is aimed at, read from the cached MapState.
		return this.mapState.getCamera().getTarget();
	}

	public MapFacade(MapController delegate) {
		this.mapDelegate = delegate;
		// The controller is initialized first, and only then is its MapState fetched and cached
		// for the getters.
		this.mapDelegate.initialize();
		this.mapState = this.mapDelegate.getMapState();
	}

	public int getMaxZoomLevel() {
		// The zoom fields are read from the cached state on every call, not copied at
		// construction.
		return this.mapState.maxZoom.value;
	}

	public int getZoomLevel() {
		return this.mapState.currentZoom.value;
	}

	public void setOnInfoWindowClickListener(InfoWindowClickListener listener) {
		this.mapDelegate.getEventDispatcher().setOnInfoWindowClickListener(listener);
	}

	public void setOnMapCameraChangeListener(CameraChangeListener listener) {
		this.mapDelegate.getEventDispatcher().setOnMapCameraChangeListener(listener);
	}

	public void setOnMapClickListener(MapClickListener listener) {
		this.mapDelegate.getEventDispatcher().setOnMapClickListener(listener);
	}

	public void setOnMapLoadedListener(MapLoadedListener listener) {
		// Unlike the other setters, this one registers on the map view, not the event dispatcher.
		this.mapDelegate.getMapView().setOnMapLoadedListener(listener);
	}

	public void setOnMapLongClickListener(MapLongClickListener listener) {
		this.mapDelegate.getEventDispatcher().setOnMapLongClickListener(listener);
	}

	public void setOnMarkerClickListener(MarkerClickListener listener) {
		this.mapDelegate.getEventDispatcher().setOnMarkerClickListener(listener);
	}

	public void setOnMarkerDraggedListener(MarkerDragListener listener) {
		this.mapDelegate.getEventDispatcher().setOnMarkerDraggedListener(listener);
	}

	public static void setErrorListener(ErrorListener listener) {}

	public void getScreenShot(ScreenShotListener listener) {
		// Returns nothing; any screenshot result can reach the caller only through the listener.
		this.mapDelegate.getScreenShot(listener);
	}
	public interface InfoWindowClickListener {
	}

	public interface MapClickListener {
	}
	public interface CameraChangeListener {
	}

	public interface MapLongClickListener {
	}

	public interface MarkerClickListener {
	}

	public interface MarkerDragListener {
	}

	public interface MapLoadedListener {
	}

	public interface ScreenShotListener {
	}

	public interface ErrorListener {
	}
}
