package app.download.model;

public class ResultWrapper {
    public long value;
}
