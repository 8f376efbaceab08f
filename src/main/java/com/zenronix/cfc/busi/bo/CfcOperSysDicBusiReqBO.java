/*
 * Parameters for an operator change to one system dictionary entry: its code, parent code, system
 * code, title, description, deletion flag and updating user.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 运营-系统代码参数
 *
 */
@Data
public class CfcOperSysDicBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 7617768788536100973L;

    // 编码
    private String code;

    //父编码
    private String pCode;

    //系统编码
    private String sysCode;

    //名称
    private String title;

    //描述
    private String descrip;

    //是否删除：0否 1是
    private Integer delFlag;

    //更新用户
    private Long updateUid;
}
