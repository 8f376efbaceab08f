/*
 * Carries the filter criteria for a paged query of unite parameter rules, adding rule fields
 * (center, group, parameter, business subject, exception settings, operator) on top of the paging
 * fields inherited from CfcReqPageBO. Lombok's @Data generates its accessors, equals, hashCode and
 * toString; the generated equals and hashCode compare only the fields declared here, not the
 * inherited ones.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 融合参数规则分页查询服务BusiReqBO
 */
@Data
public class CfcUniteParamQryListPageBusiReqBO extends CfcReqPageBO {

    /**
     * Fixed class version for Java serialization; changing it stops instances serialized earlier
     * from being read back.
     */
    private static final long serialVersionUID = 7249333842549240769L;
    /**
     * 参数ID
     */
    private Long id;

    /**
     * 所属中心
     */
    private String center;

    /**
     * 参数组编码
     */
    private String groupCode;

    /**
     * 参数组名称
     */
    private String groupName;

    /**
     * 参数项编码
     */
    private String paramCode;

    /**
     * 参数项名称
     */
    private String paramName;

    /**
     * 业务主体类别
     */
    private String relType;

    /**
     * 业务主体ID
     */
    private String relId;

    /**
     * 业务主体名称
     */
    private String relName;

    /**
     * 主体业务类型
     */
    private String busiType;

    /**
     * 主体业务类型List
     */
    private List<String> busiTypeList;

    /**
     * 主体业务名称
     */
    private String busiName;

    /**
     * 参数值类型（自定义；枚举）
     */
    private String paramAttribute;

    /**
     * 是否允许例外（1是，0否）
     */
    private String exceptionAllow;

    /**
     * 是否启用例外配置（1是，0否）
     */
    private String exceptionFlag;

    /**
     * 例外方法主参数ID
     */
    private Long exceptionMainId;

    /**
     * 操作人ID
     */
    private Long operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

}
