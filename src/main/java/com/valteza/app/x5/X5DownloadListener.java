package com.valteza.app.x5;

import android.webkit.DownloadListener;

public interface X5DownloadListener extends DownloadListener {
}
