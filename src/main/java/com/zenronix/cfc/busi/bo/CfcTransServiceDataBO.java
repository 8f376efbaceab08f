/*
 * Records one service invocation for a transaction: the transaction id, the service and method
 * codes, and the response and request text. Unlike the similar CfcTransBO and CfcTransactionData,
 * the response field is declared before the request field. That order carries through equals,
 * hashCode and toString. It extends nothing, so all five fields take part in equality.
 */
package com.zenronix.cfc.busi.bo;

public class CfcTransServiceDataBO {
    private String transId; //交易标识
    private String serviceCode; //组件编码
    private String methodCode; //方法编码
    /**
     * Both payloads are plain strings; nothing here parses them or limits their length.
     */
    private String rspInfo; //响应信息
    private String reqInfo; //请求信息

    public String getTransId() {
        return transId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getMethodCode() {
        return methodCode;
    }

    public String getRspInfo() {
        return rspInfo;
    }

    public String getReqInfo() {
        return reqInfo;
    }

    /**
     * Plain assignment with no checks. A null id is stored and later compares as equal only to
     * another null id.
     */
    public void setTransId(final String transId) {
        this.transId = transId;
    }

    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setMethodCode(final String methodCode) {
        this.methodCode = methodCode;
    }

    public void setRspInfo(final String rspInfo) {
        this.rspInfo = rspInfo;
    }

    public void setReqInfo(final String reqInfo) {
        this.reqInfo = reqInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcTransServiceDataBO)) return false;
        final CfcTransServiceDataBO other = (CfcTransServiceDataBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transId = this.getTransId();
        final Object other$transId = other.getTransId();
        if (this$transId == null ? other$transId != null : !this$transId.equals(other$transId)) return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$methodCode = this.getMethodCode();
        final Object other$methodCode = other.getMethodCode();
        if (this$methodCode == null ? other$methodCode != null : !this$methodCode.equals(other$methodCode))
            return false;
        final Object this$rspInfo = this.getRspInfo();
        final Object other$rspInfo = other.getRspInfo();
        // rspInfo is compared before reqInfo, so a differing response is detected without reading
        // the request.
        if (this$rspInfo == null ? other$rspInfo != null : !this$rspInfo.equals(other$rspInfo)) return false;
        final Object this$reqInfo = this.getReqInfo();
        final Object other$reqInfo = other.getReqInfo();
        if (this$reqInfo == null ? other$reqInfo != null : !this$reqInfo.equals(other$reqInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcTransServiceDataBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $transId = this.getTransId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. Because position
        // matters, swapping the rspInfo and reqInfo values generally changes the hash. With all
        // five fields null the result is 1244954382.
        result = result * PRIME + ($transId == null ? 43 : $transId.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $methodCode = this.getMethodCode();
        result = result * PRIME + ($methodCode == null ? 43 : $methodCode.hashCode());
        final Object $rspInfo = this.getRspInfo();
        result = result * PRIME + ($rspInfo == null ? 43 : $rspInfo.hashCode());
        final Object $reqInfo = this.getReqInfo();
        result = result * PRIME + ($reqInfo == null ? 43 : $reqInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints rspInfo before reqInfo, matching the field order, and includes both payloads in
        // full.
        return "CfcTransServiceDataBO(transId=" + this.getTransId() + ", serviceCode=" + this.getServiceCode() + ", methodCode=" + this.getMethodCode() + ", rspInfo=" + this.getRspInfo() + ", reqInfo=" + this.getReqInfo() + ")";
    }
}
