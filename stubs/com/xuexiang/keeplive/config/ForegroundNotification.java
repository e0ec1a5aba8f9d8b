// Stand-in for KeepLive (com.xuexiang.keeplive), written from this app's callers: the texts and icon of
// the keep-alive notification, which nothing here shows.
package com.xuexiang.keeplive.config;

public class ForegroundNotification {
    private final String title;
    private final String description;
    private final int iconRes;

    public ForegroundNotification(String title, String description, int iconRes) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getIconRes() {
        return iconRes;
    }
}
