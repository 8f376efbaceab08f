/*
 * Plain bean for an application mode with hand-written accessors. The three String setters trim
 * their input and keep null as null, while the Long, Integer and Date setters store values
 * unchanged. Unlike the other records here it does not implement Serializable.
 */
package com.zenronix.cfc.po;

import java.util.Date;

public class CfcAppMode {
    private Long id;

    private String appModeTitle;

    private String appModeCode;

    private String status;

    private Long operateNo;

    private Date operateTime;

    private Integer sort;

    private Long belongId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppModeTitle() {
        return appModeTitle;
    }

    public void setAppModeTitle(String appModeTitle) {
        // Trimming means " Retail " is stored as "Retail", and a whitespace-only title becomes the
        // empty string rather than null.
        this.appModeTitle = appModeTitle == null ? null : appModeTitle.trim();
    }

    public String getAppModeCode() {
        return appModeCode;
    }

    public void setAppModeCode(String appModeCode) {
        this.appModeCode = appModeCode == null ? null : appModeCode.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public Long getOperateNo() {
        return operateNo;
    }

    public void setOperateNo(Long operateNo) {
        this.operateNo = operateNo;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getBelongId() {
        return belongId;
    }

    public void setBelongId(Long belongId) {
        this.belongId = belongId;
    }
}
