package app.transfer.task.download.result;

public class ResultWrapper {
    public int code;
}
