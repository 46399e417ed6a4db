package app.message.util;

public class MessageUtils {
    public static String convert(String value) {
        return value;
    }
}
