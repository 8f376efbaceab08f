/*
 * MyBatis mapper that lists the to-do and notice switch rows matching the fields set on the given
 * PO.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcServiceTodoNoticeSwitchPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CfcServiceTodoNoticeSwitchMapper {

    List<CfcServiceTodoNoticeSwitchPO> selectByCondition(CfcServiceTodoNoticeSwitchPO t);
}
