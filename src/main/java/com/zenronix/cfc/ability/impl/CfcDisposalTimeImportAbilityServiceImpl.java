/*
 * Implements the disposal-time import ability interface with one method taking the import request;
 * unlike the neighbouring services, it declares no web mapping annotations.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcDisposalTimeImportAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeImportAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeImportAbilityRspBO;

/**
 * 导入处理时效
 */
public class CfcDisposalTimeImportAbilityServiceImpl implements CfcDisposalTimeImportAbilityService {
    @Override
    public CfcDisposalTimeImportAbilityRspBO importDisposalTime(CfcDisposalTimeImportAbilityReqBO reqBO) {
        return null;
    }
}
