package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.URIResultParser;

public final class FileParser extends UriParser {
    @Override
    public URIParsedResult parse(Result paramResult) {
        String text = getText(paramResult).trim();
        if (!text.regionMatches(true, 0, "file:", 0, 5)) {
            return null;
        }
        // URIResultParser rejects spaces and suspicious URIs and gives the trimmed text as URI.
        return new URIResultParser().parse(paramResult);
    }
}
