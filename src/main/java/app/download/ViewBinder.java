package app.download;

public class ViewBinder {
}
