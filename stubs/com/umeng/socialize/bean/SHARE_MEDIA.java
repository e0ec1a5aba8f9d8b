// Stand-in for Umeng share / third-party sign-in (com.umeng.socialize), written from this app's callers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { QQ, WEIXIN }
