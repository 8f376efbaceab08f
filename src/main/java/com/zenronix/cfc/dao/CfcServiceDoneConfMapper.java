/*
 * MyBatis mapper that lists done-item configuration rows matching the fields set on the given PO.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcServiceDoneConfPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CfcServiceDoneConfMapper {

    List<CfcServiceDoneConfPO> selectByCondition(CfcServiceDoneConfPO t);
}
