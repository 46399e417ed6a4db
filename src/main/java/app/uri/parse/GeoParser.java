package app.uri.parse;

import com.google.zxing.Result;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GeoParser extends UriParser {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "GEO:" also matches. The number groups accept text
     * like "1.2.3" or "-", which parseDouble rejects further down.
     */
    private static final Pattern GEO_PATTERN = Pattern.compile("geo:([\\-0-9.]+),([\\-0-9.]+)(?:,([\\-0-9.]+))?(?:\\?(.*))?", 2);

    @Override
    public GeoResult parse(Result paramResult) {
        Matcher localMatcher = GEO_PATTERN.matcher(getText(paramResult));
        if (!localMatcher.matches()) {
            return null;
        }
        // Group 4 is everything after '?'. It is null when there is no query part.
        String str = localMatcher.group(4);
        double d1;
        double d2;
        double d3;
        try {
            d1 = Double.parseDouble(localMatcher.group(1));
            // Latitude must lie in -90..90 and longitude in -180..180, both inclusive. Altitude is
            // optional and defaults to 0, and a negative altitude rejects the whole URI.
            if ((d1 > 90.0D) || (d1 < -90.0D)) {
                return null;
            }
            d2 = Double.parseDouble(localMatcher.group(2));
            if ((d2 > 180.0D) || (d2 < -180.0D)) {
                return null;
            }
            d3 = 0.0D;
            String alt = localMatcher.group(3);
            if (alt != null) {
                d3 = Double.parseDouble(localMatcher.group(3));
                if (d3 < 0.0D) {
                    return null;
                }
            }
        } catch (NumberFormatException nfe) {
            return null;
        }
        return new GeoResult(d1, d2, d3, str);
    }
}
