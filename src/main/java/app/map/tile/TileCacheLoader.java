/*
 * Resolves bitmaps for a batch of map tiles on a worker thread: it refreshes the manager's tile
 * snapshot, then attaches matching cached bitmaps or asks the manager to fetch, counting hits and
 * misses per source on MapController.
 */
package app.map.tile;

import com.tencent.mapsdk.rastercore.tile.MapTile;

import app.map.MapController;

import java.util.ArrayList;

public final class TileCacheLoader implements Runnable {
	
	public TileManager manager;
	
    public ArrayList tiles;

    public TileCacheLoader(TileManager manager, ArrayList tiles) {
    	this.manager = manager;
    	this.tiles = tiles;
    }

    // Resolves each tile from the cache; misses and outdated Tencent tiles are queued for fetching.
    public final void run() {
    	int i;
        TileManager.getQueuedTiles(this.manager).clear();
        // The snapshot is cleared and refilled while holding its own lock, so code synchronizing
        // on it never sees it half-copied.
        synchronized (TileManager.getTileSnapshot(this.manager)) {
            TileManager.getTileSnapshot(this.manager).clear();
            TileManager.getTileSnapshot(this.manager).putAll(TileManager.getCurrentTiles(this.manager));
        }
        for (i = 0; i < this.tiles.size(); i++) {
            for (TileData tileData : ((MapTile)this.tiles.get(i)).a()) {
            	CachedTile cachedTile = null;
				try {
					// Any error from the cache is swallowed and treated like a miss, leaving
					// cachedTile null.
					cachedTile = TileCache.getInstance().get(tileData);
				} catch (Throwable th) {
					
				}
                if (cachedTile != null && cachedTile.getBitmap() != null && cachedTile.version == tileData.version) {
                    tileData.bitmap = cachedTile.getBitmap();
                    if (tileData.mapSource == MapTile.MapSource.TENCENT) {
                    	MapController.tencentCacheHits++;
                    }
                    if (tileData.mapSource == MapTile.MapSource.BING) {
                    	MapController.bingCacheHits++;
                    }
                } else if (cachedTile == null || cachedTile.getBitmap() == null || cachedTile.version == tileData.version || tileData.mapSource != MapTile.MapSource.TENCENT) {
                    if (cachedTile == null || cachedTile.getBitmap() == null) {
                    	TileManager.fetchTile(this.manager, tileData, false, (CachedTile) null);
                        if (tileData.mapSource == MapTile.MapSource.TENCENT) {
                        	TileManager.getMapContext(this.manager);
                        	MapController.tencentCacheMisses++;
                        }
                        if (tileData.mapSource == MapTile.MapSource.BING) {
                        	TileManager.getMapContext(this.manager);
                        	MapController.bingCacheMisses++;
                        }
                    }
                } else {
                    new StringBuilder().append("Have got cache,but version is not ok,tileBitmap.getVersion：").append(cachedTile.version).append(",tileData.getVersion:").append(tileData.version);
                    // Only Tencent tiles reach this: a bitmap exists but its version differs, so
                    // the fetch gets the true flag and the old entry.
                    TileManager.fetchTile(this.manager, tileData, true, cachedTile);
                }
            }
            // postInvalidate is callable from this worker thread; it runs after each MapTile, so
            // the view redraws as each one finishes.
            TileManager.getMapContext(this.manager).getMapView().postInvalidate();
        }
    }
}
