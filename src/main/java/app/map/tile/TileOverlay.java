/*
 * Keeps the grid of raster tiles that covers the screen and draws it. refresh picks the tile
 * source and the tile level, then rebuilds the visible set with collectTiles. It carries data over
 * from the last set through reuseTiles and gives the tiles still lacking data to the TileManager
 * before it invalidates the view. Two lists persist between calls: currentTiles at the active
 * level, and previousTiles, kept from the level just left after a one-level step. drawTiles scales
 * a list to the present zoom and paints it, and release empties both lists and stops the manager's
 * executors.
 */
package app.map.tile;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PointF;

import com.tencent.mapsdk.rastercore.tile.MapTile;
import com.tencent.mapsdk.rastercore.tile.MapTile.MapSource;

import app.map.sdk.core.MapController;
import app.map.sdk.core.MapSettings;
import app.map.sdk.core.RegionBounds;
import app.map.sdk.core.geometry.GeoPoint2;
import app.map.sdk.core.geometry.TileMath;

import app.map.overlay.marker.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;

public class TileOverlay {

    public PaintFlagsDrawFilter drawFilter;
    public MapController mapController = null;
    /**
     * Per-source indexes set by the constructor and handed to each new MapTile through
     * getSourceIndex.
     */
    public int tencentIndex;
    public int bingIndex;
    public int satelliteIndex;
    /**
     * Holds the controller's map view; its width and height bound the tile grid, and its d(), a()
     * and b() results feed the level, scale and position math.
     */
    public com.tencent.mapsdk.rastercore.d.b_2 projection = null;

    /**
     * Loads the tiles that refresh could not fill from old data; release clears its queues and
     * stops its executors.
     */
    public TileManager taskQueue = null;
    /**
     * Each list holds tiles of a single level, read from the d_4 of its first element;
     * previousTiles is set only by a step of exactly one level or by rebuilding that level.
     */
    public ArrayList<MapTile> previousTiles = null;
    public ArrayList<MapTile> currentTiles = null;
    /**
     * The same list object is passed to every MapTile that collectTiles builds.
     */
    public List<MarkerOptions> markers;


    /**
     * Returns the index stored for the source, or -1 for any other constant; a null source makes
     * the enum switch throw NullPointerException.
     */
    public int getSourceIndex(MapSource source) {
        switch (source) {
            case BING:
                return bingIndex;
            case SATELLITE:
                return satelliteIndex;
            case TENCENT:
                return tencentIndex;
        }

        return -1;
    }


    /**
     * The controller's map view doubles as the projection, and a TileManager built on the same
     * controller does the loading; the source indexes are stored as given.
     */
    public TileOverlay(MapController mapController, int tencentSourceIndex, int bingSourceIndex, int satelliteIndex)
    {
        this.mapController = mapController;
        this.projection = this.mapController.getMapView();
        this.taskQueue = new TileManager(this.mapController);
        this.markers = new ArrayList<>();
        this.tencentIndex = tencentSourceIndex;
        this.bingIndex = bingSourceIndex;
        this.satelliteIndex = satelliteIndex;
    }

    /**
     * Recycles and empties both tile lists, then drops pending work from both manager queues and
     * stops both executors.
     */
    public void release() {
        recycleTiles((ArrayList)null);
        recycleTiles(this.currentTiles);
        recycleTiles(this.previousTiles);

        // 清空任务队列并关闭线程池
        TileManager manager = this.taskQueue;
        BlockingQueue<Runnable> primaryQueue = manager.primaryQueue;
        if (primaryQueue != null) {
            primaryQueue.clear();
        }
        BlockingQueue<Runnable> secondaryQueue = manager.secondaryQueue;
        if (secondaryQueue != null) {
            secondaryQueue.clear();
        }
        ExecutorService primaryExecutor = manager.primaryExecutor;
        if (primaryExecutor != null) {
            // shutdownNow also interrupts tasks already running; the field is nulled so a second
            // release skips it.
            primaryExecutor.shutdownNow();
            manager.primaryExecutor = null;
        }
        ExecutorService secondaryExecutor = manager.secondaryExecutor;
        if (secondaryExecutor != null) {
            // This executor gets shutdown instead, which interrupts nothing, and is nulled as
            // well.
            secondaryExecutor.shutdown();
            manager.secondaryExecutor = null;
        }
    }

