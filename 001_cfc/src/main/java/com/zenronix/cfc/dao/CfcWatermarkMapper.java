package com.zenronix.cfc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.cfc.po.CfcWatermarkPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access for watermarks. qryCfcWatermarkList is the paged query. qryCfcWatermarkByIdAndNo
 * returns one record, so externalId and externalNo together must match at most one row; no match
 * gives null.
 */
@Repository
public interface CfcWatermarkMapper {
    /**
     * 根据id删除水印信息
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增水印信息
     * @param record
     * @return int
     */
    int insert(CfcWatermarkPO record);

    /**
     * 新增水印信息
     * @param record
     * @return int
     */
    int insertSelective(CfcWatermarkPO record);

    /**
     * 根据id获取水印信息
     * @param id
     * @return CfcWatermarkPO
     */
    CfcWatermarkPO selectByPrimaryKey(Long id);

    /**
     * 根据id修改水印信息（非空才修改）
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfcWatermarkPO record);

    /**
     * 根据id修改水印信息
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfcWatermarkPO record);

    /**
     * 水印信息分页列表查询
     * @param record
     * @param page
     * @return List<CfcWatermarkPO>
     */
    List<CfcWatermarkPO> qryCfcWatermarkList(CfcWatermarkPO record, Page<CfcWatermarkPO> page);

    /**
     * 根据externalId和externalNo查询水印信息
     * @param record
     * @return CfcWatermarkPO
     */
    CfcWatermarkPO qryCfcWatermarkByIdAndNo(CfcWatermarkPO record);
}
