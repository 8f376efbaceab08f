/*
 * A mutable holder for four values: a primary key, a dynamic SQL string, an operation type and a
 * list of sub-field configurations. Its value equality and hash code cover all four fields, so two
 * instances with the same contents are interchangeable as map keys or set members.
 */
package com.zenronix.cfc.busi.bo;

import java.util.List;

/**
 * 树扩展信息 查询树信息 缓存的 处理查询语句 基础BO
 *
 */
public class CfcExtFieldCacheDataBO {

    private String primaryKey ;

    /**
     * 动态sql语句
     */
    private String dynamicSql ;

    /**
     * 操作类型
     */
    private String operateType ;

    /**
     * 处理扩展信息子类属性
     */
    private List<SubFieldConfigDataBO> subFieldConfig;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getDynamicSql() {
        return dynamicSql;
    }

    public String getOperateType() {
        return operateType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * equality and hash code.
     */
    public List<SubFieldConfigDataBO> getSubFieldConfig() {
        return subFieldConfig;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setDynamicSql(String dynamicSql) {
        this.dynamicSql = dynamicSql;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Keeps the caller's list reference; mutating that list later while this object sits in a
     * hash-based collection can make it unfindable.
     */
    public void setSubFieldConfig(List<SubFieldConfigDataBO> subFieldConfig) {
        this.subFieldConfig = subFieldConfig;
    }

    @Override
    public String toString() {
        // The output embeds the whole SQL text and the list's own toString, so it can be long.
        return "CfcExtFieldCacheDataBO(primaryKey=" + getPrimaryKey() + ", dynamicSql=" + getDynamicSql() + ", operateType=" + getOperateType() + ", subFieldConfig=" + getSubFieldConfig() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcExtFieldCacheDataBO)) return false;
        final CfcExtFieldCacheDataBO other = (CfcExtFieldCacheDataBO) o;
        // Also asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual keeps equals symmetric.
        if (!other.canEqual((Object)this)) return false;
        final Object this$primaryKey = this.getPrimaryKey();
        final Object other$primaryKey = other.getPrimaryKey();
        // Null-safe comparison: two null keys count as equal, and null never equals a non-null
        // value.
        if (this$primaryKey == null ? other$primaryKey != null : !this$primaryKey.equals(other$primaryKey)) return false;
        final Object this$dynamicSql = this.getDynamicSql();
        final Object other$dynamicSql = other.getDynamicSql();
        if (this$dynamicSql == null ? other$dynamicSql != null : !this$dynamicSql.equals(other$dynamicSql)) return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) return false;
        final Object this$subFieldConfig = this.getSubFieldConfig();
        final Object other$subFieldConfig = other.getSubFieldConfig();
        // List.equals compares elements pairwise in order, using SubFieldConfigDataBO.equals.
        if (this$subFieldConfig == null ? other$subFieldConfig != null : !this$subFieldConfig.equals(other$subFieldConfig)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so they do not compare equal to plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcExtFieldCacheDataBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $primaryKey = this.getPrimaryKey();
        // Null contributes 43; with all four fields null the result is 1→102→6061→357642→21100921,
        // and int overflow wraps silently.
        result = result * PRIME + ($primaryKey == null ? 43 : $primaryKey.hashCode());
        final Object $dynamicSql = this.getDynamicSql();
        result = result * PRIME + ($dynamicSql == null ? 43 : $dynamicSql.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $subFieldConfig = this.getSubFieldConfig();
        result = result * PRIME + ($subFieldConfig == null ? 43 : $subFieldConfig.hashCode());
        return result;
    }
}
