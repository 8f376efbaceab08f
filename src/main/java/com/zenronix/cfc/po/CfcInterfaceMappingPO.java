/*
 * A serializable holder for one mapping's values: an id, an id list, text fields, creator and
 * updater names and times, paired start/end dates, three extra value strings and an ordering
 * string. Callers only read and write the fields through the accessors, and the class checks
 * nothing. equals, hashCode and toString each cover every field in the same order, so two
 * instances are equal exactly when all seventeen values match, nulls included.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CfcInterfaceMappingPO implements Serializable {
    /**
     * Fixed so the serialized form keeps the same version id across recompiles; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3339177914381344144L;
    private Long id;
    /**
     * Held by reference, so changing the list after setIdList changes this object's equality and
     * hash as well.
     */
    private List<Long> idList;
    private String interfaceUrl;
    private String interfaceMenu;
    private String interfaceFunction;
    private String createOperName;
    private Date createTime;
    /**
     * Start and end of each time pair are independent fields; nothing here requires start to
     * precede end, and either one may be null.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String updateOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String interfaceValue1;
    private String interfaceValue2;
    private String interfaceValue3;
    /**
     * Kept as an arbitrary string; the class neither parses nor restricts it.
     */
    private String orderBy;


    public Long getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it act on this object's state.
     */
    public List<Long> getIdList() {
        return idList;
    }

    public String getInterfaceUrl() {
        return interfaceUrl;
    }

    public String getInterfaceMenu() {
        return interfaceMenu;
    }

    public String getInterfaceFunction() {
        return interfaceFunction;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Date is mutable and the same instance is returned, so calling setTime on the result changes
     * this object and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getInterfaceValue1() {
        return interfaceValue1;
    }

    public String getInterfaceValue2() {
        return interfaceValue2;
    }

    public String getInterfaceValue3() {
        return interfaceValue3;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts null or an empty list unchanged; in equals those two differ, since only null matches
     * null.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public void setInterfaceUrl(String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    public void setInterfaceMenu(String interfaceMenu) {
        this.interfaceMenu = interfaceMenu;
    }

    public void setInterfaceFunction(String interfaceFunction) {
        this.interfaceFunction = interfaceFunction;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the caller's Date instance as is; a later change by the caller shows through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setInterfaceValue1(String interfaceValue1) {
        this.interfaceValue1 = interfaceValue1;
    }

    public void setInterfaceValue2(String interfaceValue2) {
        this.interfaceValue2 = interfaceValue2;
    }

    public void setInterfaceValue3(String interfaceValue3) {
        this.interfaceValue3 = interfaceValue3;
    }

    /**
     * The value passed in is kept unchanged, whatever its content.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Identity short-cut first, then type check, then canEqual on the other side so a subclass
     * that narrows canEqual can reject a plain instance and keep equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcInterfaceMappingPO)) return false;
        final CfcInterfaceMappingPO other = (CfcInterfaceMappingPO) o;
        // Without this call, a base instance could report equal to a subclass instance whose own
        // equals says the opposite.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field follows the same rule: two nulls match, a null and a non-null do not,
        // otherwise the value's own equals decides; the first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$idList = this.getIdList();
        final Object other$idList = other.getIdList();
        // List equality compares elements pairwise in order, so [1, 2] and [2, 1] are not equal.
        if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
        final Object this$interfaceUrl = this.getInterfaceUrl();
        final Object other$interfaceUrl = other.getInterfaceUrl();
        if (this$interfaceUrl == null ? other$interfaceUrl != null : !this$interfaceUrl.equals(other$interfaceUrl))
            return false;
        final Object this$interfaceMenu = this.getInterfaceMenu();
        final Object other$interfaceMenu = other.getInterfaceMenu();
        if (this$interfaceMenu == null ? other$interfaceMenu != null : !this$interfaceMenu.equals(other$interfaceMenu))
            return false;
        final Object this$interfaceFunction = this.getInterfaceFunction();
        final Object other$interfaceFunction = other.getInterfaceFunction();
        if (this$interfaceFunction == null ? other$interfaceFunction != null : !this$interfaceFunction.equals(other$interfaceFunction))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$interfaceValue1 = this.getInterfaceValue1();
        final Object other$interfaceValue1 = other.getInterfaceValue1();
        if (this$interfaceValue1 == null ? other$interfaceValue1 != null : !this$interfaceValue1.equals(other$interfaceValue1))
            return false;
        final Object this$interfaceValue2 = this.getInterfaceValue2();
        final Object other$interfaceValue2 = other.getInterfaceValue2();
        if (this$interfaceValue2 == null ? other$interfaceValue2 != null : !this$interfaceValue2.equals(other$interfaceValue2))
            return false;
        final Object this$interfaceValue3 = this.getInterfaceValue3();
        final Object other$interfaceValue3 = other.getInterfaceValue3();
        if (this$interfaceValue3 == null ? other$interfaceValue3 != null : !this$interfaceValue3.equals(other$interfaceValue3))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy counts toward equality like any other field, so two otherwise identical objects
        // with different orderBy strings are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; the base version
     * accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcInterfaceMappingPO;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, so equal objects always give equal hashes; a
        // null field contributes 43 instead of a value hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id = 5L, whose hash is 5, result becomes 1 * 59 + 5 = 64; a null
        // idList next gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $idList = this.getIdList();
        // The products quickly exceed the int range and wrap silently; that is expected and does
        // not affect consistency with equals.
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        final Object $interfaceUrl = this.getInterfaceUrl();
        result = result * PRIME + ($interfaceUrl == null ? 43 : $interfaceUrl.hashCode());
        final Object $interfaceMenu = this.getInterfaceMenu();
        result = result * PRIME + ($interfaceMenu == null ? 43 : $interfaceMenu.hashCode());
        final Object $interfaceFunction = this.getInterfaceFunction();
        result = result * PRIME + ($interfaceFunction == null ? 43 : $interfaceFunction.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Because mutable Date and List values feed the hash, changing one after the object is
        // placed in a hash-based set or map key leaves it in the wrong bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $interfaceValue1 = this.getInterfaceValue1();
        result = result * PRIME + ($interfaceValue1 == null ? 43 : $interfaceValue1.hashCode());
        final Object $interfaceValue2 = this.getInterfaceValue2();
        result = result * PRIME + ($interfaceValue2 == null ? 43 : $interfaceValue2.hashCode());
        final Object $interfaceValue3 = this.getInterfaceValue3();
        result = result * PRIME + ($interfaceValue3 == null ? 43 : $interfaceValue3.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Same field values give the same result on every call, since the arithmetic depends only
        // on the fields.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed by name, nulls as the text null, lists through their own toString
        // and dates through Date.toString in the JVM's default time zone.
        return "CfcInterfaceMappingPO(id=" + this.getId() + ", idList=" + this.getIdList() + ", interfaceUrl=" + this.getInterfaceUrl() + ", interfaceMenu=" + this.getInterfaceMenu() + ", interfaceFunction=" + this.getInterfaceFunction() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", interfaceValue1=" + this.getInterfaceValue1() + ", interfaceValue2=" + this.getInterfaceValue2() + ", interfaceValue3=" + this.getInterfaceValue3() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
