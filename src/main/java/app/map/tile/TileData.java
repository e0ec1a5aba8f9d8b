/*
 * Describes one tile request: grid position, zoom, map source, version and the handler that
 * supplies its URL, plus the bitmap once loaded. Tiles built from MarkerOptions become CUSTOMER
 * tiles. fetchBytes downloads raw data, and PRIORITY_ORDER sorts tiles by their options' rotation.
 */
package app.map.tile;

import android.graphics.Bitmap;

import com.tencent.mapsdk.rastercore.tile.MapTile;

import app.api.tile.TileEventHandler;
import app.api.tile.TileResponse;
import app.api.tile.TileUrlProvider;
import app.map.overlay.marker.MarkerOptions;

import java.net.URL;
import java.util.Comparator;

public final class TileData {
	public final static Comparator<TileData> PRIORITY_ORDER = new TileComparator();
	public final int tileX;
	public final int tileY;
	public final int zoom;
	public TileEventHandler urlSource;
	public String tag;
	public MapTile.MapSource mapSource;
	public final int version;
	public MarkerOptions params;
	public boolean pending = true;
	/**
	 * Volatile so a flag set on one thread is seen by tile worker threads.
	 */
	public volatile boolean cancelled = false;
	public Bitmap bitmap;

	public TileData(TileEventHandler urlProvider, int tileX,
			int tileY, int zoom, int version, MapTile.MapSource mapSource, String tag) {
		this.urlSource = urlProvider;
		this.tileX = tileX;
		this.tileY = tileY;
		this.zoom = zoom;
		this.tag = tag;
		this.mapSource = mapSource;
		this.version = version;
	}

	public TileData(MarkerOptions params, int tileX, int tileY,
			int zoom, int version) {
		// Takes the options' listener as URL source and its title as tag; pending then mirrors
		// clickable instead of defaulting to true.
		this(params.listener, tileX, tileY, zoom, version, MapTile.MapSource.CUSTOMER, params.title);
		this.params = params;
		pending = params.clickable;
	}

	@Override
	public final String toString() {
        // Yields keys such as 3_5_10_BING_ followed by the handler's canonical class name.
        return new StringBuilder(128).append(tileX).append("_").append(tileY).append("_").append(zoom).append("_").append(this.mapSource).append("_").append(this.urlSource.getClass().getCanonicalName()).toString();
    }
	
	public final byte[] fetchBytes(boolean isTraffic, String str) {
		TileResponse tileResponse = null;
		try {
			TileEventHandler tileEventHandler = this.urlSource;
			int x = this.tileX;
			int y = this.tileY;
			int z = this.zoom;
			MapTile.MapSource mapSource = this.mapSource;
			int version = this.version;
			Object[] args = new Object[] { Integer.valueOf(version), str, Boolean.valueOf(isTraffic) };
			// Arguments go in the order version, str, isTraffic; a handler that is not a
			// TileUrlProvider throws ClassCastException, which the catch turns into a null result.
			URL url = ((TileUrlProvider) tileEventHandler).getTileUrl(x, y, z, args);
			if (url == null) {
				tileResponse = null;
			} else {
			    tileResponse = new TileResponse(x, y, z, FileDirs.download(url));
			}
		} catch (Exception e) {
			new StringBuilder().append("get tile raises exception:").append(e.getMessage());
		}
		// Null when the provider gives no URL or any step throws.
		return (tileResponse != null) ? tileResponse.data : null;
	}

	// Orders tiles by their overlay's value; tiles without overlay options come first.
	final static class TileComparator implements Comparator<TileData> {
		public final int compare(TileData tileData, TileData tileData2) {
            // A null first argument sorts first even when both are null.
            if(tileData == null) {
            	return -1;
            }
            if(tileData2 == null) {
            	return 1;
            }
            // Ascending by rotation through Float.compare, so a NaN rotation sorts after every
            // other value.
            return Float.compare(tileData.params != null ? tileData.params.rotation : Float.NEGATIVE_INFINITY, tileData2.params != null ? tileData2.params.rotation : Float.NEGATIVE_INFINITY);
        }
	}
}
