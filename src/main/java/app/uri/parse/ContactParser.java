package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookDoCoMoResultParser;
import com.google.zxing.client.result.AddressBookParsedResult;

public final class ContactParser extends UriParser {
    @Override
    public AddressBookParsedResult parse(Result result) {
        return new AddressBookDoCoMoResultParser().parse(result);
    }
}