    /**
     * 回收所有瓦片
     * @param tiles 瓦片数组
     */
    public static void recycleTiles(ArrayList<MapTile> tiles) {

        // A null list is ignored; otherwise b() is called on every tile and the list is emptied in
        // place, so the caller's list object ends up empty.
        if (tiles == null) {
            return;
        }
        for (MapTile tile : tiles) {
            tile.b();
        }
        tiles.clear();
    }

    /**
     * Copies TileData from tiles in oldTiles that equal a new tile, and appends to noBitmapTiles,
     * when given, each new tile left without usable data. A matched old tile is removed from
     * oldTiles, so each one feeds at most one new tile. The old tiles left unmatched are released
     * and oldTiles is emptied. A null or empty tiles list returns at once and leaves oldTiles
     * untouched.
     */
    public static void reuseTiles(ArrayList<MapTile> tiles, ArrayList<MapTile> oldTiles, ArrayList<MapTile> noBitmapTiles) {

        if (tiles == null || tiles.size() == 0) {
            return;
        }
        for (int i = 0; i < tiles.size(); i++) {
            MapTile t1 = tiles.get(i);

            if (t1 == null) {
                continue;
            }

            // data stays null when no old tile equals t1, which sends t1 straight to
            // noBitmapTiles.
            List<TileData> data = null;

            if (oldTiles != null && oldTiles.size() > 0) {

                for (int j = 0; j < oldTiles.size(); j++) {
                    MapTile t2 = oldTiles.get(j);

                    if (t2.equals(t1)) {
                        data = t2.a();
                        oldTiles.remove(j);
                        break;
                    }
                }
            }

            if (data != null) {
                // 不带后缀的Bing瓦片数据不复用
                boolean reuse = true;

               // One entry whose URL contains "BingGrid" but does not end with
               // MapController.BING_SUFFIX rejects the whole list; entries with a null URL or
               // without "BingGrid" never block reuse.
               for (TileData td : data) {
                   if (td.url == null) {
                       continue;
                   }

                   if (!td.url.contains("BingGrid"))
                   {
                       continue;
                   }

                   if (td.url.endsWith(MapController.BING_SUFFIX)) {
                       continue;
                   }

                   reuse = false;

                   break;
               }


                if (reuse) {
                    t1.h.clear();
                    t1.h.addAll(data);

                    t1.i.clear();
                    t1.i.addAll(data);

                    // 测试瓦片是否有效
                    boolean valid = true;

                    // The tile is taken as complete only if every copied entry has a bitmap; one
                    // null bitmap makes it fall through to noBitmapTiles. An empty data list
                    // passes this test and skips the append.
                    for (TileData td : t1.h) {
                        if (td.bitmap == null) {
                            valid = false;
                            break;
                        }
                    }

                    if (!valid) {

                    } else {
                        continue;
                    }
                }
            }

            // refresh passes null here when it rebuilds previousTiles, so no tile of that level is
            // ever queued for loading.
            if (noBitmapTiles != null) {
                noBitmapTiles.add(t1);
            }
        }

        // 释放旧瓦片数组
        if (oldTiles != null) {
            // Old tiles left over matched no new tile; a() and then b() are called on each, and an
            // exception from b() is caught inside the loop, so the remaining tiles are still
            // processed.
            for (MapTile oldTile : oldTiles) {
                if (oldTile == null) {
                    continue;
                }
                oldTile.a();
               try {
	               oldTile.b();
               } catch (Exception e) {
               	
               }
            }

            oldTiles.clear();
        }
    }

