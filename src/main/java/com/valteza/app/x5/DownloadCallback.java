package com.valteza.app.x5;

import android.webkit.DownloadListener;

public interface DownloadCallback extends DownloadListener {
}
