/*
 * Serializable request carrying the single method URL used by the call that refreshes the
 * Redis-cached service parameter check configuration. Equality, hashing and printing all rest on
 * that one field.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

/**
 * @Description: 服务调用前服务参数校验配置刷新redis缓存能力接口
 */
public class CfcRefreshServiceParamCheckConfigRedisReqBO implements Serializable {

    private static final long serialVersionUID = 1564752791800029695L;
    /**
     * 服务地址
     */
    private String methodUrl;

    public String getMethodUrl() {
        return methodUrl;
    }

    public void setMethodUrl(String methodUrl) {
        this.methodUrl = methodUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcRefreshServiceParamCheckConfigRedisReqBO)) return false;
        CfcRefreshServiceParamCheckConfigRedisReqBO other = (CfcRefreshServiceParamCheckConfigRedisReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$methodUrl = this.getMethodUrl();
        Object other$methodUrl = other.getMethodUrl();
        // Null-safe: two null URLs are equal, and null against a set URL is not.
        if (this$methodUrl == null ? other$methodUrl != null : !this$methodUrl.equals(other$methodUrl)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcRefreshServiceParamCheckConfigRedisReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $methodUrl = this.getMethodUrl();
        // A null URL gives 1*59+43=102. For "abc" the result is 59+96354=96413.
        result = result * PRIME + ($methodUrl == null ? 43 : $methodUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcRefreshServiceParamCheckConfigRedisReqBO(methodUrl=" + this.getMethodUrl() + ")";
    }
}
