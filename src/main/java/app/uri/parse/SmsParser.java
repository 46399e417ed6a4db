package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.SMSMMSResultParser;
import com.google.zxing.client.result.SMSParsedResult;

public final class SmsParser extends UriParser {
    @Override
    public SMSParsedResult parse(Result result) {
        return new SMSMMSResultParser().parse(result);
    }
}
