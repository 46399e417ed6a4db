package app.data.remote.download.label;

public class LabelItem {
    public String label;
}
