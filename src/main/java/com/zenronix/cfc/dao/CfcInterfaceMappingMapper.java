/*
 * MyBatis mapper for interface-mapping configuration rows, offering single and batch inserts,
 * deletes by ID, updates, a single lookup, a paged lookup and a read of the database's current
 * time.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcInterfaceMappingPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 接口对应关系配置
 */
@Mapper
@Repository
public interface CfcInterfaceMappingMapper {

    Date getDBDate();

    int insert(CfcInterfaceMappingPO t);

    void insertBatch(List<CfcInterfaceMappingPO> datas);

    int deleteByIds(List<Long> ids);

    int updateById(CfcInterfaceMappingPO t);

    /**
     * The named parameters set and where let the SQL bind the values to write apart from the
     * fields that pick which rows to update.
     */
    int updateBy(@Param("set") CfcInterfaceMappingPO set, @Param("where") CfcInterfaceMappingPO where);

    CfcInterfaceMappingPO getModelBy(CfcInterfaceMappingPO t);

    List<CfcInterfaceMappingPO> getListPage(CfcInterfaceMappingPO t, Page<CfcInterfaceMappingPO> page);
}
