/*
 * Classifies a decoded barcode Result by trying each parser in a fixed list and keeping the first
 * non-null answer. When none matches, the text falls back to plain text. The static helpers are
 * shared by the subclasses: BOM stripping, digit checks, prefix-delimited value extraction with
 * backslash escapes, hex digits, query-string maps and URL decoding. Subclass parse methods signal
 * "not mine" by returning null.
 */
package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.TextParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.URIResultParser;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class UriParser {
    /**
     * Order decides the outcome: for text that several parsers accept, the earlier one wins. The
     * instances are static and shared by every call.
     */
    private static final UriParser[] PARSERS = {
            new TelParser(),
            new MailtoParser(),
            new SmsParser(),
            new AboutParser(),
            new HttpParser(),
            new FileParser(),
            new MapParser(),
            new ContactParser(),
            new VideoParser(),
            new ImageParser(),
            new MarketParser(),
            new WifiParser(),
            new GeoParser(),
            new VCardParser(),
            new CalendarParser(),
            new SkypeParser(),
            new TextParser(),
            new TelegramParser(),
            new LinkParser(),
            new BookParser()
    };

    private static final Pattern DIGITS_PATTERN = Pattern.compile("\\d+");
    private static final Pattern AMPERSAND_PATTERN = Pattern.compile("&");
    private static final Pattern EQUALS_PATTERN = Pattern.compile("=");

    /**
     * Splits at the first '=' only, so "a=b=c" maps "a" to "b=c". A pair without '=' is dropped. A
     * bad percent escape makes urlDecode throw IllegalArgumentException, which drops just that
     * pair. The key is not decoded, and a repeated key keeps its last value.
     */
    private static void parsePair(CharSequence pair, Map<String, String> params) {
        String[] parts = EQUALS_PATTERN.split(pair, 2);
        if (parts.length == 2) {
            try {
                params.put(parts[0], urlDecode(parts[1]));
            } catch (IllegalArgumentException e) {
            }
        }
    }

    /**
     * Removes one leading U+FEFF byte-order mark, if present, so the prefix and pattern checks see
     * the real first character.
     */
    protected static String getText(Result result) {
        String text = result.getText();
        if (text.startsWith("\uFEFF")) {
            return text.substring(1);
        }
        return text;
    }

    protected static boolean isAllDigits(CharSequence text, int length) {
        // \d here matches only ASCII 0-9. The text must be exactly length characters long.
        return (text != null) && (length > 0) && (length == text.length()) && (DIGITS_PATTERN.matcher(text).matches());
    }

    /**
     * Unlike isAllDigits, the text may be longer: ("ab123", 2, 3) is true. Text too short for
     * start + length returns false.
     */
    protected static boolean isDigitsRange(CharSequence text, int start, int length) {
        if (text != null) {
            if (length <= 0) {
                return false;
            }
            int end = start + length;
            if (text.length() >= end) {
                return DIGITS_PATTERN.matcher(text.subSequence(start, end)).matches();
            }
        }
        return false;
    }

    /**
     * Collects every value that follows prefix and ends at the next delim not preceded by a
     * backslash. Trace: prefix "N:", text "N:a\;b;N:c;". The ';' at 4 is escaped, the one at 6
     * ends "a\;b", which unescapes to "a;b". Then "c" is found, giving ["a;b","c"]. Values left
     * empty after the optional trim are skipped.
     */
    static String[] splitValues(String prefix, String text, char delim, boolean trim) {
        int max = text.length();
        int i = 0;
        ArrayList<String> values = null;
        while (i < max) {
            i = text.indexOf(prefix, i);
            if (i < 0) {
                break;
            }
            int start = i + prefix.length();
            boolean delimited = true;
            int searchFrom = start;
            while (delimited) {
                i = text.indexOf(delim, searchFrom);
                if (i < 0) {
                    i = max;
                    delimited = false;
                } else {
                    if (text.charAt(i - 1) != '\\') {
                        break;
                    }
                    searchFrom = i + 1;
                }
            }
            // A value without a closing delimiter is not taken
            if (delimited) {
                if (values == null) {
                    values = new ArrayList<>(3);
                }
                String value = unescape(text.substring(start, i));
                if (trim) {
                    value = value.trim();
                }
                if (!value.isEmpty()) {
                    values.add(value);
                }
                // Steps past the closing delimiter so the next prefix search starts after this
                // value.
                i++;
            }
        }
        // Returns null rather than an empty array, so callers test for null.
        if ((values == null) || (values.isEmpty())) {
            return null;
        }
        return values.toArray(new String[values.size()]);
    }

    static String firstValue(String tag, String text, char delim, boolean trim) {
        String[] values = splitValues(tag, text, delim, trim);
        return values == null ? null : values[0];
    }

    protected static String[] asArray(String value) {
        return value == null ? null : new String[]{value};
    }

    /**
     * Accepts both letter cases and returns -1 for any other character.
     */
    protected static int hexDigitValue(char ch) {
        if ((ch >= '0') && (ch <= '9')) {
            return ch - '0';
        }
        if ((ch >= 'a') && (ch <= 'f')) {
            return ch - 'a' + 10;
        }
        if ((ch >= 'A') && (ch <= 'F')) {
            return ch - 'A' + 10;
        }
        return -1;
    }

    /**
     * Everything after the first '?' is split on '&'. For example, "x?q=cafe&z=10" gives {q=cafe,
     * z=10}. "x?" gives an empty map, while no '?' gives null.
     */
    static Map<String, String> parseQuery(String uri) {
        int start = uri.indexOf('?');
        if (start < 0) {
            return null;
        }
        Map<String, String> params = new HashMap<>(3);
        for (String pair : AMPERSAND_PATTERN.split(uri.substring(1 + start))) {
            parsePair(pair, params);
        }
        return params;
    }

    /**
     * Hands the text to ZXing's URI parser when it starts with one of the schemes, in any letter
     * case. That parser rejects spaces and suspicious URIs and gives the trimmed text as the URI.
     */
    static URIParsedResult parseWithScheme(Result result, String... schemes) {
        String text = getText(result).trim();
        for (String scheme : schemes) {
            if (text.regionMatches(true, 0, scheme, 0, scheme.length())) {
                // The first matching scheme returns ZXing's parse of the original, untrimmed
                // Result.
                return new URIResultParser().parse(result);
            }
        }
        return null;
    }

    /**
     * Return null when the text is not this parser's format, so parseAny tries the next one.
     */
    public abstract ParsedResult parse(Result result);

    public static ParsedResult parseAny(Result result) {
        for (UriParser parser : PARSERS) {
            ParsedResult parsed = parser.parse(result);
            if (parsed != null) {
                return parsed;
            }
        }
        // Uses result.getText() directly, so a leading BOM is kept in the fallback text.
        return new TextParsedResult(result.getText(), null);
    }

    /**
     * Drops each unpaired backslash and keeps the character after it literally. "a\;b" becomes
     * "a;b", "a\\b" becomes "a\b", and a trailing lone backslash is removed. Capacity max-1 suffices
     * because at least one backslash is removed.
     */
    protected static String unescape(String text) {
        int i = text.indexOf('\\');
        if (i < 0) {
            return text;
        }
        int max = text.length();
        StringBuilder sb = new StringBuilder(max - 1);
        // Copies the run before the first backslash in one step, then walks the rest character by
        // character.
        sb.append(text.toCharArray(), 0, i);
        boolean escaped = false;
        while (i < max) {
            char ch = text.charAt(i);
            if ((escaped) || ('\\' != ch)) {
                sb.append(ch);
                escaped = false;
            } else {
                escaped = true;
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Turns '+' into a space and decodes %XX sequences as UTF-8. A malformed escape throws
     * IllegalArgumentException. UTF-8 support is required on every Java platform, so the catch
     * branch does not trigger there.
     */
    static String urlDecode(String encoded) {
        try {
            return URLDecoder.decode(encoded, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
