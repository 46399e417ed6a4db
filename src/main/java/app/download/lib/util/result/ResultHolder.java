package app.download.lib.util.result;

public class ResultHolder {
    public String value;
}
