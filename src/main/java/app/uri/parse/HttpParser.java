package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.URIParsedResult;

public final class HttpParser extends UriParser {
    @Override
    public URIParsedResult parse(Result result) {
        return parseWithScheme(result, "http:", "https:");
    }
}
