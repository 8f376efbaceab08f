/*
 * Holds one field-mapping record as a mutable, serializable bean: a service index id, a data field
 * code, an index field code, a result level, a sub-query marker and an ordering string. Instances
 * are compared by value, using all seven fields in equals and hashCode so that equal objects
 * always hash alike. canEqual lets a subclass opt out of equality with this class while keeping
 * equals symmetric.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

/**
 * 字段映射表
 */
public class CfcFieldMappingDetailPO implements Serializable {
    /**
     * Fixing the ID stops Java serialization from deriving one from the class shape, so adding a
     * method alone does not stop earlier serialized instances from being read.
     */
    private static final long serialVersionUID = -7519339568164532734L;
    // 字段映射ID
    private Integer id;
    // 服务索引id
    private Integer serviceIndexId;
    // 数据模型ID
    private String dataFieldCode;
    // 索引字段ID
    private String indexFieldCode;
    // 对应查询结果中的层级
    private Integer level;
    // 子查询标记
    private Integer subQueryId;
    // 排序
    private String orderBy;

    public Integer getId() {
        return id;
    }

    public Integer getServiceIndexId() {
        return serviceIndexId;
    }

    public String getDataFieldCode() {
        return dataFieldCode;
    }

    public String getIndexFieldCode() {
        return indexFieldCode;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getSubQueryId() {
        return subQueryId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setServiceIndexId(Integer serviceIndexId) {
        this.serviceIndexId = serviceIndexId;
    }

    public void setDataFieldCode(String dataFieldCode) {
        this.dataFieldCode = dataFieldCode;
    }

    public void setIndexFieldCode(String indexFieldCode) {
        this.indexFieldCode = indexFieldCode;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setSubQueryId(Integer subQueryId) {
        this.subQueryId = subQueryId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Every field is read through its getter and concatenated, so a null field prints as the text
     * null instead of throwing.
     */
    public String toString() {
        return "CfcFieldMappingDetailPO(id=" + this.getId() + ", serviceIndexId=" + this.getServiceIndexId() + ", dataFieldCode=" + this.getDataFieldCode() + ", indexFieldCode=" + this.getIndexFieldCode() + ", level=" + this.getLevel() + ", subQueryId=" + this.getSubQueryId() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; two nulls
     * count as equal, while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcFieldMappingDetailPO)) {
            return false;
        } else {
            CfcFieldMappingDetailPO other = (CfcFieldMappingDetailPO)o;
            // Asking the other object whether it accepts this one keeps equals symmetric: a
            // subclass whose canEqual rejects this class makes both directions return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the ids matched; only a mismatch falls
                // through to the return false below it.
                idMatch: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idMatch;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idMatch;
                    }

                    return false;
                }

                // The same null-aware rule, written as early returns instead of a labelled block.
                Object this$serviceIndexId = this.getServiceIndexId();
                Object other$serviceIndexId = other.getServiceIndexId();
                if (this$serviceIndexId == null) {
                    if (other$serviceIndexId != null) {
                        return false;
                    }
                } else if (!this$serviceIndexId.equals(other$serviceIndexId)) {
                    return false;
                }

                Object this$dataFieldCode = this.getDataFieldCode();
                Object other$dataFieldCode = other.getDataFieldCode();
                if (this$dataFieldCode == null) {
                    if (other$dataFieldCode != null) {
                        return false;
                    }
                } else if (!this$dataFieldCode.equals(other$dataFieldCode)) {
                    return false;
                }

                indexFieldCodeMatch: {
                    Object this$indexFieldCode = this.getIndexFieldCode();
                    Object other$indexFieldCode = other.getIndexFieldCode();
                    if (this$indexFieldCode == null) {
                        if (other$indexFieldCode == null) {
                            break indexFieldCodeMatch;
                        }
                    } else if (this$indexFieldCode.equals(other$indexFieldCode)) {
                        break indexFieldCodeMatch;
                    }

                    return false;
                }

                Object this$level = this.getLevel();
                Object other$level = other.getLevel();
                if (this$level == null) {
                    if (other$level != null) {
                        return false;
                    }
                } else if (!this$level.equals(other$level)) {
                    return false;
                }

                subQueryIdMatch: {
                    Object this$subQueryId = this.getSubQueryId();
                    Object other$subQueryId = other.getSubQueryId();
                    if (this$subQueryId == null) {
                        if (other$subQueryId == null) {
                            break subQueryIdMatch;
                        }
                    } else if (this$subQueryId.equals(other$subQueryId)) {
                        break subQueryIdMatch;
                    }

                    return false;
                }

                // Compared with String.equals, so values that differ only in case or whitespace
                // are not equal.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Reached only when all seven fields matched.
                return true;
            }
        }
    }

    /**
     * Any subclass that adds state of its own should override this method so that its instances
     * refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcFieldMappingDetailPO;
    }

    /**
     * The result starts at 1, and for each field in turn it is multiplied by 59 and that field's
     * hash is added, or 43 if the field is null; int overflow just wraps. With id = 1 and
     * serviceIndexId null, the result is 60 after the first field and 60 * 59 + 43 = 3583 after
     * the second. Every field has a setter, so changing one after the object is put in a
     * hash-based collection changes its hash, and the collection may no longer find it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $serviceIndexId = this.getServiceIndexId();
        result = result * 59 + ($serviceIndexId == null ? 43 : $serviceIndexId.hashCode());
        Object $dataFieldCode = this.getDataFieldCode();
        result = result * 59 + ($dataFieldCode == null ? 43 : $dataFieldCode.hashCode());
        Object $indexFieldCode = this.getIndexFieldCode();
        result = result * 59 + ($indexFieldCode == null ? 43 : $indexFieldCode.hashCode());
        Object $level = this.getLevel();
        result = result * 59 + ($level == null ? 43 : $level.hashCode());
        Object $subQueryId = this.getSubQueryId();
        result = result * 59 + ($subQueryId == null ? 43 : $subQueryId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
}
