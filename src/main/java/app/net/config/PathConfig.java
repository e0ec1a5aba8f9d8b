/*
 * Builds fixed folder paths under the public Downloads directory, one per document kind, for files
 * the app saves.
 */
package app.net.config;

import android.os.Environment;

import java.io.File;

/**
 * Every path is computed once, when the class loads, from the external Downloads folder plus a
 * subfolder name.
 */
public class PathConfig {

    /* physical 文件存放地址 */
    public static final String physicalPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + "physical";
    /* transferForm 文件存放地址 */
    public static final String transferFormPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + "transferForm";
    /* standard 文件存放地址 */
    public static final String standardPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + "standard";
    /* certification 文件存放地址 */
    public static final String certificationPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + "certification";
    /* 合同文件存放地址 */
    public static final String contractPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + "contract";

}
