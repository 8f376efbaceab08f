/*
 * Response for the Redis refresh call. It extends CfcRspBaseBO and adds no fields, so all its data
 * comes from that base class.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description: 服务调用前服务参数校验配置刷新redis缓存能力接口
 */
public class CfcRefreshServiceParamCheckConfigRedisRspBO extends CfcRspBaseBO{

    private static final long serialVersionUID = 1322986479575013822L;

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal once canEqual passes, because base-class state is not
        // compared. The constant hashCode of 1 matches this, and toString prints no field values.
        if (o == this) return true;
        if (!(o instanceof CfcRefreshServiceParamCheckConfigRedisRspBO)) return false;
        CfcRefreshServiceParamCheckConfigRedisRspBO other = (CfcRefreshServiceParamCheckConfigRedisRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcRefreshServiceParamCheckConfigRedisRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcRefreshServiceParamCheckConfigRedisRspBO()";
    }
}
