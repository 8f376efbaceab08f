/*
 * Builds response objects of any CfcRspBaseBO subtype by reflection and fills in code and
 * description; the success helper delegates with a fixed code and description.
 */
package com.zenronix.cfc.utils;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

public class CfcRspUtil {

    /**
     * 创建 返回对象
     */
    public static <T extends CfcRspBaseBO> T getRspBo(String respCode, String respDesc, Class<T> tClass) {
        try {
            // This needs an accessible no-argument constructor; any reflection failure is rethrown
            // as IllegalArgumentException.
            T t = tClass.newInstance();
            t.setRespCode(respCode);
            t.setRespDesc(respDesc);
            return t;
        } catch (Exception e) {
            throw new IllegalArgumentException("CfcRspUtil创建rsp对象异常："+e.getMessage());
        }
    }

    /**
     * 创建 响应成功对象
     */
    public static <T extends CfcRspBaseBO> T getSuccessRspBo(Class<T> tClass) {
        return getRspBo("0000","成功", tClass);
    }

}