    /**
     * 刷新切片
     * @param force 强制刷新切片
     */
    public void refresh(boolean locationChanged, boolean force) {



        // When locationChanged is true this step is skipped and the current source stays. Map type
        // 2 selects MapSource.SATELLITE. Otherwise BING is chosen when bingEnabled holds, no
        // corner of the visible region lies in the RegionBounds polygon, and either the overseas
        // flag is enabled and not locked or projection.d().c is above 6; TENCENT is the fallback.
        if (!locationChanged) {
            MapSource mapSource = MapSource.TENCENT;

            if (this.mapController.getMapType() == 2) {
                mapSource = MapSource.SATELLITE;
            } else {
                boolean bingMap;

                bingMap =
                        (MapController.bingEnabled && (!RegionBounds.overseasLocked && RegionBounds.overseasEnabled) && !isInRestrictedArea())
                                || (MapController.bingEnabled && this.projection.d().c > 6 && !isInRestrictedArea());

                if (bingMap) {
                    mapSource = MapSource.BING;
                }
            }
            // 更新切片变化
            if (mapController.getMapSettings().mapSource != mapSource) {
                MapSettings settings = this.mapController.getMapSettings();
                settings.mapSource = mapSource;
                settings.observer.onMapSourceChanged();

                if (this.currentTiles != null) {
                    this.currentTiles.clear();
                }

                if (this.previousTiles != null) {
                    this.previousTiles.clear();
                }
            }
        }

        // High resolution uses 512-pixel tiles one level below projection.d().c, and collectTiles
        // and drawTiles add that level back when they read resolution or compute scale.
        this.mapController.getMapSettings().tileSize = this.mapController.getMapSettings().isHighResolution() ? 512 : 256;

        int zoom = this.projection.d().c;
        if (this.mapController.getMapSettings().isHighResolution()) {
            --zoom;
        }

        // zoom2 is the level of the tiles now held, or -1 when there are none, which forces the
        // block below on the first refresh.
        int zoom2 = -1;
        ArrayList<MapTile> current = this.currentTiles;
        if (current != null && current.size() > 0) {
            zoom2 = this.currentTiles.get(0).d_4;
        } else {
            current = null;
        }

        int tilesDiffLevel = zoom2 - zoom;

        // The previous set becomes current again if it is already at the new level, and the
        // current set is kept as previous only after a step of exactly one level. Example: going
        // from 10 to 11 keeps the level-10 set as previousTiles; going back to 10 makes that set
        // currentTiles, and the level-11 set becomes previousTiles.
        if (tilesDiffLevel != 0 || force) {

            ArrayList<MapTile> old = this.previousTiles;

            int previousTilesLevelDiff = -1;

            if (old != null && old.size() > 0) {
                previousTilesLevelDiff = this.previousTiles.get(0).d_4;
            } else {
                old = null;
            }

            if (zoom == previousTilesLevelDiff && previousTilesLevelDiff != -1) {
                this.currentTiles = old;
            }

            if (Math.abs(tilesDiffLevel) == 1) {
                this.previousTiles = current;
            }
        }

        // Gathers the current-level tiles that reuseTiles could not fill; only these reach the
        // TileManager.
        ArrayList<MapTile> tiles = new ArrayList<>();

        ArrayList<MapTile> previous = this.previousTiles;
        // The previous level is rebuilt for the present view at its own level, taking data only
        // from its old tiles; old tiles that fall outside the new view are released.
        if (previous != null && previous.size() > 0) {
            previous = collectTiles(this.previousTiles.get(0).d_4);
            // 用老数据更新新瓦片
            reuseTiles(previous, this.previousTiles, null);
            this.previousTiles = previous;
        }

        // The fresh list replaces currentTiles whether or not old data was found, and its
        // unmatched tiles go into tiles.
        current = collectTiles(zoom);
        reuseTiles(current, this.currentTiles, tiles);

        this.currentTiles = current;
          this.taskQueue.loadTiles(tiles);

        // A redraw is requested even when nothing was queued, since collectTiles gave every tile a
        // new screen point.
        this.mapController.getMapView().invalidate();
    }

