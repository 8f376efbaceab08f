/*
 * Sets one work day, found by id, to a new date type and holiday type. It also carries the
 * operator's userId, name and username with the change.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>类描述：工作日设置ReqBo
 *
 */
@Data
public class CfcWorkDaySetAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer dateType;

    private Integer festivalsType;

    private Long userId;

    private String name;

    private String username;
}
