package com.valteza.interfaces;

import common.bridge.base.core.message.MessageSource;

public interface OnMessagesListener {
    void Message(Object data, MessageSource source);
}
