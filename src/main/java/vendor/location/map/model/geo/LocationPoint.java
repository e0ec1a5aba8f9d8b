package vendor.location.map.model.geo;

/** A latitude/longitude pair, as the location callbacks store it. */
public class LocationPoint {
    public final double latitude;
    public final double longitude;

    public LocationPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
