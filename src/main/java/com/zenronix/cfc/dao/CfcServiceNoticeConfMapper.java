/*
 * MyBatis mapper that lists notice configuration rows matching the fields set on the given PO.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcServiceNoticeConfPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CfcServiceNoticeConfMapper {

    List<CfcServiceNoticeConfPO> selectByCondition(CfcServiceNoticeConfPO t);
}
