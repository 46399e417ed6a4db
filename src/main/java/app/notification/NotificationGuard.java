package app.notification;

public class NotificationGuard {
    public static int notifyGuard() {
        return -1;
    }
}
