package app.data.remote.download.result;

public class ResultWrapper {
    public String value;
}
