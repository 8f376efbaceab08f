/*
 * Holds the full detail of one detection rule for return to a caller, and extends the shared
 * response base type so that the base's state travels with the rule settings. Each coded setting
 * is kept twice, as an Integer code and as a separate display string. The vendor and catalog
 * choices are kept both as string lists and as lists of detail objects. Every field is filled on
 * its own through setters, and nothing here checks values or derives one field from another.
 * Equality and hashing cover every field declared here after first deferring to the base type,
 * while the text form prints only this type's own fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;
import java.util.List;

public class CfcDetectionInfoDetailAbilityRspBO extends CfcRspBaseBO {
    /**
     * 组织id  归属组织id
     */
    private Long sysTenantId;
    /**
     * 组织名称  归属组织名称
     */
    private String sysTenantName;

    // ================================================================================================================
    // detectionInfo 待检测对象配置节点+检测节点
    private String detectionRuleName;
    /**
     * 检测范围 0-内容 1-流程
     */
    private Integer detectionRange;
    /**
     * 检测范围 0-内容 1-流程
     */
    private String detectionRangeStr;
    /**
     * 检测类型 0-事前检测 1-事后检测
     */
    private Integer detectionType;
    /**
     * 检测类型 0-事前检测 1-事后检测
     */
    private String detectionTypeStr;
    /**
     * 检测场景 0-发布检测 采购上架时
     */
    private Integer detectionScene;
    /**
     * 检测场景 0-发布检测 采购上架时
     */
    private String detectionSceneStr;
    /**
     * 检测状态 0-启用 1-停用
     */
    private Integer detectionStatus;
    /**
     * 检测状态 0-启用 1-停用
     */
    private String detectionStatusStr;
    /**
     * 检测范围 0-全部 1-精确
     * 检测范围为全部，不显示关联内容
     * 说明：
     * 【检测范围】字段，当自选供应商品牌或自选类目时，取值为精确，前端页面也以下拉框的形式展示，且选项值为精确，用户则无法进行手动选择。
     */
    private Integer detectionVendor;
    /**
     * 检测范围 0-全部 1-精确
     * 检测范围为全部，不显示关联内容
     */
    private String detectionVendorStr;
    /**
     * 检测范围 0-全部 1-精确
     * 检测范围为全部，不显示关联内容
     */
    private List<String> detectionVendorStrList;
    /**
     * 检测节点 供应商或者品牌
     */
    private List<CfcDetectionSupInfoBO> detectionVendorList;
    /**
     * 检测类目 0-全部 1-自选类目
     * 检测类目为全部，不显示关联内容
     */
    private Integer detectionCatalog;
    /**
     * 检测类目 0-全部 1-自选类目
     * 检测类目为全部，不显示关联内容
     */
    private String detectionCatalogStr;
    /**
     * 检测类目 0-全部 1-自选类目
     * 检测类目为全部，不显示关联内容
     */
    private List<String> detectionCatalogStrList;
    /**
     * 检测类目
     */
    private List<CfcDetectionCatalogInfoBO> detectionCatalogList;

    /**
     * 执行行为 0-仅阻断（需要同步整改等相关操作？）
     * 1-退回整改 2-通知维护 3-自动整改（取值为1/2/3时节点需展示前端相应展示。）
     * 若选择自动整改：取值为3_1/3_2
     * 3-自动整改
     * 3_1-自动转移：将发起到最终节点的人员均替换成当前自定义的角色；
     * 3_2-自动修复
     */
    private Integer executeAction;
    /**
     * 执行行为 0-仅阻断（需要同步整改等相关操作？）
     * 1-退回整改 2-通知维护 3-自动整改（取值为1/2/3时节点需展示前端相应展示。）
     * 若选择自动整改：取值为3_1/3_2
     * 3-自动整改
     * 3_1-自动转移：将发起到最终节点的人员均替换成当前自定义的角色；
     * 3_2-自动修复
     */
    private String executeActionStr;
    /**
     * 是否发送消息 0-是 1-否
     */
    private Integer sendMessage;
    /**
     * 是否发送消息 0-是 1-否
     */
    private String sendMessageStr;
    /**
     * 检测规则描述
     */
    private String detectionDesc;
    /**
     * 创建人
     */
    private Long operId;
    /**
     * 创建人姓名
     */
    private String operName;
    /**
     * 创建时间
     */
    private Date operTime;
    /**
     * 创建时间—开始
     */
    private Date operTimeStart;
    /**
     * 创建时间—结束
     */
    private Date operTimeEnd;

    /**
     * 检测详情
     */
    List<CfcDetectionDetailBO> detectionDetail;

    /**
     * The public no-argument constructor leaves every field null, including all four lists and
     * detectionDetail. Code that reads a fresh instance must expect null lists rather than empty
     * ones until a setter runs. Reflective mappers can create the object through this constructor
     * and then fill it through the setters.
     */
    public CfcDetectionInfoDetailAbilityRspBO() {
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Later
     * fields are not read once one differs, so the cost depends on where the first difference
     * lies. Keep the field set here in step with hashCode, or equal objects could hash
     * differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field or calling the base type.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof CfcDetectionInfoDetailAbilityRspBO)) return false;
        // The cast cannot fail here, because the instanceof test above has already passed.
        final CfcDetectionInfoDetailAbilityRspBO other = (CfcDetectionInfoDetailAbilityRspBO) o;
        // Asks the other object whether it accepts this one. If the other is a subclass whose
        // canEqual accepts only its own type, then both a.equals(b) and b.equals(a) return false,
        // which keeps equality symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // The base type's own state is compared before any field here. If the base reports a
        // difference, the method stops, so two rules with equal settings but different base state
        // are unequal.
        if (!super.equals(o)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe comparison used for every field: both null counts as equal, one null counts as
        // unequal, and otherwise equals decides. For example, null against 5L returns false, and
        // 5L against 5L goes on to the next field.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$detectionRuleName = this.getDetectionRuleName();
        final Object other$detectionRuleName = other.getDetectionRuleName();
        if (this$detectionRuleName == null ? other$detectionRuleName != null : !this$detectionRuleName.equals(other$detectionRuleName))
            return false;
        // Integer.equals compares values, so two separately boxed codes of 1000 match here even
        // where == on the references would not.
        final Object this$detectionRange = this.getDetectionRange();
        final Object other$detectionRange = other.getDetectionRange();
        if (this$detectionRange == null ? other$detectionRange != null : !this$detectionRange.equals(other$detectionRange))
            return false;
        // The display string is compared on its own, apart from its code. Two objects with the
        // same detectionRange but different detectionRangeStr are unequal.
        final Object this$detectionRangeStr = this.getDetectionRangeStr();
        final Object other$detectionRangeStr = other.getDetectionRangeStr();
        if (this$detectionRangeStr == null ? other$detectionRangeStr != null : !this$detectionRangeStr.equals(other$detectionRangeStr))
            return false;
        final Object this$detectionType = this.getDetectionType();
        final Object other$detectionType = other.getDetectionType();
        if (this$detectionType == null ? other$detectionType != null : !this$detectionType.equals(other$detectionType))
            return false;
        final Object this$detectionTypeStr = this.getDetectionTypeStr();
        final Object other$detectionTypeStr = other.getDetectionTypeStr();
        if (this$detectionTypeStr == null ? other$detectionTypeStr != null : !this$detectionTypeStr.equals(other$detectionTypeStr))
            return false;
        final Object this$detectionScene = this.getDetectionScene();
        final Object other$detectionScene = other.getDetectionScene();
        if (this$detectionScene == null ? other$detectionScene != null : !this$detectionScene.equals(other$detectionScene))
            return false;
        final Object this$detectionSceneStr = this.getDetectionSceneStr();
        final Object other$detectionSceneStr = other.getDetectionSceneStr();
        if (this$detectionSceneStr == null ? other$detectionSceneStr != null : !this$detectionSceneStr.equals(other$detectionSceneStr))
            return false;
        final Object this$detectionStatus = this.getDetectionStatus();
        final Object other$detectionStatus = other.getDetectionStatus();
        if (this$detectionStatus == null ? other$detectionStatus != null : !this$detectionStatus.equals(other$detectionStatus))
            return false;
        final Object this$detectionStatusStr = this.getDetectionStatusStr();
        final Object other$detectionStatusStr = other.getDetectionStatusStr();
        if (this$detectionStatusStr == null ? other$detectionStatusStr != null : !this$detectionStatusStr.equals(other$detectionStatusStr))
            return false;
        // detectionVendor and detectionCatalog are compared as plain codes. Whether the related
        // lists are filled has no bearing on this check.
        final Object this$detectionVendor = this.getDetectionVendor();
        final Object other$detectionVendor = other.getDetectionVendor();
        if (this$detectionVendor == null ? other$detectionVendor != null : !this$detectionVendor.equals(other$detectionVendor))
            return false;
        final Object this$detectionVendorStr = this.getDetectionVendorStr();
        final Object other$detectionVendorStr = other.getDetectionVendorStr();
        if (this$detectionVendorStr == null ? other$detectionVendorStr != null : !this$detectionVendorStr.equals(other$detectionVendorStr))
            return false;
        // List.equals depends on order and on each element's equals. ["a","b"] and ["b","a"] are
        // unequal, and an empty list does not equal a null field.
        final Object this$detectionVendorStrList = this.getDetectionVendorStrList();
        final Object other$detectionVendorStrList = other.getDetectionVendorStrList();
        if (this$detectionVendorStrList == null ? other$detectionVendorStrList != null : !this$detectionVendorStrList.equals(other$detectionVendorStrList))
            return false;
        // Equality of these detail lists rests on the element type's own equals. If that type does
        // not override equals, two lists with the same content but separate element objects
        // compare unequal.
        final Object this$detectionVendorList = this.getDetectionVendorList();
        final Object other$detectionVendorList = other.getDetectionVendorList();
        if (this$detectionVendorList == null ? other$detectionVendorList != null : !this$detectionVendorList.equals(other$detectionVendorList))
            return false;
        final Object this$detectionCatalog = this.getDetectionCatalog();
        final Object other$detectionCatalog = other.getDetectionCatalog();
        if (this$detectionCatalog == null ? other$detectionCatalog != null : !this$detectionCatalog.equals(other$detectionCatalog))
            return false;
        final Object this$detectionCatalogStr = this.getDetectionCatalogStr();
        final Object other$detectionCatalogStr = other.getDetectionCatalogStr();
        if (this$detectionCatalogStr == null ? other$detectionCatalogStr != null : !this$detectionCatalogStr.equals(other$detectionCatalogStr))
            return false;
        final Object this$detectionCatalogStrList = this.getDetectionCatalogStrList();
        final Object other$detectionCatalogStrList = other.getDetectionCatalogStrList();
        if (this$detectionCatalogStrList == null ? other$detectionCatalogStrList != null : !this$detectionCatalogStrList.equals(other$detectionCatalogStrList))
            return false;
        final Object this$detectionCatalogList = this.getDetectionCatalogList();
        final Object other$detectionCatalogList = other.getDetectionCatalogList();
        if (this$detectionCatalogList == null ? other$detectionCatalogList != null : !this$detectionCatalogList.equals(other$detectionCatalogList))
            return false;
        // The action code and its display string are checked separately, like the other coded
        // settings.
        final Object this$executeAction = this.getExecuteAction();
        final Object other$executeAction = other.getExecuteAction();
        if (this$executeAction == null ? other$executeAction != null : !this$executeAction.equals(other$executeAction))
            return false;
        final Object this$executeActionStr = this.getExecuteActionStr();
        final Object other$executeActionStr = other.getExecuteActionStr();
        if (this$executeActionStr == null ? other$executeActionStr != null : !this$executeActionStr.equals(other$executeActionStr))
            return false;
        final Object this$sendMessage = this.getSendMessage();
        final Object other$sendMessage = other.getSendMessage();
        if (this$sendMessage == null ? other$sendMessage != null : !this$sendMessage.equals(other$sendMessage))
            return false;
        final Object this$sendMessageStr = this.getSendMessageStr();
        final Object other$sendMessageStr = other.getSendMessageStr();
        if (this$sendMessageStr == null ? other$sendMessageStr != null : !this$sendMessageStr.equals(other$sendMessageStr))
            return false;
        final Object this$detectionDesc = this.getDetectionDesc();
        final Object other$detectionDesc = other.getDetectionDesc();
        if (this$detectionDesc == null ? other$detectionDesc != null : !this$detectionDesc.equals(other$detectionDesc))
            return false;
        // operId is a Long, so equals compares the numeric value, and a Long never equals an
        // Integer of the same number.
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        // Date.equals compares the millisecond instant, so two dates that differ only in
        // milliseconds are unequal.
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        // Both range bounds take part in equality, so two otherwise equal responses that carry
        // different query bounds compare unequal.
        final Object this$operTimeStart = this.getOperTimeStart();
        final Object other$operTimeStart = other.getOperTimeStart();
        if (this$operTimeStart == null ? other$operTimeStart != null : !this$operTimeStart.equals(other$operTimeStart))
            return false;
        final Object this$operTimeEnd = this.getOperTimeEnd();
        final Object other$operTimeEnd = other.getOperTimeEnd();
        if (this$operTimeEnd == null ? other$operTimeEnd != null : !this$operTimeEnd.equals(other$operTimeEnd))
            return false;
        // detectionDetail has package access, but it is read through its getter here like every
        // other field.
        final Object this$detectionDetail = this.getDetectionDetail();
        final Object other$detectionDetail = other.getDetectionDetail();
        if (this$detectionDetail == null ? other$detectionDetail != null : !this$detectionDetail.equals(other$detectionDetail))
            return false;
        // Reached only when the base type and every field agree.
        return true;
    }

    /**
     * Hook read by equals on the other object. It accepts any instance of this class or of its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields should override this so that its instances do not compare
        // equal to plain instances of this class.
        return other instanceof CfcDetectionInfoDetailAbilityRspBO;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so objects that are equal
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash. Field order
        // therefore changes the result, even when two fields hold swapped values.
        final int PRIME = 59;
        // Seeding with the base type's hash mirrors the super.equals call in equals, so base state
        // contributes to the hash as well.
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        // A null field adds the fixed 43. For example, if super.hashCode() returned 1 and
        // sysTenantId were 5L, the result would be 1*59+5=64, since a small Long hashes to its
        // value. A null sysTenantName would then give 64*59+43=3819.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $detectionRuleName = this.getDetectionRuleName();
        result = result * PRIME + ($detectionRuleName == null ? 43 : $detectionRuleName.hashCode());
        final Object $detectionRange = this.getDetectionRange();
        // An Integer hashes to its own value, so detectionRange 1 adds exactly 1 after the
        // multiply.
        result = result * PRIME + ($detectionRange == null ? 43 : $detectionRange.hashCode());
        final Object $detectionRangeStr = this.getDetectionRangeStr();
        result = result * PRIME + ($detectionRangeStr == null ? 43 : $detectionRangeStr.hashCode());
        final Object $detectionType = this.getDetectionType();
        result = result * PRIME + ($detectionType == null ? 43 : $detectionType.hashCode());
        final Object $detectionTypeStr = this.getDetectionTypeStr();
        result = result * PRIME + ($detectionTypeStr == null ? 43 : $detectionTypeStr.hashCode());
        final Object $detectionScene = this.getDetectionScene();
        result = result * PRIME + ($detectionScene == null ? 43 : $detectionScene.hashCode());
        final Object $detectionSceneStr = this.getDetectionSceneStr();
        result = result * PRIME + ($detectionSceneStr == null ? 43 : $detectionSceneStr.hashCode());
        final Object $detectionStatus = this.getDetectionStatus();
        result = result * PRIME + ($detectionStatus == null ? 43 : $detectionStatus.hashCode());
        final Object $detectionStatusStr = this.getDetectionStatusStr();
        result = result * PRIME + ($detectionStatusStr == null ? 43 : $detectionStatusStr.hashCode());
        final Object $detectionVendor = this.getDetectionVendor();
        result = result * PRIME + ($detectionVendor == null ? 43 : $detectionVendor.hashCode());
        final Object $detectionVendorStr = this.getDetectionVendorStr();
        result = result * PRIME + ($detectionVendorStr == null ? 43 : $detectionVendorStr.hashCode());
        final Object $detectionVendorStrList = this.getDetectionVendorStrList();
        // List.hashCode depends on order and is computed from the current elements. Changing a
        // stored list after this object has been put in a hash-based set or map changes its hash
        // and strands the entry.
        result = result * PRIME + ($detectionVendorStrList == null ? 43 : $detectionVendorStrList.hashCode());
        final Object $detectionVendorList = this.getDetectionVendorList();
        result = result * PRIME + ($detectionVendorList == null ? 43 : $detectionVendorList.hashCode());
        final Object $detectionCatalog = this.getDetectionCatalog();
        result = result * PRIME + ($detectionCatalog == null ? 43 : $detectionCatalog.hashCode());
        final Object $detectionCatalogStr = this.getDetectionCatalogStr();
        result = result * PRIME + ($detectionCatalogStr == null ? 43 : $detectionCatalogStr.hashCode());
        final Object $detectionCatalogStrList = this.getDetectionCatalogStrList();
        result = result * PRIME + ($detectionCatalogStrList == null ? 43 : $detectionCatalogStrList.hashCode());
        final Object $detectionCatalogList = this.getDetectionCatalogList();
        result = result * PRIME + ($detectionCatalogList == null ? 43 : $detectionCatalogList.hashCode());
        final Object $executeAction = this.getExecuteAction();
        result = result * PRIME + ($executeAction == null ? 43 : $executeAction.hashCode());
        final Object $executeActionStr = this.getExecuteActionStr();
        result = result * PRIME + ($executeActionStr == null ? 43 : $executeActionStr.hashCode());
        final Object $sendMessage = this.getSendMessage();
        result = result * PRIME + ($sendMessage == null ? 43 : $sendMessage.hashCode());
        final Object $sendMessageStr = this.getSendMessageStr();
        result = result * PRIME + ($sendMessageStr == null ? 43 : $sendMessageStr.hashCode());
        final Object $detectionDesc = this.getDetectionDesc();
        result = result * PRIME + ($detectionDesc == null ? 43 : $detectionDesc.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        // Date hashes from its millisecond value, so it matches Date.equals.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operTimeStart = this.getOperTimeStart();
        result = result * PRIME + ($operTimeStart == null ? 43 : $operTimeStart.hashCode());
        final Object $operTimeEnd = this.getOperTimeEnd();
        result = result * PRIME + ($operTimeEnd == null ? 43 : $operTimeEnd.hashCode());
        final Object $detectionDetail = this.getDetectionDetail();
        result = result * PRIME + ($detectionDetail == null ? 43 : $detectionDetail.hashCode());
        // Int overflow wraps silently in the multiply-add steps. That is expected for a hash, and
        // the result may be negative.
        return result;
    }

    /**
     * Returns the field declared here, in place of the base type's accessor.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Every getter returns its field as stored, with no default. Unset fields come back null.
     */
    public String getDetectionRuleName() {
        return detectionRuleName;
    }

    public Integer getDetectionRange() {
        return detectionRange;
    }

    /**
     * The display string is returned as set. Nothing here keeps it matched to the Integer code
     * from getDetectionRange.
     */
    public String getDetectionRangeStr() {
        return detectionRangeStr;
    }

    public Integer getDetectionType() {
        return detectionType;
    }

    public String getDetectionTypeStr() {
        return detectionTypeStr;
    }

    public Integer getDetectionScene() {
        return detectionScene;
    }

    public String getDetectionSceneStr() {
        return detectionSceneStr;
    }

    public Integer getDetectionStatus() {
        return detectionStatus;
    }

    public String getDetectionStatusStr() {
        return detectionStatusStr;
    }

    public Integer getDetectionVendor() {
        return detectionVendor;
    }

    public String getDetectionVendorStr() {
        return detectionVendorStr;
    }

    /**
     * Returns the live list reference, so callers that add or remove elements change this object's
     * state, its equality and its hash.
     */
    public List<String> getDetectionVendorStrList() {
        return detectionVendorStrList;
    }

    /**
     * Also returns the stored reference, so changes to the elements show through this object.
     */
    public List<CfcDetectionSupInfoBO> getDetectionVendorList() {
        return detectionVendorList;
    }

    public Integer getDetectionCatalog() {
        return detectionCatalog;
    }

    public String getDetectionCatalogStr() {
        return detectionCatalogStr;
    }

    public List<String> getDetectionCatalogStrList() {
        return detectionCatalogStrList;
    }

    public List<CfcDetectionCatalogInfoBO> getDetectionCatalogList() {
        return detectionCatalogList;
    }

    /**
     * Returns only the stored Integer code, and any display text for the action is held apart in
     * executeActionStr.
     */
    public Integer getExecuteAction() {
        return executeAction;
    }

    public String getExecuteActionStr() {
        return executeActionStr;
    }

    public Integer getSendMessage() {
        return sendMessage;
    }

    public String getSendMessageStr() {
        return sendMessageStr;
    }

    public String getDetectionDesc() {
        return detectionDesc;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public Date getOperTimeStart() {
        return operTimeStart;
    }

    public Date getOperTimeEnd() {
        return operTimeEnd;
    }

    /**
     * Returns the stored detail list or null, and never an empty list unless one was set.
     */
    public List<CfcDetectionDetailBO> getDetectionDetail() {
        return detectionDetail;
    }

    /**
     * Overrides the base setter, so a base-typed caller writes the tenant id into this class's
     * field.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setDetectionRuleName(final String detectionRuleName) {
        this.detectionRuleName = detectionRuleName;
    }

    /**
     * Setting a code leaves its display string unchanged, so callers must set detectionRangeStr
     * themselves for the two to agree.
     */
    public void setDetectionRange(final Integer detectionRange) {
        this.detectionRange = detectionRange;
    }

    public void setDetectionRangeStr(final String detectionRangeStr) {
        this.detectionRangeStr = detectionRangeStr;
    }

    public void setDetectionType(final Integer detectionType) {
        this.detectionType = detectionType;
    }

    public void setDetectionTypeStr(final String detectionTypeStr) {
        this.detectionTypeStr = detectionTypeStr;
    }

    public void setDetectionScene(final Integer detectionScene) {
        this.detectionScene = detectionScene;
    }

    public void setDetectionSceneStr(final String detectionSceneStr) {
        this.detectionSceneStr = detectionSceneStr;
    }

    public void setDetectionStatus(final Integer detectionStatus) {
        this.detectionStatus = detectionStatus;
    }

    public void setDetectionStatusStr(final String detectionStatusStr) {
        this.detectionStatusStr = detectionStatusStr;
    }

    /**
     * Changing this code does not clear or fill detectionVendorList or detectionVendorStrList.
     * Those lists keep whatever was last set.
     */
    public void setDetectionVendor(final Integer detectionVendor) {
        this.detectionVendor = detectionVendor;
    }

    public void setDetectionVendorStr(final String detectionVendorStr) {
        this.detectionVendorStr = detectionVendorStr;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public void setDetectionVendorStrList(final List<String> detectionVendorStrList) {
        this.detectionVendorStrList = detectionVendorStrList;
    }

    public void setDetectionVendorList(final List<CfcDetectionSupInfoBO> detectionVendorList) {
        this.detectionVendorList = detectionVendorList;
    }

    /**
     * Like the vendor code, this leaves the catalog lists as they were.
     */
    public void setDetectionCatalog(final Integer detectionCatalog) {
        this.detectionCatalog = detectionCatalog;
    }

    public void setDetectionCatalogStr(final String detectionCatalogStr) {
        this.detectionCatalogStr = detectionCatalogStr;
    }

    public void setDetectionCatalogStrList(final List<String> detectionCatalogStrList) {
        this.detectionCatalogStrList = detectionCatalogStrList;
    }

    public void setDetectionCatalogList(final List<CfcDetectionCatalogInfoBO> detectionCatalogList) {
        this.detectionCatalogList = detectionCatalogList;
    }

    /**
     * Stores only the Integer code, and the display text is set separately through
     * setExecuteActionStr.
     */
    public void setExecuteAction(final Integer executeAction) {
        this.executeAction = executeAction;
    }

    public void setExecuteActionStr(final String executeActionStr) {
        this.executeActionStr = executeActionStr;
    }

    public void setSendMessage(final Integer sendMessage) {
        this.sendMessage = sendMessage;
    }

    public void setSendMessageStr(final String sendMessageStr) {
        this.sendMessageStr = sendMessageStr;
    }

    public void setDetectionDesc(final String detectionDesc) {
        this.detectionDesc = detectionDesc;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    /**
     * The start and end bounds are stored apart from operTime. Nothing here requires start to be
     * before end or operTime to fall between them.
     */
    public void setOperTimeStart(final Date operTimeStart) {
        this.operTimeStart = operTimeStart;
    }

    public void setOperTimeEnd(final Date operTimeEnd) {
        this.operTimeEnd = operTimeEnd;
    }

    /**
     * Stores the list reference as given. Passing null makes equals and hashCode treat the field
     * as null.
     */
    public void setDetectionDetail(final List<CfcDetectionDetailBO> detectionDetail) {
        this.detectionDetail = detectionDetail;
    }

    /**
     * Builds a one-line text form naming this class and each of its own fields in declaration
     * order.
     */
    @Override
    public String toString() {
        // The base type's fields are left out, even though equals and hashCode include them. Lists
        // print through their own toString, so long detail lists produce long output, and unset
        // fields appear as null.
        return "CfcDetectionInfoDetailAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", detectionRuleName=" + this.getDetectionRuleName() + ", detectionRange=" + this.getDetectionRange() + ", detectionRangeStr=" + this.getDetectionRangeStr() + ", detectionType=" + this.getDetectionType() + ", detectionTypeStr=" + this.getDetectionTypeStr() + ", detectionScene=" + this.getDetectionScene() + ", detectionSceneStr=" + this.getDetectionSceneStr() + ", detectionStatus=" + this.getDetectionStatus() + ", detectionStatusStr=" + this.getDetectionStatusStr() + ", detectionVendor=" + this.getDetectionVendor() + ", detectionVendorStr=" + this.getDetectionVendorStr() + ", detectionVendorStrList=" + this.getDetectionVendorStrList() + ", detectionVendorList=" + this.getDetectionVendorList() + ", detectionCatalog=" + this.getDetectionCatalog() + ", detectionCatalogStr=" + this.getDetectionCatalogStr() + ", detectionCatalogStrList=" + this.getDetectionCatalogStrList() + ", detectionCatalogList=" + this.getDetectionCatalogList() + ", executeAction=" + this.getExecuteAction() + ", executeActionStr=" + this.getExecuteActionStr() + ", sendMessage=" + this.getSendMessage() + ", sendMessageStr=" + this.getSendMessageStr() + ", detectionDesc=" + this.getDetectionDesc() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", operTimeStart=" + this.getOperTimeStart() + ", operTimeEnd=" + this.getOperTimeEnd() + ", detectionDetail=" + this.getDetectionDetail() + ")";
    }
}
