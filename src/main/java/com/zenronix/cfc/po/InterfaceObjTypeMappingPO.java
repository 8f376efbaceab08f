/*
 * Holds seven nullable fields of a mapping record, set and read through plain getters and setters,
 * with equals, hashCode and toString all built from the seven fields in declared order. Nothing is
 * validated or defaulted, so a new instance has every field null. fullClassName and methodName are
 * kept only as strings here; nothing in this class looks them up or calls them.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

public class InterfaceObjTypeMappingPO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9220109450170010621L;

    private String objType;

    private String showName;

    private String devName;

    private String fullClassName;

    private String methodName;

    /**
     * canRetry is an Integer, so null stays distinct from 0 in equals and hashCode; nothing here
     * restricts it to particular values.
     */
    private Integer canRetry;

    /**
     * orderBy takes part in equality and hashing like every other field.
     */
    private String orderBy;

    public String getObjType() {
        return this.objType;
    }

    public String getShowName() {
        return this.showName;
    }

    public String getDevName() {
        return this.devName;
    }

    public String getFullClassName() {
        return this.fullClassName;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public Integer getCanRetry() {
        return this.canRetry;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setShowName(final String showName) {
        this.showName = showName;
    }

    public void setDevName(final String devName) {
        this.devName = devName;
    }

    public void setFullClassName(final String fullClassName) {
        this.fullClassName = fullClassName;
    }

    public void setMethodName(final String methodName) {
        this.methodName = methodName;
    }

    public void setCanRetry(final Integer canRetry) {
        this.canRetry = canRetry;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns false at the first of the seven fields that differs; two nulls match and a null
     * against a value does not. canRetry compares by Integer.equals, so equal numeric values match
     * even when they are different boxed objects.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InterfaceObjTypeMappingPO)) {
            return false;
        }
        final InterfaceObjTypeMappingPO other = (InterfaceObjTypeMappingPO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisObjType = getObjType();
        final Object otherObjType = other.getObjType();
        if (thisObjType == null ? otherObjType != null : !thisObjType.equals(otherObjType)) {
            return false;
        }
        final Object thisShowName = getShowName();
        final Object otherShowName = other.getShowName();
        if (thisShowName == null ? otherShowName != null : !thisShowName.equals(otherShowName)) {
            return false;
        }
        final Object thisDevName = getDevName();
        final Object otherDevName = other.getDevName();
        if (thisDevName == null ? otherDevName != null : !thisDevName.equals(otherDevName)) {
            return false;
        }
        final Object thisFullClassName = getFullClassName();
        final Object otherFullClassName = other.getFullClassName();
        if (thisFullClassName == null ? otherFullClassName != null : !thisFullClassName.equals(otherFullClassName)) {
            return false;
        }
        final Object thisMethodName = getMethodName();
        final Object otherMethodName = other.getMethodName();
        if (thisMethodName == null ? otherMethodName != null : !thisMethodName.equals(otherMethodName)) {
            return false;
        }
        final Object thisCanRetry = getCanRetry();
        final Object otherCanRetry = other.getCanRetry();
        if (thisCanRetry == null ? otherCanRetry != null : !thisCanRetry.equals(otherCanRetry)) {
            return false;
        }
        final Object thisOrderBy = getOrderBy();
        final Object otherOrderBy = other.getOrderBy();
        if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Override this in a subclass that adds fields to equality, so that base instances are
     * refused.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InterfaceObjTypeMappingPO;
    }

    /**
     * Each field moves result to result*59 plus its hash, or plus 43 for null. An all-null record
     * gives 102 after objType and 6061 after showName, continuing through all seven with silent
     * int overflow. It uses the same field set as equals, so equal records hash equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object objType = getObjType();
        result = result * 59 + (objType == null ? 43 : objType.hashCode());
        final Object showName = getShowName();
        result = result * 59 + (showName == null ? 43 : showName.hashCode());
        final Object devName = getDevName();
        result = result * 59 + (devName == null ? 43 : devName.hashCode());
        final Object fullClassName = getFullClassName();
        result = result * 59 + (fullClassName == null ? 43 : fullClassName.hashCode());
        final Object methodName = getMethodName();
        result = result * 59 + (methodName == null ? 43 : methodName.hashCode());
        final Object canRetry = getCanRetry();
        result = result * 59 + (canRetry == null ? 43 : canRetry.hashCode());
        final Object orderBy = getOrderBy();
        result = result * 59 + (orderBy == null ? 43 : orderBy.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in order, with any null shown as the text null.
     */
    @Override
    public String toString() {
        return "InterfaceObjTypeMappingPO(objType=" + getObjType() + ", showName=" + getShowName()
                + ", devName=" + getDevName() + ", fullClassName=" + getFullClassName() + ", methodName="
                + getMethodName() + ", canRetry=" + getCanRetry() + ", orderBy=" + getOrderBy() + ")";
    }
}
