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
     * Order decides precedence: parseAny returns the first non-null result, so a parser listed
     * earlier wins over a later one for the same text.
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
     * Splits only at the first '=', so "a=b=c" gives key "a" and value "b=c". A pair with no '='
     * is dropped. The key is stored undecoded, and a later duplicate key overwrites an earlier
     * one.
     */
    private static void parsePair(CharSequence paramCharSequence, Map<String, String> paramMap) {
        String[] parts = EQUALS_PATTERN.split(paramCharSequence, 2);
        if (parts.length == 2) {
            String first = parts[0];
            String second = parts[1];
            try {
                // A value that fails URL decoding drops only this pair, not the whole query.
                paramMap.put(first, urlDecode(second));
            } catch (IllegalArgumentException e) {
            }
        }
    }

    /**
     * Strips a leading U+FEFF byte order mark so that prefix patterns can match.
     */
    protected static String getText(Result paramResult) {
        String text = paramResult.getText();
        if (text.startsWith("\uFEFF")) {
            return text.substring(1);
        }
        return text;
    }

    protected static boolean isAllDigits(CharSequence paramCharSequence, int paramInt) {
        // \d here matches only ASCII 0-9. The text must be exactly paramInt characters long.
        return (paramCharSequence != null) && (paramInt > 0) && (paramInt == paramCharSequence.length()) && (DIGITS_PATTERN.matcher(paramCharSequence).matches());
    }

    protected static boolean isDigitsRange(CharSequence text, int start, int length) {
        if (text != null) {
            // Returns false for null text, a non-positive length, or a range running past the end.
            if (length <= 0) {
                return false;
            }
            int i = start + length;
            if (text.length() >= i) {
                return DIGITS_PATTERN.matcher(text.subSequence(start, i)).matches();
            }
        }
        return false;
    }

    /**
     * For each occurrence of the prefix, the value runs to the next delimiter that has no
     * backslash directly before it. Example: prefix "N:", text "N:a\;b;N:c;", delimiter ';' gives
     * ["a;b", "c"]. Values that are empty after the optional trim are dropped, and no values gives
     * null rather than an empty array.
     */
    static String[] splitValues(String paramString1, String paramString2, char paramChar, boolean paramBoolean) {
        int i = paramString2.length();
        int j = 0;
        ArrayList localArrayList = null;
        while (j < i) {
            j = paramString2.indexOf(paramString1, j);
            if (j < 0) {
                break;
            }
            int k = j + paramString1.length();
            boolean bool = true;
            int m = k;
            while (bool) {
                j = paramString2.indexOf(paramChar, m);
                if (j < 0) {
                    j = paramString2.length();
                    bool = false;
                } else {
                    if (paramString2.charAt(j - 1) != '\\') {
                        break;
                    }
                    m = j + 1;
                }
            }
            // A value without a closing delimiter is not taken
            if (bool) {
                if (localArrayList == null) {
                    localArrayList = new ArrayList(3);
                }
                String str = unescape(paramString2.substring(k, j));
                if (paramBoolean) {
                    str = str.trim();
                }
                if (!str.isEmpty()) {
                    localArrayList.add(str);
                }
                // Step past the delimiter so the next search starts after it.
                j++;
            }
        }
        if ((localArrayList == null) || (localArrayList.isEmpty())) {
            return null;
        }
        return (String[]) localArrayList.toArray(new String[localArrayList.size()]);
    }

    static String firstValue(String tag, String text, char delim, boolean unescape) {
        String[] values = splitValues(tag, text, delim, unescape);
        // Null when splitValues found nothing, so values[0] always exists when read.
        return values == null ? null : values[0];
    }

    protected static String[] asArray(String paramString) {
        return paramString == null ? null : new String[]{paramString};
    }

    /**
     * Accepts both letter cases and returns -1 for any non-hex character.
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

    static Map<String, String> parseQuery(String paramString) {
        // Null when there is no '?'. Otherwise the map may be empty.
        int i = paramString.indexOf('?');
        if (i < 0) {
            return null;
        }
        HashMap localHashMap = new HashMap(3);
        Pattern pattern = AMPERSAND_PATTERN;
        String queryString = paramString.substring(1 + i);
        // String.split drops trailing empty strings, so "a=1&&" yields a single pair.
        String[] pairs = pattern.split(queryString);
        int nP = pairs.length;
        for (int nI = 0; nI < nP; nI++) {
            parsePair(pairs[nI], localHashMap);
        }
        return localHashMap;
    }

    /**
     * Hands the text to ZXing's URI parser when it starts with one of the schemes, in any letter
     * case. That parser rejects spaces and suspicious URIs and gives the trimmed text as the URI.
     */
    static URIParsedResult parseWithScheme(Result paramResult, String... schemes) {
        String text = getText(paramResult).trim();
        for (String scheme : schemes) {
            if (text.regionMatches(true, 0, scheme, 0, scheme.length())) {
                return new URIResultParser().parse(paramResult);
            }
        }
        return null;
    }

    public abstract ParsedResult parse(Result paramResult);

    public static ParsedResult parseAny(Result paramResult) {
        UriParser[] Parsers = PARSERS;
        for (UriParser Parser : Parsers) {
            ParsedResult localObject = Parser.parse(paramResult);
            if (localObject != null) {
                return localObject;
            }
        }
        // Fallback keeps the payload text as is, with any leading U+FEFF included, unlike getText.
        return new TextParsedResult(paramResult.getText(), null);
    }

    /**
     * Drops each unpaired backslash and keeps the character after it literally. "a\;b" becomes
     * "a;b", "a\\b" becomes "a\b", and a trailing lone backslash is removed. Capacity j-1 suffices
     * because at least one backslash is removed.
     */
    protected static String unescape(String text) {
        int i = text.indexOf('\\');
        if (i < 0) {
            return text;
        }
        int j = text.length();
        StringBuilder sb = new StringBuilder(j - 1);
        sb.append(text.toCharArray(), 0, i);
        boolean bool = false;
        while (i < j) {
            char ch = text.charAt(i);
            if ((bool) || ('\\' != ch)) {
                sb.append(ch);
                bool = false;
            } else {
                bool = true;
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * '+' becomes a space. Malformed '%' sequences throw IllegalArgumentException, which parsePair
     * catches.
     */
    static String urlDecode(String paramString) {
        try {
            return URLDecoder.decode(paramString, "UTF-8");
        } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
            // Every Java platform must support UTF-8, so this branch does not run in practice.
            throw new IllegalStateException(localUnsupportedEncodingException);
        }
    }
}
