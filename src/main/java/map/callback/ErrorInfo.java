/*
 * Holds an error's numeric code, message and detail, and formats them as one readable line.
 */
package map.callback;

import app.helper.CommonHelper;

public class ErrorInfo {
    public int errorCode;
    public String errorMsg;
    public String errorDetail;

    public ErrorInfo(int errorCode, String errorMsg, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        // Example output: "errorCode: 3, errorMsg: timeout, errorDetail: read failed".
        return CommonHelper.newBuilderWith("errorCode: ").append(errorCode)
                .append(", errorMsg: ").append(errorMsg)
                .append(", errorDetail: ").append(errorDetail).toString();
    }
}
