// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.comm.util;

/** Why a load got no ad. */
public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
