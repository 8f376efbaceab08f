/*
 * Serializable holder for one measure record: id, measureName, measureCode, measureDecimal,
 * status, and the operateNo and operateTime of the last operation. Each is set and read through
 * plain accessors with no validation. equals, hashCode and toString take in all seven fields, so
 * the id alone does not decide equality. Two records with the same id but a different operateTime,
 * for example, are unequal.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;

public class CfcMeasurePO implements Serializable {
    /**
     * Java serialization compares this fixed constant instead of a value computed from the class
     * shape. Previously serialized instances therefore stay readable after compatible changes to
     * the fields.
     */
    private static final long serialVersionUID = -3218310739303064297L;

    /**
     * ID
     */
    private Long id;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计量单位编码
     */
    private String measureCode;

    /**
     * 计量单位精度
     */
    private Integer measureDecimal;

    /**
     * 状态
     */
    private String status;

    /**
     * 操作人ID
     */
    private Long operateNo;

    /**
     * 操作时间
     */
    private Date operateTime;

    public Long getId() {
        return this.id;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getMeasureCode() {
        return this.measureCode;
    }

    /**
     * measureDecimal is a boxed Integer and may be null. Nothing here limits its range or sign,
     * and unboxing a null value throws NullPointerException.
     */
    public Integer getMeasureDecimal() {
        return this.measureDecimal;
    }

    public String getStatus() {
        return this.status;
    }

    public Long getOperateNo() {
        return this.operateNo;
    }

    /**
     * Hands back the stored Date itself. Date is mutable, so a caller that runs setTime on it
     * alters this record, including its hash.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureCode(final String measureCode) {
        this.measureCode = measureCode;
    }

    public void setMeasureDecimal(final Integer measureDecimal) {
        this.measureDecimal = measureDecimal;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setOperateNo(final Long operateNo) {
        this.operateNo = operateNo;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcMeasurePO)) return false;
        final CfcMeasurePO other = (CfcMeasurePO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$measureCode = this.getMeasureCode();
        final Object other$measureCode = other.getMeasureCode();
        if (this$measureCode == null ? other$measureCode != null : !this$measureCode.equals(other$measureCode))
            return false;
        final Object this$measureDecimal = this.getMeasureDecimal();
        final Object other$measureDecimal = other.getMeasureDecimal();
        if (this$measureDecimal == null ? other$measureDecimal != null : !this$measureDecimal.equals(other$measureDecimal))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // status is compared as an exact, case-sensitive string, so values that differ only in
        // case or surrounding spaces are unequal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$operateNo = this.getOperateNo();
        final Object other$operateNo = other.getOperateNo();
        if (this$operateNo == null ? other$operateNo != null : !this$operateNo.equals(other$operateNo)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares millisecond timestamps. Two times whose toString output looks the
        // same but whose milliseconds differ are unequal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcMeasurePO;
    }

    /**
     * Seven rounds of result times 59 plus a field hash overflow int and wrap around as Java
     * defines, so the result can be negative. What it must keep is that equal objects give equal
     * hashes, which holds because it reads the same fields equals compares.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureCode = this.getMeasureCode();
        result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
        final Object $measureDecimal = this.getMeasureDecimal();
        result = result * PRIME + ($measureDecimal == null ? 43 : $measureDecimal.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $operateNo = this.getOperateNo();
        result = result * PRIME + ($operateNo == null ? 43 : $operateNo.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }

    public String toString() {
        // The Date prints through Date.toString, which drops milliseconds, so two unequal records
        // can print identically.
        return "CfcMeasurePO(id=" + this.getId() + ", measureName=" + this.getMeasureName() + ", measureCode=" + this.getMeasureCode() + ", measureDecimal=" + this.getMeasureDecimal() + ", status=" + this.getStatus() + ", operateNo=" + this.getOperateNo() + ", operateTime=" + this.getOperateTime() + ")";
    }
}
