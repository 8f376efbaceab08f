package com.zenronix.cfc.dao;

import com.zenronix.cfc.po.CfcUniteParamVerticalPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Links between parameter groups and vertical codes. deleteByPramaId removes all links of one
 * group in a single call, as the counterpart of getListByParamId.
 */
@Repository
public interface CfcUniteParamVerticalMapper {
    /**
     * 根据id删除产品属性组-垂直关系信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增产品属性组-垂直关系信息
     * @param record
     * @return int
     */
    int insert(CfcUniteParamVerticalPO record);

    /**
     * 新增产品属性组-垂直关系信息
     * @param record
     * @return int
     */
    int insertSelective(CfcUniteParamVerticalPO record);

    /**
     * 根据id获取产品属性组-垂直关系信息
     * @param id
     * @return CfcUniteParamVerticalPO
     */
    CfcUniteParamVerticalPO selectByPrimaryKey(Long id);

    /**
     * 根据id修改产品属性组-垂直关系信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcUniteParamVerticalPO record);

    /**
     * 根据id修改产品属性组-垂直关系信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcUniteParamVerticalPO record);


    /**
     * 根据属性组ID获取产品属性组关系
     * @param paramId
     * @return
     */
    List<CfcUniteParamVerticalPO> getListByParamId(Long paramId);

    /**
     * Inserts every element of the list and returns the affected row count.
     */
    int insertBatch(List<CfcUniteParamVerticalPO> cfcUniteParamVerticalPOList );

    /**
     * 根据属性组ID删除产品属性组关系
     * @param paramId
     * @return
     */
    int deleteByPramaId(Long paramId);

    /**
     * 根据垂直编码获取产品属性组关系
     * @param vertilcalCode
     * @return
     */
    List<CfcUniteParamVerticalPO> getListByVerticalCode(String vertilcalCode);
}
