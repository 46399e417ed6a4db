package vendor.net.client.request;

import java.util.HashMap;

public class DownloadRequest {
    public HashMap params;
}
