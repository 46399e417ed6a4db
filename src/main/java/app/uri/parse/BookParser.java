package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.ISBNParsedResult;
import com.google.zxing.client.result.ISBNResultParser;

public final class BookParser extends UriParser {
    @Override
    public ISBNParsedResult parse(Result result) {
        return new ISBNResultParser().parse(result);
    }
}
