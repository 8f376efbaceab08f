/*
 * MyBatis mapper that lists to-do configuration rows matching the fields set on the given PO.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcServiceTodoConfPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CfcServiceTodoConfMapper {

    List<CfcServiceTodoConfPO> selectByCondition(CfcServiceTodoConfPO t);
}
