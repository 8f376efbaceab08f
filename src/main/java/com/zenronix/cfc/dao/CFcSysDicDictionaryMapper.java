/*
 * MyBatis data-access interface for CFcSysDicDictionaryPO rows, whose primary key is the pair code
 * and pCode, not a single id.
 */
package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CFcSysDicDictionaryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CFcSysDicDictionaryMapper {
    int deleteByPrimaryKey(@Param("code") String code, @Param("pCode") String pCode);

    int insert(CFcSysDicDictionaryPO record);

    int insertSelective(CFcSysDicDictionaryPO record);

    CFcSysDicDictionaryPO selectByPrimaryKey(@Param("code") String code, @Param("pCode") String pCode);

    int updateByPrimaryKeySelective(CFcSysDicDictionaryPO record);

    int updateByPrimaryKey(CFcSysDicDictionaryPO record);

    List<CFcSysDicDictionaryPO> getListByCondition(CFcSysDicDictionaryPO record);

    int updateByCodeAndPCodeAndSysCode(CFcSysDicDictionaryPO record);

    List<CFcSysDicDictionaryPO> selectByPcodeAndSysCode(CFcSysDicDictionaryPO record);

}
