package vendor.location.map.model.geo;

/** A latitude/longitude pair, as the location callbacks store it. */
public class GeoPoint2 {
    public final double latitude;
    public final double longitude;

    public GeoPoint2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
