/*
 * Carries the input for updating a detection rule: an id, rule settings held as Integer codes and
 * Strings, and three lists of nested objects. All of them are plain mutable properties, set and
 * read through accessors. Equality, hashing and the text form all use the same fourteen
 * properties, read through their getters in the same fixed order, so the three methods stay
 * consistent with each other. Properties inherited from CfcReqInfoBO are read by none of these
 * three methods.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcDetectionUpdateAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4507744212571210968L;

    // 主键ID
    private Long id;

    // 规则名称
    private String detectionRuleName;

    // 规则范围
    private Integer detectionRange;

    // 规则类型
    private Integer detectionType;

    // 应用场景
    private Integer detectionScene;

    // 生效状态
    private Integer detectionStatus;

    /**
     * Like the other Integer codes, this is stored as given with no range check, and null is
     * accepted.
     */
    private Integer detectionVendor;

    // 数据类型
    private Integer detectionCatalog;

    // 规则描述
    private String detectionDesc;

    // 执行动作
    private Integer executeAction;

    // 是否发送消息
    private Integer sendMessage;

    /**
     * Kept by reference as passed to the setter, so later changes to the caller's list show up
     * here and change equals and hashCode results; null and an empty list count as different
     * values.
     */
    private List<CfcDetectionSupInfoBO> supList;

    /**
     * Also held by reference, with the same null versus empty distinction as supList.
     */
    private List<CfcDetectionCatalogInfoBO> catalogList;

    /**
     * Also held by reference, and compared element by element in order by equals.
     */
    private List<CfcDetectionDetailBO> detailList;

    public Long getId() {
        return id;
    }

    public String getDetectionRuleName() {
        return detectionRuleName;
    }

    public Integer getDetectionRange() {
        return detectionRange;
    }

    public Integer getDetectionType() {
        return detectionType;
    }

    public Integer getDetectionScene() {
        return detectionScene;
    }

    public Integer getDetectionStatus() {
        return detectionStatus;
    }

    public Integer getDetectionVendor() {
        return detectionVendor;
    }

    public Integer getDetectionCatalog() {
        return detectionCatalog;
    }

    public String getDetectionDesc() {
        return detectionDesc;
    }

    public Integer getExecuteAction() {
        return executeAction;
    }

    public Integer getSendMessage() {
        return sendMessage;
    }

    public List<CfcDetectionSupInfoBO> getSupList() {
        return supList;
    }

    public List<CfcDetectionCatalogInfoBO> getCatalogList() {
        return catalogList;
    }

    public List<CfcDetectionDetailBO> getDetailList() {
        return detailList;
    }

    /**
     * No validation: any Long, including null, is accepted. Because equals and hashCode read this
     * value, changing it while the object sits in a hash set or map leaves it under a stale bucket
     * where lookups miss it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDetectionRuleName(final String detectionRuleName) {
        this.detectionRuleName = detectionRuleName;
    }

    public void setDetectionRange(final Integer detectionRange) {
        this.detectionRange = detectionRange;
    }

    public void setDetectionType(final Integer detectionType) {
        this.detectionType = detectionType;
    }

    public void setDetectionScene(final Integer detectionScene) {
        this.detectionScene = detectionScene;
    }

    public void setDetectionStatus(final Integer detectionStatus) {
        this.detectionStatus = detectionStatus;
    }

    public void setDetectionVendor(final Integer detectionVendor) {
        this.detectionVendor = detectionVendor;
    }

    public void setDetectionCatalog(final Integer detectionCatalog) {
        this.detectionCatalog = detectionCatalog;
    }

    public void setDetectionDesc(final String detectionDesc) {
        this.detectionDesc = detectionDesc;
    }

    public void setExecuteAction(final Integer executeAction) {
        this.executeAction = executeAction;
    }

    public void setSendMessage(final Integer sendMessage) {
        this.sendMessage = sendMessage;
    }

    public void setSupList(final List<CfcDetectionSupInfoBO> supList) {
        this.supList = supList;
    }

    public void setCatalogList(final List<CfcDetectionCatalogInfoBO> catalogList) {
        this.catalogList = catalogList;
    }

    public void setDetailList(final List<CfcDetectionDetailBO> detailList) {
        this.detailList = detailList;
    }

    /**
     * Two requests are equal when the other object is of this type, accepts this one through
     * canEqual, and every one of the fourteen properties matches, with two nulls counting as a
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // property.
        if (!(o instanceof CfcDetectionUpdateAbilityReqBO)) {
            return false;
        }
        final CfcDetectionUpdateAbilityReqBO other = (CfcDetectionUpdateAbilityReqBO) o;
        // Asking the other object rather than this one keeps equality symmetric: a subclass that
        // narrows canEqual refuses to equal a plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: null matches only null; otherwise the value's own equals decides,
        // so two distinct Long objects both holding 5 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$detectionRuleName = this.getDetectionRuleName();
        final Object other$detectionRuleName = other.getDetectionRuleName();
        if (this$detectionRuleName == null ? other$detectionRuleName != null
                : !this$detectionRuleName.equals(other$detectionRuleName)) {
            return false;
        }
        final Object this$detectionRange = this.getDetectionRange();
        final Object other$detectionRange = other.getDetectionRange();
        if (this$detectionRange == null ? other$detectionRange != null
                : !this$detectionRange.equals(other$detectionRange)) {
            return false;
        }
        final Object this$detectionType = this.getDetectionType();
        final Object other$detectionType = other.getDetectionType();
        if (this$detectionType == null ? other$detectionType != null
                : !this$detectionType.equals(other$detectionType)) {
            return false;
        }
        final Object this$detectionScene = this.getDetectionScene();
        final Object other$detectionScene = other.getDetectionScene();
        if (this$detectionScene == null ? other$detectionScene != null
                : !this$detectionScene.equals(other$detectionScene)) {
            return false;
        }
        final Object this$detectionStatus = this.getDetectionStatus();
        final Object other$detectionStatus = other.getDetectionStatus();
        if (this$detectionStatus == null ? other$detectionStatus != null
                : !this$detectionStatus.equals(other$detectionStatus)) {
            return false;
        }
        final Object this$detectionVendor = this.getDetectionVendor();
        final Object other$detectionVendor = other.getDetectionVendor();
        if (this$detectionVendor == null ? other$detectionVendor != null
                : !this$detectionVendor.equals(other$detectionVendor)) {
            return false;
        }
        final Object this$detectionCatalog = this.getDetectionCatalog();
        final Object other$detectionCatalog = other.getDetectionCatalog();
        if (this$detectionCatalog == null ? other$detectionCatalog != null
                : !this$detectionCatalog.equals(other$detectionCatalog)) {
            return false;
        }
        final Object this$detectionDesc = this.getDetectionDesc();
        final Object other$detectionDesc = other.getDetectionDesc();
        if (this$detectionDesc == null ? other$detectionDesc != null : !this$detectionDesc.equals(other$detectionDesc)) {
            return false;
        }
        final Object this$executeAction = this.getExecuteAction();
        final Object other$executeAction = other.getExecuteAction();
        if (this$executeAction == null ? other$executeAction != null : !this$executeAction.equals(other$executeAction)) {
            return false;
        }
        final Object this$sendMessage = this.getSendMessage();
        final Object other$sendMessage = other.getSendMessage();
        if (this$sendMessage == null ? other$sendMessage != null : !this$sendMessage.equals(other$sendMessage)) {
            return false;
        }
        final Object this$supList = this.getSupList();
        final Object other$supList = other.getSupList();
        // List equality runs element by element in order and uses the elements' equals, so the
        // same items in a different order make the requests unequal.
        if (this$supList == null ? other$supList != null : !this$supList.equals(other$supList)) {
            return false;
        }
        final Object this$catalogList = this.getCatalogList();
        final Object other$catalogList = other.getCatalogList();
        if (this$catalogList == null ? other$catalogList != null : !this$catalogList.equals(other$catalogList)) {
            return false;
        }
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList)) {
            return false;
        }
        // Reached only when all fourteen properties matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcDetectionUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each property is folded in as result times 59 plus its hash, with 43 for null, and int
        // overflow wraps silently. Example: with only id = 1L set, the first step gives 1*59 + 1 =
        // 60, then each of the 13 null properties multiplies by 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $detectionRuleName = this.getDetectionRuleName();
        result = result * PRIME + ($detectionRuleName == null ? 43 : $detectionRuleName.hashCode());
        final Object $detectionRange = this.getDetectionRange();
        result = result * PRIME + ($detectionRange == null ? 43 : $detectionRange.hashCode());
        final Object $detectionType = this.getDetectionType();
        result = result * PRIME + ($detectionType == null ? 43 : $detectionType.hashCode());
        final Object $detectionScene = this.getDetectionScene();
        result = result * PRIME + ($detectionScene == null ? 43 : $detectionScene.hashCode());
        final Object $detectionStatus = this.getDetectionStatus();
        result = result * PRIME + ($detectionStatus == null ? 43 : $detectionStatus.hashCode());
        final Object $detectionVendor = this.getDetectionVendor();
        result = result * PRIME + ($detectionVendor == null ? 43 : $detectionVendor.hashCode());
        final Object $detectionCatalog = this.getDetectionCatalog();
        result = result * PRIME + ($detectionCatalog == null ? 43 : $detectionCatalog.hashCode());
        final Object $detectionDesc = this.getDetectionDesc();
        result = result * PRIME + ($detectionDesc == null ? 43 : $detectionDesc.hashCode());
        final Object $executeAction = this.getExecuteAction();
        result = result * PRIME + ($executeAction == null ? 43 : $executeAction.hashCode());
        final Object $sendMessage = this.getSendMessage();
        result = result * PRIME + ($sendMessage == null ? 43 : $sendMessage.hashCode());
        final Object $supList = this.getSupList();
        // A list's hash is built from its elements' hashes in order, so it changes whenever the
        // list's contents change, even through a reference held elsewhere.
        result = result * PRIME + ($supList == null ? 43 : $supList.hashCode());
        final Object $catalogList = this.getCatalogList();
        result = result * PRIME + ($catalogList == null ? 43 : $catalogList.hashCode());
        final Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        // Equal objects always produce the same value here, since both methods read exactly the
        // same properties.
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null properties print as the text null.
        // Every property value, including the description and all nested entries, appears in the
        // result.
        return "CfcDetectionUpdateAbilityReqBO(id=" + this.getId() + ", detectionRuleName=" + this.getDetectionRuleName()
                + ", detectionRange=" + this.getDetectionRange() + ", detectionType=" + this.getDetectionType()
                + ", detectionScene=" + this.getDetectionScene() + ", detectionStatus=" + this.getDetectionStatus()
                + ", detectionVendor=" + this.getDetectionVendor() + ", detectionCatalog=" + this.getDetectionCatalog()
                + ", detectionDesc=" + this.getDetectionDesc() + ", executeAction=" + this.getExecuteAction()
                + ", sendMessage=" + this.getSendMessage() + ", supList=" + this.getSupList() + ", catalogList="
                + this.getCatalogList() + ", detailList=" + this.getDetailList() + ")";
    }
}
