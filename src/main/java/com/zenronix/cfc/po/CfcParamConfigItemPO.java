/*
 * Mutable holder for one parameter configuration item with twenty fields: itemId, itemCode and
 * itemName, the paramConfigId/paramConfigCode and paramGroupId/paramGroupCode pairs, parentId and
 * parentValue, itemType, frontText, itemPCode, itemValue, behindText, itemDesc, sort, the
 * creator's id, name and time, and a list of itemTypes. Every member is plain storage reached
 * through accessors that check nothing, so any field may be null. equals, hashCode and toString
 * read all twenty fields, including itemTypes, which is declared near the end of the class.
 */
package com.zenronix.cfc.po;

import java.util.Date;
import java.util.List;

public class CfcParamConfigItemPO {

    /**
     * itemId is only one of the twenty compared fields. Two items with the same itemId but any
     * other differing value are unequal.
     */
    private Long itemId;

    private String itemCode;
    private String itemName;
    /**
     * The configuration is held both as an id and as a code. Nothing here keeps the two
     * consistent, and equals compares each separately.
     */
    private Long paramConfigId;
    private String paramConfigCode;
    /**
     * Like the configuration pair, the group id and group code are independent fields with no
     * check that they agree.
     */
    private Long paramGroupId;
    private String paramGroupCode;
    /**
     * parentId and parentValue are set separately. Changing one neither clears nor updates the
     * other.
     */
    private Long parentId;
    private String parentValue;
    /**
     * A single itemType string, kept apart from the itemTypes list further down. Neither setter
     * touches the other field.
     */
    private String itemType;
    private String frontText;
    private String itemPCode;
    private String itemValue;
    private String behindText;
    private String itemDesc;
    /**
     * sort is a boxed Integer and may be null. Comparing or unboxing it without a null check
     * throws NullPointerException.
     */
    private Integer sort;
    private Long createId;
    private String createName;
    /**
     * createTime is a mutable Date held by reference, so a change made through getCreateTime also
     * shifts this item's equals and hashCode results.
     */
    private Date createTime;

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Long getParamConfigId() {
        return this.paramConfigId;
    }

    public String getParamConfigCode() {
        return this.paramConfigCode;
    }

    public Long getParamGroupId() {
        return this.paramGroupId;
    }

