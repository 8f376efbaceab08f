/*
 * Mutable bean tying a printing template id to one data region code and name and the table body
 * field it uses. Its accessors are written by hand, and each String setter trims its input.
 */
package com.zenronix.cfc.po;

public class CfcPrintingTemplateTablePO {
    private Long printingTemplateTableId;

    private Long printingTemplateId;

    private String dataRegionCode;

    private String dataRegionName;

    private String usedTableBodyField;

    public Long getPrintingTemplateTableId() {
        return printingTemplateTableId;
    }

    public void setPrintingTemplateTableId(Long printingTemplateTableId) {
        this.printingTemplateTableId = printingTemplateTableId;
    }

    public Long getPrintingTemplateId() {
        return printingTemplateId;
    }

    public void setPrintingTemplateId(Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
    }

    public String getDataRegionCode() {
        return dataRegionCode;
    }

    public void setDataRegionCode(String dataRegionCode) {
        // Trims before storing, so "  A01 " is stored as "A01"; a null argument is kept as null
        // instead of throwing.
        this.dataRegionCode = dataRegionCode == null ? null : dataRegionCode.trim();
    }

    public String getDataRegionName() {
        return dataRegionName;
    }

    public void setDataRegionName(String dataRegionName) {
        // Same trimming rule as the region code; an all-space name becomes an empty string, not
        // null.
        this.dataRegionName = dataRegionName == null ? null : dataRegionName.trim();
    }

    public String getUsedTableBodyField() {
        return usedTableBodyField;
    }

    public void setUsedTableBodyField(String usedTableBodyField) {
        // Trimmed like the other text setters, while the two Long id setters store their values
        // unchanged.
        this.usedTableBodyField = usedTableBodyField == null ? null : usedTableBodyField.trim();
    }
}
