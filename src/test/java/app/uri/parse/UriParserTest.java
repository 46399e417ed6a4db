package app.uri.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.TextParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import org.junit.jupiter.api.Test;

class UriParserTest {
    private static Result result(String text) {
        return new Result(text, null, null, BarcodeFormat.QR_CODE);
    }

    @Test
    void parseAnyGivesTheMatchingResultType() {
        GeoResult geo = assertInstanceOf(GeoResult.class, UriParser.parseAny(result("geo:1.5,2.5")));
        assertEquals(1.5, geo.getLatitude());
        assertEquals(2.5, geo.getLongitude());
        TelParsedResult tel = assertInstanceOf(TelParsedResult.class, UriParser.parseAny(result("tel:+4912345")));
        assertEquals("+4912345", tel.getNumber());
        EmailAddressParsedResult mail = assertInstanceOf(EmailAddressParsedResult.class,
                UriParser.parseAny(result("mailto:a@example.com")));
        assertEquals("a@example.com", mail.getTos()[0]);
        URIParsedResult web = assertInstanceOf(URIParsedResult.class, UriParser.parseAny(result("https://example.com/a")));
        assertEquals("https://example.com/a", web.getURI());
        WifiParsedResult wifi = assertInstanceOf(WifiParsedResult.class,
                UriParser.parseAny(result("WIFI:T:WPA;S:home;P:secret;;")));
        assertEquals("home", wifi.getSsid());
        assertEquals("secret", wifi.getPassword());
        TextParsedResult raw = assertInstanceOf(TextParsedResult.class, UriParser.parseAny(result("hello world")));
        assertEquals("hello world", raw.getText());
    }

    @Test
    void geoParserRules() {
        GeoParser parser = new GeoParser();
        assertNotNull(parser.parse(result("geo:90,-180")));
        assertNull(parser.parse(result("geo:90.1,0")));
        assertNull(parser.parse(result("geo:0,180.1")));
        assertNull(parser.parse(result("geo:1,2,-1")));
        GeoResult geo = parser.parse(result("GEO:1,2,3?q=cafe"));
        assertEquals(3.0, geo.getAltitude());
        assertEquals("q=cafe", geo.getQuery());
    }

    @Test
    void earlierParserWinsOverLaterOne() {
        Result tel = result("tel:+4912345");
        assertNotNull(new LinkParser().parse(tel));
        assertInstanceOf(TelParsedResult.class, UriParser.parseAny(tel));
    }

    @Test
    void byteOrderMarkStrippedByParsersButKeptInRawFallback() {
        GeoResult geo = assertInstanceOf(GeoResult.class, UriParser.parseAny(result("\uFEFFgeo:1,2")));
        assertEquals(1.0, geo.getLatitude());
        TextParsedResult raw = assertInstanceOf(TextParsedResult.class, UriParser.parseAny(result("\uFEFFhello")));
        assertEquals("\uFEFFhello", raw.getText());
    }
}
