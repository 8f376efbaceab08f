/*
 * MyBatis mapper for service input-check configuration, with an insert, a delete by condition, and
 * both a plain and a paged list query.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcServiceParamCheckConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务入参校验配置
 */
@Mapper
@Repository
public interface CfcServiceParamCheckConfigMapper {

    int insert(CfcServiceParamCheckConfigPO t);

    int deleteBy(CfcServiceParamCheckConfigPO t);

    List<CfcServiceParamCheckConfigPO> getList(CfcServiceParamCheckConfigPO t);

    /**
     * The paged service reads the page number and totals from this page object after the call
     * returns.
     */
    List<CfcServiceParamCheckConfigPO> getListPage(CfcServiceParamCheckConfigPO t, Page<CfcServiceParamCheckConfigPO> page);
}
