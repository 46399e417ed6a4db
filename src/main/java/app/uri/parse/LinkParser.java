package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.URIResultParser;
import java.util.regex.Pattern;

public final class LinkParser extends UriParser {
    private static final Pattern SCHEME_PATTERN = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.\\-]*:");

    @Override
    public URIParsedResult parse(Result result) {
        // Any scheme:rest; a bare domain without a scheme is not taken.
        if (!SCHEME_PATTERN.matcher(getText(result).trim()).lookingAt()) {
            return null;
        }
        return new URIResultParser().parse(result);
    }
}
