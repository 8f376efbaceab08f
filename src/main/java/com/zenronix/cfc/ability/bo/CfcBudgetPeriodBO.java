/*
 * Describes one budget year: the year, a count of budget periods, a list of per-period detail
 * objects, the haveBudget flag, and the tenant id and name, extending CfcUniteParamBO. The flag
 * starts as false rather than null, and that default shows up in the equality and hash of a newly
 * built object. Accessors store and return references as given. equals, hashCode and toString each
 * read all six fields through their getters in declaration order.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcBudgetPeriodBO extends CfcUniteParamBO {

    private static final long serialVersionUID = 7981892332223792586L;

    /**
     * 年份
     */
    private Integer budgetYear;

    /**
     * 预算期间量
     */
    private Integer budgetPeriodSum;

    /**
     * 预算期间详情
     */
    private List<BudgetPeriodDetailBO> budgetPeriodDetailBOList;

    /**
     * 是否有科目对应预算:是;否;
     */
    private Boolean haveBudget = false;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Integer getBudgetYear() {
        return budgetYear;
    }

    public Integer getBudgetPeriodSum() {
        return budgetPeriodSum;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public List<BudgetPeriodDetailBO> getBudgetPeriodDetailBOList() {
        return budgetPeriodDetailBOList;
    }

    /**
     * Returns false until a setter changes it, because the field is initialised to false rather
     * than left null.
     */
    public Boolean getHaveBudget() {
        return haveBudget;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setBudgetYear(Integer budgetYear) {
        this.budgetYear = budgetYear;
    }

    public void setBudgetPeriodSum(Integer budgetPeriodSum) {
        this.budgetPeriodSum = budgetPeriodSum;
    }

    /**
     * The list is kept by reference, with no copy or null check.
     */
    public void setBudgetPeriodDetailBOList(List<BudgetPeriodDetailBO> budgetPeriodDetailBOList) {
        this.budgetPeriodDetailBOList = budgetPeriodDetailBOList;
    }

    /**
     * Passing null replaces the false default. equals and hashCode both accept null, so such an
     * object equals only another whose flag is also null.
     */
    public void setHaveBudget(Boolean haveBudget) {
        this.haveBudget = haveBudget;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Fields declared here are compared one by one in declaration order; nothing from
     * CfcUniteParamBO is compared. For example, two objects for the same year where one has
     * budgetPeriodSum 12 and the other null are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcBudgetPeriodBO)) {
            return false;
        } else {
            CfcBudgetPeriodBO other = (CfcBudgetPeriodBO) o;
            // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual
            // to exclude this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$budgetYear = this.getBudgetYear();
                Object other$budgetYear = other.getBudgetYear();
                if (this$budgetYear == null) {
                    if (other$budgetYear != null) {
                        return false;
                    }
                } else if (!this$budgetYear.equals(other$budgetYear)) {
                    return false;
                }

                // break leaves the block when both counts are null or Integer.equals matches them
                // by value. Otherwise control reaches return false.
                budgetPeriodSumCheck:
                {
                    Object this$budgetPeriodSum = this.getBudgetPeriodSum();
                    Object other$budgetPeriodSum = other.getBudgetPeriodSum();
                    if (this$budgetPeriodSum == null) {
                        if (other$budgetPeriodSum == null) {
                            break budgetPeriodSumCheck;
                        }
                    } else if (this$budgetPeriodSum.equals(other$budgetPeriodSum)) {
                        break budgetPeriodSumCheck;
                    }

                    return false;
                }

                // Detail lists are compared in order, each pair of elements through the elements'
                // own equals.
                Object this$budgetPeriodDetailBOList = this.getBudgetPeriodDetailBOList();
                Object other$budgetPeriodDetailBOList = other.getBudgetPeriodDetailBOList();
                if (this$budgetPeriodDetailBOList == null) {
                    if (other$budgetPeriodDetailBOList != null) {
                        return false;
                    }
                } else if (!this$budgetPeriodDetailBOList.equals(other$budgetPeriodDetailBOList)) {
                    return false;
                }

                // With the false default on both sides, Boolean.equals matches and the check
                // passes. A TRUE against a FALSE, or a null against either, falls through to
                // return false.
                haveBudgetCheck:
                {
                    Object this$haveBudget = this.getHaveBudget();
                    Object other$haveBudget = other.getHaveBudget();
                    if (this$haveBudget == null) {
                        if (other$haveBudget == null) {
                            break haveBudgetCheck;
                        }
                    } else if (this$haveBudget.equals(other$haveBudget)) {
                        break haveBudgetCheck;
                    }

                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcBudgetPeriodBO;
    }

    /**
     * Each field adds to result*59, with 43 for null and the field's hash otherwise; Boolean.FALSE
     * hashes to 1237. For a new object with only the default flag set, the steps are 102, 6061,
     * 357642, 357642*59+1237=21102115, then 1245024828. The last step, 1245024828*59+43, overflows
     * int and wraps to 442020863.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $budgetYear = this.getBudgetYear();
        result = result * 59 + ($budgetYear == null ? 43 : $budgetYear.hashCode());
        Object $budgetPeriodSum = this.getBudgetPeriodSum();
        result = result * 59 + ($budgetPeriodSum == null ? 43 : $budgetPeriodSum.hashCode());
        Object $budgetPeriodDetailBOList = this.getBudgetPeriodDetailBOList();
        result = result * 59 + ($budgetPeriodDetailBOList == null ? 43 : $budgetPeriodDetailBOList.hashCode());
        Object $haveBudget = this.getHaveBudget();
        result = result * 59 + ($haveBudget == null ? 43 : $haveBudget.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The detail list prints through its own toString, and unset fields print as "null".
     */
    public String toString() {
        return "CfcBudgetPeriodBO(budgetYear=" + this.getBudgetYear() + ", budgetPeriodSum=" + this.getBudgetPeriodSum() + ", budgetPeriodDetailBOList=" + this.getBudgetPeriodDetailBOList() + ", haveBudget=" + this.getHaveBudget() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
