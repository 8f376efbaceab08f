package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @description: 同步缓存数据返回BO
 */

@Data
public class CfcCacheSyncDataRspBO extends CfcRspBaseBO {
}
