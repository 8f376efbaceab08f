/*
 * Remote client for a paged list of billable unified parameters, per its Javadoc. Paging values,
 * whatever they are, travel inside the request BO, since the mapping takes no query parameters.
 * The page comes back inside the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAccessUploadQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：分页查询统一参数列表(可计费) </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAccessUploadQryListPageAbilityService")
public interface CfcUniteParamAccessUploadQryListPageAbilityService {

    // The URL ends in .../qryUniteParamAccessUploadListPage. Under Feign's default error decoder,
    // a failed request throws an exception and no empty response object is returned.
    @PostMapping(value = "qryUniteParamAccessUploadListPage")
    CfcUniteParamAccessUploadQryListPageAbilityRspBO qryUniteParamAccessUploadListPage(@RequestBody CfcUniteParamAccessUploadQryListPageAbilityReqBO reqBO);
}
