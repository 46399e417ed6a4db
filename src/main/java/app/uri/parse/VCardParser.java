package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.VCardResultParser;

public final class VCardParser extends UriParser {
    @Override
    public AddressBookParsedResult parse(Result result) {
        return new VCardResultParser().parse(result);
    }
}
