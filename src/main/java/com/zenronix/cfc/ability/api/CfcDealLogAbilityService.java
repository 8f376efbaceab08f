/*
 * Feign client for logs on umc-service, with six POST operations that each have their own request
 * and response pair. They split between ordinary logs (add, update, query) and retransmission logs
 * (deal, query, deal-update). Every path is the shared prefix of group, version and fully
 * qualified interface name plus the method's segment.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddLogReqBo;
import com.zenronix.cfc.ability.bo.CfcAddLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogRspBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateReqBo;
import com.zenronix.cfc.ability.bo.CfcDealRetransmissionLogUpdateRspBo;
import com.zenronix.cfc.ability.bo.CfcQryLogReqBo;
import com.zenronix.cfc.ability.bo.CfcQryLogRspBo;
import com.zenronix.cfc.ability.bo.CfcQryRetransmissionLogReqBo;
import com.zenronix.cfc.ability.bo.CfcQryRetransmissionLogRspBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogReqBo;
import com.zenronix.cfc.ability.bo.CfcUpdateLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 日志服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDealLogAbilityService")
public interface CfcDealLogAbilityService {

    @PostMapping("addLog")
    CfcAddLogRspBo addLog(@RequestBody CfcAddLogReqBo reqBO);


    @PostMapping("updateLog")
    CfcUpdateLogRspBo updateLog(@RequestBody CfcUpdateLogReqBo reqBO);


    // Retransmission handling has its own request and response types, separate from those of the
    // ordinary log update above.
    @PostMapping("dealRetransmissionLog")
    CfcDealRetransmissionLogRspBo dealRetransmissionLog(@RequestBody CfcDealRetransmissionLogReqBo reqBO);


    // The ordinary log query uses request and response types distinct from the ones the
    // retransmission query at qryRetransmissionLog uses.
    @PostMapping("qryLog")
    CfcQryLogRspBo qryLog(@RequestBody CfcQryLogReqBo reqBO);


    @PostMapping("qryRetransmissionLog")
    CfcQryRetransmissionLogRspBo qryRetransmissionLog(@RequestBody CfcQryRetransmissionLogReqBo reqBO);

    // Differs from dealRetransmissionLog in its path and in both its request and response types,
    // so the two calls are separate endpoints, not overloads.
    @PostMapping("dealRetransmissionLogUpdate")
    CfcDealRetransmissionLogUpdateRspBo dealRetransmissionLogUpdate(@RequestBody CfcDealRetransmissionLogUpdateReqBo reqBO);

}