    /**
     * Returns true only if a(canvas) returned true for each non-null tile; a null or empty list
     * returns true without drawing. The canvas is scaled about the PointF from projection.a() by
     * projection.d().d times 2 to the power of the level gap, so tiles from another level line up
     * with the view.
     */
    public final boolean drawTiles(Canvas canvas, ArrayList<MapTile> tiles) {
        // 缩放比例
        double level = this.projection.d().d;
        PointF screenCenterOfTile = this.projection.a();

        boolean isAllLoaded = true;

        if (tiles != null && tiles.size() > 0) {

            // 该层的api层级
            int currentLevel = tiles.get(0).d_4;
            int projectionLevel = this.projection.d().c;

            double levelDiff;

            if (mapController.getMapSettings().isHighResolution()) {
                // Tiles sit one level below the projection in high resolution, so one is taken off
                // first. Example: projection level 12 and tiles at level 10 give a gap of 1, so a
                // d().d of 1.0 becomes a scale of 2.
                levelDiff = (projectionLevel - 1) - currentLevel;
            } else {
                levelDiff = projectionLevel - currentLevel;
            }

            level *= Math.pow(2, levelDiff);

            // At a scale of exactly 1.0 there is no save, concat or restore; the save and the
            // restore below must stay under the same test to remain paired.
            if (level != 1.0) {

                Matrix matrix = new Matrix();

                canvas.save();

                matrix.reset();
                matrix.postScale((float)level, (float)level, screenCenterOfTile.x, screenCenterOfTile.y);
                canvas.concat(matrix);
            }

            try {
                for (int i = 0; i < tiles.size(); i++)
                {
                    MapTile tile = tiles.get(i);
                    if (tile == null) continue;
                    if (!tile.a(canvas)) {
                        isAllLoaded = false;
                    }
                }

            }
            catch (Throwable t) {

            }

            if (level != 1.0) {
                canvas.restore();
            }
        }

        return isAllLoaded;
    }

     /**
     * 创建缩放层级为level的瓦片集合
     * @param level 缩放层级
     * @return MapTile动态数组
     */
    public final ArrayList<MapTile> collectTiles(int level) {

        /**
         * 获取经纬度
         */
        GeoPoint2 point = this.projection.b();
        /**
         * 最大宽度
         */
        int maxWidth = this.projection.getWidth();
        /**
         * 最大高度
         */
        int maxHeight = this.projection.getHeight();
        /**
         * 切片宽高
         */
        int tileSize = this.mapController.getMapSettings().tileSize;

        // In high resolution the resolution is read one level above the tile level, undoing the
        // decrement in refresh, so 512-pixel tiles are laid out at the projection's own
        // resolution.
        int queryApiLevel = level;
        if (this.mapController.getMapSettings().isHighResolution()) {
            queryApiLevel += 1;
        }

        double multiple = TileMath.getResolution(queryApiLevel);

        MapSource mapSource = this.mapController.getMapSettings().mapSource;

        new StringBuilder("mapSource:").append(mapSource);

        // 中心点所在瓦片的坐标
        int tileX = (int) ((point.longitude - (-2.003750834E07)) / (tileSize * multiple));
        int tileY = (int) ((2.003750834E07 - point.latitude) / (tileSize * multiple));

        // 瓦片左上角的投影坐标
        GeoPoint2 currentTenPoint = new GeoPoint2(
                tileSize * tileX * multiple + -2.003750834E07, 2.003750834E07 - tileSize * tileY * multiple);

        PointF screenCenterOfTile = this.projection.a();

        PointF screenPointOfTile = new PointF();
        // Offsets from the view's coordinates are divided by multiple to give pixels and added to
        // the screen center; y is subtracted because a larger projected y maps to a smaller screen
        // y.
        screenPointOfTile.x = ((float)((currentTenPoint.longitude - point.longitude) / multiple + (double)screenCenterOfTile.x));
        screenPointOfTile.y = ((float)((double)screenCenterOfTile.y - (currentTenPoint.latitude - point.latitude) / multiple));

        // 生成横向起始瓦片
        MapTile tile = new MapTile(this.mapController, tileX, tileY, level, this.getSourceIndex(mapSource), mapSource, this.markers);

        // 设置生成瓦片的屏幕坐标
        tile.f = screenPointOfTile;

        ArrayList<MapTile> tiles = new ArrayList<>();

        tiles.add(tile);

        // 逐圈向外扩展，直到某一圈中没有可见瓦片
        for (int R = 1; ; R++)
        {
            boolean found = false;

            for (int i = tileX - R; i <= tileX + R; i++) {

                int j = tileY + R;

                PointF point2 = this.getTileScreenPoint(i, j, tileX, tileY, screenPointOfTile, maxWidth, maxHeight, tileSize, level);
                if (point2 != null) {
                    found = true;
                    MapTile ringTile = new MapTile(this.mapController, i, j, level, this.getSourceIndex(mapSource), mapSource, this.markers);
                    ringTile.f = point2;
                    tiles.add(ringTile);
                }

                j = tileY - R;
                point2 = this.getTileScreenPoint(i, j, tileX, tileY, screenPointOfTile, maxWidth, maxHeight, tileSize, level);
                if (point2 != null) {
                    found = true;
                    MapTile ringTile = new MapTile(this.mapController, i, j, level, this.getSourceIndex(mapSource), mapSource, this.markers);
                    ringTile.f = point2;
                    tiles.add(ringTile);
                }

            }


            for (int j = tileY + R - 1; j > tileY - R ; j--) {

                int i = tileX + R;

                PointF point2 = this.getTileScreenPoint(i, j, tileX, tileY, screenPointOfTile, maxWidth, maxHeight, tileSize, level);
                if (point2 != null) {
                    found = true;
                    MapTile ringTile = new MapTile(this.mapController, i, j, level, this.getSourceIndex(mapSource), mapSource, this.markers);
                    ringTile.f = point2;
                    tiles.add(ringTile);
                }

                i = tileX - R;
                point2 = this.getTileScreenPoint(i, j, tileX, tileY, screenPointOfTile, maxWidth, maxHeight, tileSize, level);
                if (point2 != null) {
                    found = true;
                    MapTile ringTile = new MapTile(this.mapController, i, j, level, this.getSourceIndex(mapSource), mapSource, this.markers);
                    ringTile.f = point2;
                    tiles.add(ringTile);
                }

            }

            if (!found) {
                return tiles;
            }
        }
    }

