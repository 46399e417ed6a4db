package common.bridge.base.core.message;

public class MessageSource {
}