    public String getParamGroupCode() {
        return this.paramGroupCode;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getParentValue() {
        return this.parentValue;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getFrontText() {
        return this.frontText;
    }

    public String getItemPCode() {
        return this.itemPCode;
    }

    public String getItemValue() {
        return this.itemValue;
    }

    public String getBehindText() {
        return this.behindText;
    }

    public String getItemDesc() {
        return this.itemDesc;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it by a caller alter this
     * item's equality and hash.
     */
    public List<String> getItemTypes() {
        return this.itemTypes;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setParamConfigId(final Long paramConfigId) {
        this.paramConfigId = paramConfigId;
    }

    public void setParamConfigCode(final String paramConfigCode) {
        this.paramConfigCode = paramConfigCode;
    }

    public void setParamGroupId(final Long paramGroupId) {
        this.paramGroupId = paramGroupId;
    }

    public void setParamGroupCode(final String paramGroupCode) {
        this.paramGroupCode = paramGroupCode;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setParentValue(final String parentValue) {
        this.parentValue = parentValue;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setFrontText(final String frontText) {
        this.frontText = frontText;
    }

    public void setItemPCode(final String itemPCode) {
        this.itemPCode = itemPCode;
    }

    public void setItemValue(final String itemValue) {
        this.itemValue = itemValue;
    }

    public void setBehindText(final String behindText) {
        this.behindText = behindText;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given list reference as is. Later changes the caller makes to that list show up
     * in this item.
     */
    public void setItemTypes(final List<String> itemTypes) {
        this.itemTypes = itemTypes;
    }

    /**
     * Package-private rather than private, so classes in com.zenronix.cfc.po can read or replace
     * it directly without calling setItemTypes. It still takes part in equals, hashCode and
     * toString like every other field.
     */
    List<String> itemTypes;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcParamConfigItemPO)) return false;
        final CfcParamConfigItemPO other = (CfcParamConfigItemPO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass restricts canEqual to
        // its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the remaining fields.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$paramConfigId = this.getParamConfigId();
        final Object other$paramConfigId = other.getParamConfigId();
        if (this$paramConfigId == null ? other$paramConfigId != null : !this$paramConfigId.equals(other$paramConfigId))
            return false;
        final Object this$paramConfigCode = this.getParamConfigCode();
        final Object other$paramConfigCode = other.getParamConfigCode();
        if (this$paramConfigCode == null ? other$paramConfigCode != null : !this$paramConfigCode.equals(other$paramConfigCode))
            return false;
        final Object this$paramGroupId = this.getParamGroupId();
        final Object other$paramGroupId = other.getParamGroupId();
        if (this$paramGroupId == null ? other$paramGroupId != null : !this$paramGroupId.equals(other$paramGroupId))
            return false;
        final Object this$paramGroupCode = this.getParamGroupCode();
        final Object other$paramGroupCode = other.getParamGroupCode();
        if (this$paramGroupCode == null ? other$paramGroupCode != null : !this$paramGroupCode.equals(other$paramGroupCode))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$parentValue = this.getParentValue();
        final Object other$parentValue = other.getParentValue();
        if (this$parentValue == null ? other$parentValue != null : !this$parentValue.equals(other$parentValue))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        // itemType and the other strings are compared exactly and case-sensitively, with null
        // equal only to null.
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$frontText = this.getFrontText();
        final Object other$frontText = other.getFrontText();
        if (this$frontText == null ? other$frontText != null : !this$frontText.equals(other$frontText)) return false;
        final Object this$itemPCode = this.getItemPCode();
        final Object other$itemPCode = other.getItemPCode();
        if (this$itemPCode == null ? other$itemPCode != null : !this$itemPCode.equals(other$itemPCode)) return false;
        final Object this$itemValue = this.getItemValue();
        final Object other$itemValue = other.getItemValue();
        if (this$itemValue == null ? other$itemValue != null : !this$itemValue.equals(other$itemValue)) return false;
        final Object this$behindText = this.getBehindText();
        final Object other$behindText = other.getBehindText();
        if (this$behindText == null ? other$behindText != null : !this$behindText.equals(other$behindText))
            return false;
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality is by millisecond timestamp, so creation times that print alike can still
        // differ.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$itemTypes = this.getItemTypes();
        final Object other$itemTypes = other.getItemTypes();
        // List.equals compares elements in order. The same types in a different order, or a null
        // list against an empty one, make two items unequal.
        if (this$itemTypes == null ? other$itemTypes != null : !this$itemTypes.equals(other$itemTypes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcParamConfigItemPO;
    }

    /**
     * Each of the twenty fields multiplies the running result by 59 and adds the field hash, or 43
     * when the field is null. With every field null, the first steps give 102 and then 6061, and
     * later steps overflow int and wrap, which Java defines. The result can be negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $paramConfigId = this.getParamConfigId();
        result = result * PRIME + ($paramConfigId == null ? 43 : $paramConfigId.hashCode());
        final Object $paramConfigCode = this.getParamConfigCode();
        result = result * PRIME + ($paramConfigCode == null ? 43 : $paramConfigCode.hashCode());
        final Object $paramGroupId = this.getParamGroupId();
        result = result * PRIME + ($paramGroupId == null ? 43 : $paramGroupId.hashCode());
        final Object $paramGroupCode = this.getParamGroupCode();
        result = result * PRIME + ($paramGroupCode == null ? 43 : $paramGroupCode.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentValue = this.getParentValue();
        result = result * PRIME + ($parentValue == null ? 43 : $parentValue.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $frontText = this.getFrontText();
        result = result * PRIME + ($frontText == null ? 43 : $frontText.hashCode());
        final Object $itemPCode = this.getItemPCode();
        result = result * PRIME + ($itemPCode == null ? 43 : $itemPCode.hashCode());
        final Object $itemValue = this.getItemValue();
        result = result * PRIME + ($itemValue == null ? 43 : $itemValue.hashCode());
        final Object $behindText = this.getBehindText();
        result = result * PRIME + ($behindText == null ? 43 : $behindText.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $itemTypes = this.getItemTypes();
        // A List hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($itemTypes == null ? 43 : $itemTypes.hashCode());
        return result;
    }

    public String toString() {
        // Prints all twenty fields in declaration order. Null fields appear as the text null, the
        // Date uses Date.toString, and itemTypes uses the list's own toString.
        return "CfcParamConfigItemPO(itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", paramConfigId=" + this.getParamConfigId() + ", paramConfigCode=" + this.getParamConfigCode() + ", paramGroupId=" + this.getParamGroupId() + ", paramGroupCode=" + this.getParamGroupCode() + ", parentId=" + this.getParentId() + ", parentValue=" + this.getParentValue() + ", itemType=" + this.getItemType() + ", frontText=" + this.getFrontText() + ", itemPCode=" + this.getItemPCode() + ", itemValue=" + this.getItemValue() + ", behindText=" + this.getBehindText() + ", itemDesc=" + this.getItemDesc() + ", sort=" + this.getSort() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", itemTypes=" + this.getItemTypes() + ")";
    }
}
