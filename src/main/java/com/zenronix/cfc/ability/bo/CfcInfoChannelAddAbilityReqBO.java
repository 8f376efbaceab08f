/*
 * Request object for adding a channel: a path, a parent channel id, a description and four
 * extension text fields, on top of the fields inherited from CfcReqInfoBO. Values are stored as
 * set, with no defaults or checks. toString, equals and hashCode cover all seven fields in the
 * same order. equals and hashCode also defer to the superclass, so inherited state takes part in
 * comparison.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description:频道管理新增接口入参实体
 */

public class CfcInfoChannelAddAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 4521971381649510198L;

    @DocField(value = "频道路径")
    private String channelPath;

    /**
     * A boxed Long, so null is a legal value distinct from any id. It is compared with Long.equals
     * rather than ==, which keeps large ids comparing correctly.
     */
    @DocField(value = "频道父节点")
    private Long channelParentId;

    @DocField(value = "频道描述")
    private String channelDesc;

    @DocField(value = "扩展字段1")
    private String field1;

    @DocField(value = "扩展字段2")
    private String field2;
    //扩展字段3
    private String field3;
    //扩展字段4
    private String field4;


    public String getChannelPath() {
        return channelPath;
    }

    public Long getChannelParentId() {
        return channelParentId;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public String getField1() {
        return field1;
    }

    public String getField2() {
        return field2;
    }

    public String getField3() {
        return field3;
    }

    public String getField4() {
        return field4;
    }

    public void setChannelPath(String channelPath) {
        this.channelPath = channelPath;
    }

    public void setChannelParentId(Long channelParentId) {
        this.channelParentId = channelParentId;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    /**
     * The output follows declaration order and omits the inherited fields.
     */
    @Override
    public String toString() {
        return "CfcInfoChannelAddAbilityReqBO(" +
                "channelPath=" + getChannelPath() +
                ", channelParentId=" + getChannelParentId() +
                ", channelDesc=" + getChannelDesc() +
                ", field1=" + getField1() +
                ", field2=" + getField2() +
                ", field3=" + getField3() +
                ", field4=" + getField4() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcInfoChannelAddAbilityReqBO)) return false;
        CfcInfoChannelAddAbilityReqBO other = (CfcInfoChannelAddAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are checked before this class's own fields. Removing this call would
        // let requests that differ only in inherited state compare equal while hashCode, which
        // also starts from the superclass, still differs.
        if (!super.equals(o)) return false;
        Object this$channelPath = this.getChannelPath();
        Object other$channelPath = other.getChannelPath();
        // If this path is null, the other must also be null. Otherwise String.equals decides, so
        // "a/b" and "a/b/" are different channels here.
        if (this$channelPath == null ? other$channelPath != null : !this$channelPath.equals(other$channelPath))
            return false;
        Object this$channelParentId = this.getChannelParentId();
        Object other$channelParentId = other.getChannelParentId();
        if (this$channelParentId == null ? other$channelParentId != null : !this$channelParentId.equals(other$channelParentId))
            return false;
        Object this$channelDesc = this.getChannelDesc();
        Object other$channelDesc = other.getChannelDesc();
        if (this$channelDesc == null ? other$channelDesc != null : !this$channelDesc.equals(other$channelDesc))
            return false;
        Object this$field1 = this.getField1();
        Object other$field1 = other.getField1();
        if (this$field1 == null ? other$field1 != null : !this$field1.equals(other$field1)) return false;
        Object this$field2 = this.getField2();
        Object other$field2 = other.getField2();
        if (this$field2 == null ? other$field2 != null : !this$field2.equals(other$field2)) return false;
        Object this$field3 = this.getField3();
        Object other$field3 = other.getField3();
        if (this$field3 == null ? other$field3 != null : !this$field3.equals(other$field3)) return false;
        Object this$field4 = this.getField4();
        Object other$field4 = other.getField4();
        if (this$field4 == null ? other$field4 != null : !this$field4.equals(other$field4)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcInfoChannelAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The running value starts from the superclass hash. Each of the seven fields then
        // contributes result*59 plus its hash, or 43 when null.
        int result = super.hashCode();
        Object $channelPath = this.getChannelPath();
        result = result * PRIME + ($channelPath == null ? 43 : $channelPath.hashCode());
        Object $channelParentId = this.getChannelParentId();
        result = result * PRIME + ($channelParentId == null ? 43 : $channelParentId.hashCode());
        Object $channelDesc = this.getChannelDesc();
        result = result * PRIME + ($channelDesc == null ? 43 : $channelDesc.hashCode());
        Object $field1 = this.getField1();
        result = result * PRIME + ($field1 == null ? 43 : $field1.hashCode());
        Object $field2 = this.getField2();
        result = result * PRIME + ($field2 == null ? 43 : $field2.hashCode());
        Object $field3 = this.getField3();
        result = result * PRIME + ($field3 == null ? 43 : $field3.hashCode());
        Object $field4 = this.getField4();
        // Example tail step: with field4 null, the final result is previous*59 + 43, in int
        // arithmetic that wraps on overflow.
        result = result * PRIME + ($field4 == null ? 43 : $field4.hashCode());
        return result;
    }
}
