/*
 * Names the service and method whose cached data is to be synchronised; standalone serializable,
 * not a CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步缓存数据入参
 */
@Data
public class CfcCacheSyncDataReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 方法名称
     */
    private String methodName;
}
