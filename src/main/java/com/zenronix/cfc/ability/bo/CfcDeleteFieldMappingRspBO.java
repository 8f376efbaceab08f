/*
 * Empty response over RspBaseBO; because equality ignores inherited fields, all instances compare
 * equal.
 */
package com.zenronix.cfc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDeleteFieldMappingRspBO extends RspBaseBO {
}
