package common.base.app.api;

import java.util.HashMap;

public class MapRegistry {
    public static HashMap entries;
}
