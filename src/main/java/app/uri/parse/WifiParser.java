package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.client.result.WifiResultParser;

public final class WifiParser extends UriParser {
    @Override
    public WifiParsedResult parse(Result result) {
        return new WifiResultParser().parse(result);
    }
}
