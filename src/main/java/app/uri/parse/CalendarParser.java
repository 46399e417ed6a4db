package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.VEventResultParser;

public final class CalendarParser extends UriParser {
    @Override
    public CalendarParsedResult parse(Result result) {
        return new VEventResultParser().parse(result);
    }
}
