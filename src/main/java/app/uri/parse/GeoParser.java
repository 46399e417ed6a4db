/*
 * Parses "geo:" text into latitude, longitude, optional altitude and the raw query. Any mismatch,
 * out-of-range coordinate or unparsable number gives null, so UriParser.parseAny moves on to the
 * next parser.
 */
package app.uri.parse;

import com.google.zxing.Result;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GeoParser extends UriParser {
    /**
     * Case-insensitive, so "GEO:" also matches. The number groups accept text like "1.2.3" or "-",
     * which parseDouble rejects further down.
     */
    private static final Pattern GEO_PATTERN = Pattern.compile("geo:([\\-0-9.]+),([\\-0-9.]+)(?:,([\\-0-9.]+))?(?:\\?(.*))?", Pattern.CASE_INSENSITIVE);

    @Override
    public GeoResult parse(Result result) {
        Matcher matcher = GEO_PATTERN.matcher(getText(result));
        if (!matcher.matches()) {
            return null;
        }
        // Group 4 is everything after '?', undecoded, or null when there is no '?'.
        String query = matcher.group(4);
        double latitude;
        double longitude;
        double altitude;
        try {
            latitude = Double.parseDouble(matcher.group(1));
            // Bounds are inclusive, so 90 and -180 pass while 90.5 returns null.
            if ((latitude > 90.0D) || (latitude < -90.0D)) {
                return null;
            }
            longitude = Double.parseDouble(matcher.group(2));
            if ((longitude > 180.0D) || (longitude < -180.0D)) {
                return null;
            }
            // Altitude defaults to 0 when absent. An explicit negative value rejects the whole
            // result.
            altitude = 0.0D;
            String alt = matcher.group(3);
            if (alt != null) {
                altitude = Double.parseDouble(alt);
                if (altitude < 0.0D) {
                    return null;
                }
            }
        } catch (NumberFormatException nfe) {
            return null;
        }
        // For example, "geo:48.85,2.29,35?q=cafe" gives latitude 48.85, longitude 2.29, altitude
        // 35 and query "q=cafe".
        return new GeoResult(latitude, longitude, altitude, query);
    }
}
