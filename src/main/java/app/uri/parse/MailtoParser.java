package app.uri.parse;

import com.google.zxing.Result;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.EmailAddressResultParser;

public final class MailtoParser extends UriParser {
    @Override
    public EmailAddressParsedResult parse(Result result) {
        // Only mailto: URIs; a bare address is left to the later parsers.
        if (!getText(result).trim().regionMatches(true, 0, "mailto:", 0, 7)) {
            return null;
        }
        return new EmailAddressResultParser().parse(result);
    }
}
