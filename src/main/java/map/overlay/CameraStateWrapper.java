/*
 * Holds one mutable reference to the MapConfig given at construction.
 */
package map.overlay;

import map.core.engine.MapConfig;

public final class CameraStateWrapper  {
	public MapConfig state;

	public CameraStateWrapper(MapConfig delegateCameraStateComb) {
		this.state = delegateCameraStateComb;
	}
}
