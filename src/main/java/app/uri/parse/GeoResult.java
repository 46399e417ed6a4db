package app.uri.parse;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;

public final class GeoResult extends ParsedResult {
    private final double latitude;
    private final double longitude;
    private final double altitude;
    private final String query;

    GeoResult(double latitude, double longitude, double altitude, String query) {
        super(ParsedResultType.GEO);
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.query = query;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getQuery() {
        return query;
    }

    @Override
    public String getDisplayResult() {
        StringBuilder sb = new StringBuilder();
        sb.append(latitude).append(", ").append(longitude);
        if (altitude > 0.0D) {
            sb.append(", ").append(altitude);
        }
        if (query != null) {
            sb.append(" (").append(query).append(')');
        }
        return sb.toString();
    }
}
