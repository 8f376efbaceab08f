/*
 * Holds one sub-query record as a mutable bean: two ids, a name, a type, a parent field, SQL text,
 * a level, a parent id and an order string, each with a plain getter and setter and no validation.
 * Equality, hashing and the string form all cover every one of the nine fields in declaration
 * order, so two instances match only when all nine fields match, nulls included. It implements
 * Serializable with a fixed version stamp, so instances can be written out and read back while the
 * class stays compatible.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

public class CfcSubQueryInfoPO implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6280117829975459987L;
    /**
     * Every field is a boxed or reference type with no initializer, so a new instance has all
     * fields null until a setter runs.
     */
    private  Integer id;

    private  Integer serviceIndexId;

    private  String subQueryName;

    private  String subQueryType;

    private  String subQueryParentField;

    /**
     * Stored exactly as given; nothing in this class parses, checks or runs the SQL text.
     */
    private  String subQuerySql;

    private  Integer level;

    /**
     * Nothing here ties parentId or level to any other record, so keeping them consistent is up to
     * the code that fills them.
     */
    private  Integer parentId;

    private  String orderBy;

    public Integer getId() {
        return id;
    }

    public Integer getServiceIndexId() {
        return serviceIndexId;
    }

    public String getSubQueryName() {
        return subQueryName;
    }

    public String getSubQueryType() {
        return subQueryType;
    }

    public String getSubQueryParentField() {
        return subQueryParentField;
    }

    public String getSubQuerySql() {
        return subQuerySql;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getParentId() {
        return parentId;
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

    public void setSubQueryName(String subQueryName) {
        this.subQueryName = subQueryName;
    }

    public void setSubQueryType(String subQueryType) {
        this.subQueryType = subQueryType;
    }

    public void setSubQueryParentField(String subQueryParentField) {
        this.subQueryParentField = subQueryParentField;
    }

    public void setSubQuerySql(String subQuerySql) {
        this.subQuerySql = subQuerySql;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Prints every field through its getter in declaration order; a null field prints as the word
     * null, and subQuerySql appears in full, so long SQL gives long output.
     */
    public String toString() {
        return "CfcSubQueryInfoPO(id=" + this.getId() + ", serviceIndexId=" + this.getServiceIndexId() + ", subQueryName=" + this.getSubQueryName() + ", subQueryType=" + this.getSubQueryType() + ", subQueryParentField=" + this.getSubQueryParentField() + ", subQuerySql=" + this.getSubQuerySql() + ", level=" + this.getLevel() + ", parentId=" + this.getParentId() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * Checks identity, then type, then whether the other object's canEqual accepts this one, and
     * only then compares the fields one by one with null-safe equals, returning false at the first
     * mismatch. Because id is compared too, two records with identical content but different ids
     * are unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcSubQueryInfoPO)) return false;
        final CfcSubQueryInfoPO other = (CfcSubQueryInfoPO) o;
        // Asking the other side keeps equals symmetric when a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serviceIndexId = this.getServiceIndexId();
        final Object other$serviceIndexId = other.getServiceIndexId();
        if (this$serviceIndexId == null ? other$serviceIndexId != null : !this$serviceIndexId.equals(other$serviceIndexId))
            return false;
        final Object this$subQueryName = this.getSubQueryName();
        final Object other$subQueryName = other.getSubQueryName();
        if (this$subQueryName == null ? other$subQueryName != null : !this$subQueryName.equals(other$subQueryName))
            return false;
        final Object this$subQueryType = this.getSubQueryType();
        final Object other$subQueryType = other.getSubQueryType();
        if (this$subQueryType == null ? other$subQueryType != null : !this$subQueryType.equals(other$subQueryType))
            return false;
        final Object this$subQueryParentField = this.getSubQueryParentField();
        final Object other$subQueryParentField = other.getSubQueryParentField();
        if (this$subQueryParentField == null ? other$subQueryParentField != null : !this$subQueryParentField.equals(other$subQueryParentField))
            return false;
        final Object this$subQuerySql = this.getSubQuerySql();
        final Object other$subQuerySql = other.getSubQuerySql();
        if (this$subQuerySql == null ? other$subQuerySql != null : !this$subQuerySql.equals(other$subQuerySql))
            return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Hook for subclasses: one that returns true only for its own type stops its instances from
     * equalling a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcSubQueryInfoPO;
    }

    /**
     * Folds each field's hash into an int in the same order equals compares them, using 43 for a
     * null field; for example, id null then serviceIndexId 5 gives 1*59+43=102, then
     * 102*59+5=6023. Int overflow wraps silently, which only spreads the value. Since every field
     * is mutable, changing one after the object is stored in a hash set or used as a map key
     * changes this value and the entry can no longer be found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serviceIndexId = this.getServiceIndexId();
        result = result * PRIME + ($serviceIndexId == null ? 43 : $serviceIndexId.hashCode());
        final Object $subQueryName = this.getSubQueryName();
        result = result * PRIME + ($subQueryName == null ? 43 : $subQueryName.hashCode());
        final Object $subQueryType = this.getSubQueryType();
        result = result * PRIME + ($subQueryType == null ? 43 : $subQueryType.hashCode());
        final Object $subQueryParentField = this.getSubQueryParentField();
        result = result * PRIME + ($subQueryParentField == null ? 43 : $subQueryParentField.hashCode());
        final Object $subQuerySql = this.getSubQuerySql();
        result = result * PRIME + ($subQuerySql == null ? 43 : $subQuerySql.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
}
