package com.valteza.interfaces;

public interface OnFileDownStatusListener {
    void resultStatus(int status, int reportType, Object value);

    void complete(int status, Object value);
}
