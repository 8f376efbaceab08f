/*
 * Lombok @Data bean pairing a service index ID with a query field code, a response field code and
 * one extension string.
 */
package com.zenronix.cfc.busi.bo;

import lombok.Data;

@Data
public class FieldIndexBO {
    /**
     * 服务索引ID
     */
    private int serviceIndexId;

    /***
     * cfc_query_index_field_conf中data_field_code
     */
    private String dataFieldCode;
    /***
     * 内部服务返回响应中字段编码
     */
    private String indexFieldCode;

    private String extField1;

}
