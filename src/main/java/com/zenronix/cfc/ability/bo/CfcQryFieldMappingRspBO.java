/*
 * FieldIndexBO list holder; @Data adds public accessors to this package-private field.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 调试 返回字段业务对象
 */
@Data
public class CfcQryFieldMappingRspBO {
	List<FieldIndexBO> mappingInfo;
}
