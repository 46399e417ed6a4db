package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.TelResultParser;

public final class TelParser extends UriParser {
    @Override
    public TelParsedResult parse(Result result) {
        return new TelResultParser().parse(result);
    }
}
