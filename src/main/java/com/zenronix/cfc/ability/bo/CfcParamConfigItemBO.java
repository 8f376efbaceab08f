/*
 * Holds one parameter configuration item, linked upward by id and code to its configuration, group
 * and parent, with display text, value, sort order and creation data. Items nest through
 * subParamConfigItemList to form a tree. Lombok's equals, hashCode and toString recurse into that
 * list, so an item must not appear in its own subtree.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 参数配置项
 */
@Data
public class CfcParamConfigItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long itemId;

    private String itemCode;

    private String itemName;

    private Long paramConfigId;

    private String paramConfigCode;

    private Long paramGroupId;

    private String paramGroupCode;

    private Long parentId;

    private String parentValue;

    private String itemType;

    private String frontText;

    private String itemPCode;

    private String itemValue;

    private String behindText;

    private String itemDesc;

    private Integer sort;

    private Long createId;

    private String createName;

    private Date createTime;

    /**
     * 字典选项
     */
    private List<CfcParamDicBO> dicList;

    /**
     * 下级配置项
     */
    private List<CfcParamConfigItemBO> subParamConfigItemList;
}
