/*
 * MyBatis mapper for response-description conversion records. Every method takes a PO as its key
 * or condition, and the list queries return BO objects.
 */
package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.ability.bo.InfoRspDescConvertBO;
import com.zenronix.cfc.po.InfoRspDescConvertPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcInforRspDescConvertMapper {

    int insert(InfoRspDescConvertPO infoRspDescConvertPO);

    int updateByPrimaryKeySelective(InfoRspDescConvertPO infoRspDescConvertPO);

    int deleteByPrimaryKey(InfoRspDescConvertPO infoRspDescConvertPO);

    InfoRspDescConvertPO selectModelById(InfoRspDescConvertPO infoRspDescConvertPO);

    List<InfoRspDescConvertBO> selectListByCondition(InfoRspDescConvertPO infoRspDescConvertPO);

    /**
     * Paged form of selectListByCondition, taking the same condition plus a Page.
     */
    List<InfoRspDescConvertBO> selectListPageByCondition(InfoRspDescConvertPO infoRspDescConvertPO, Page<InfoRspDescConvertBO> page);

}