    /**
     * 计算瓦片的屏幕坐标，瓦片超出地图范围或不在屏幕内时返回null
     */
    public PointF getTileScreenPoint(int x, int y, int tileX, int tileY, PointF screenPointOfTile, int maxWidth, int maxHeight, int tileSize, int level) {

        PointF point = new PointF();
        // Valid indexes run from 0 to 2^level - 1 on both axes; at level 3, an x of 8 is already
        // out of range.
        if (x < 0 || y < 0 || x >= Math.pow(2, level) || y >= Math.pow(2, level)) {
            return null;
        }

        // The position is an offset in whole tiles from the center tile's corner. Example:
        // tileSize 256, a corner x of -100 and an x one past tileX give 156.
        point.x = (x - tileX) * tileSize + screenPointOfTile.x;
        point.y = (y - tileY) * tileSize + screenPointOfTile.y;

        // A tile is visible if any part overlaps the view from 0 to maxWidth and 0 to maxHeight; a
        // tile whose right edge sits exactly at 0 counts as hidden.
        if (point.x + tileSize <= 0
                || point.x >= maxWidth
                || point.y + tileSize <= 0
                || point.y >= maxHeight)
        {
            return null;
        }

        return point;

    }

    /**
     * 用射线法判断可视区域的顶点是否落在区域多边形内
     */
    public boolean isInRestrictedArea() {
        // Each corner is tested on its own, and the method returns true on the first one found
        // inside the polygon. latitudes and longitudes are read at the same index, so the two
        // arrays must be the same length; with empty arrays no edge is tested and every corner
        // counts as outside.
        GeoPoint2[] vs_points = this.mapController.getVisibleRegion().getCorners();

        boolean contains = false;

        for (GeoPoint2 point : vs_points) {
            double united = point.longitude;
            double undivided = point.latitude;
            boolean inside = false;

            // j trails i by one vertex and starts at the last one, so every edge is tested,
            // including the one that closes the polygon from the last vertex to the first.
            for (int i = 0, j = RegionBounds.latitudes.length - 1; i < RegionBounds.latitudes.length; j = i++) {
                // An edge counts only if it straddles the corner's latitude, one end strictly
                // below and the other at or above, and at least one end is at or below the
                // corner's longitude. The crossing longitude is then interpolated; each crossing
                // below the corner flips inside, so an odd count means inside.
                if ((RegionBounds.latitudes[i] < undivided && RegionBounds.latitudes[j] >= undivided
                        || RegionBounds.latitudes[j] < undivided && RegionBounds.latitudes[i] >= undivided) &&
                    (RegionBounds.longitudes[i] <= united || RegionBounds.longitudes[j] <= united)
                    ) {
                    inside ^= (RegionBounds.longitudes[j] - RegionBounds.longitudes[i]) * ((undivided - RegionBounds.latitudes[i]) / (RegionBounds.latitudes[j] - RegionBounds.latitudes[i])) + RegionBounds.longitudes[i] < united;
                }
            }

            contains |= inside;

            if (contains) {
                return true;
            }
        }

        return contains;
    }
}
