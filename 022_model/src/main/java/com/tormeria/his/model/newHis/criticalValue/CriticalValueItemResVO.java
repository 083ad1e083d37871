/*
 * Describes one critical-value message as it appears in a query result list: the record number,
 * its status, when and by whom it was entered, who received it and when, how it was processed and
 * when, and the related request number. All ten values are held as strings with plain getters and
 * setters and no checks. equals, hashCode and toString all walk the same ten fields in declaration
 * order. Adding a field therefore means updating all three so that equal objects keep hashing
 * alike.
 */
package com.tormeria.his.model.newHis.criticalValue;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: '查询危机值消息返回数据列表'
 */
public class CriticalValueItemResVO {

    /**
     * Used together with the other nine fields in equals, so two items with the same record number
     * but any other differing field are not equal.
     */
    @ApiModelProperty(value = "记录ID")
    private String criticalNo;

    /**
     * Raw code text, not an enum: a new record may carry either 0 or A, so a check for the new
     * state has to accept both.
     */
    @ApiModelProperty(value = "状态:0,A新增;1 已接收;2 已处理;3 反馈;")
    private String status;

    @ApiModelProperty(value = "危急值内容")
    private String enterText;

    /**
     * This date and the ones below are free-form strings that nothing parses; equals compares them
     * as text, so one time written in two formats counts as different.
     */
    @ApiModelProperty(value = "危急值时间")
    private String enterDate;

    @ApiModelProperty(value = "危急值开单人")
    private String enterName;

    /**
     * Nothing here ties the receiver and processing fields to status; each may be null
     * independently, and every method here treats null as an ordinary value.
     */
    @ApiModelProperty(value = "接收人")
    private String receiverName;

    @ApiModelProperty(value = "接收时间")
    private String receiverDate;

    @ApiModelProperty(value = "处理内容")
    private String processingText;

    @ApiModelProperty(value = "处理时间")
    private String processingDate;

    /**
     * Links the item to a request number; it takes part in equality and hashing like every other
     * field.
     */
    @ApiModelProperty(value = "申请单号")
    private String examNo;

    public String getCriticalNo() {
        return this.criticalNo;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public String getEnterText() {
        return this.enterText;
    }
    
    public String getEnterDate() {
        return this.enterDate;
    }
    
    public String getEnterName() {
        return this.enterName;
    }
    
    public String getReceiverName() {
        return this.receiverName;
    }
    
    public String getReceiverDate() {
        return this.receiverDate;
    }
    
    public String getProcessingText() {
        return this.processingText;
    }
    
    public String getProcessingDate() {
        return this.processingDate;
    }
    
    public String getExamNo() {
        return this.examNo;
    }
    
    public void setCriticalNo(final String criticalNo) {
        this.criticalNo = criticalNo;
    }
    
    public void setStatus(final String status) {
        this.status = status;
    }
    
    public void setEnterText(final String enterText) {
        this.enterText = enterText;
    }
    
    public void setEnterDate(final String enterDate) {
        this.enterDate = enterDate;
    }
    
    public void setEnterName(final String enterName) {
        this.enterName = enterName;
    }
    
    public void setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
    }
    
    public void setReceiverDate(final String receiverDate) {
        this.receiverDate = receiverDate;
    }
    
    public void setProcessingText(final String processingText) {
        this.processingText = processingText;
    }
    
    public void setProcessingDate(final String processingDate) {
        this.processingDate = processingDate;
    }
    
    public void setExamNo(final String examNo) {
        this.examNo = examNo;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Follows the same sequence as the other value classes: an identity short-cut, a type
        // check, then canEqual called on the other object so that equality stays symmetric if a
        // subclass narrows it.
        if (o == this) return true;
        if (!(o instanceof CriticalValueItemResVO)) return false;
        final CriticalValueItemResVO other = (CriticalValueItemResVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Ten null-safe comparisons follow, one per field in declaration order; the first mismatch
        // returns false, and the result is true only when all ten agree.
        final Object this$criticalNo = this.getCriticalNo();
        final Object other$criticalNo = other.getCriticalNo();
        if (this$criticalNo == null ? other$criticalNo != null : !this$criticalNo.equals(other$criticalNo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$enterText = this.getEnterText();
        final Object other$enterText = other.getEnterText();
        if (this$enterText == null ? other$enterText != null : !this$enterText.equals(other$enterText)) return false;
        final Object this$enterDate = this.getEnterDate();
        final Object other$enterDate = other.getEnterDate();
        if (this$enterDate == null ? other$enterDate != null : !this$enterDate.equals(other$enterDate)) return false;
        final Object this$enterName = this.getEnterName();
        final Object other$enterName = other.getEnterName();
        if (this$enterName == null ? other$enterName != null : !this$enterName.equals(other$enterName)) return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName)) return false;
        final Object this$receiverDate = this.getReceiverDate();
        final Object other$receiverDate = other.getReceiverDate();
        if (this$receiverDate == null ? other$receiverDate != null : !this$receiverDate.equals(other$receiverDate)) return false;
        final Object this$processingText = this.getProcessingText();
        final Object other$processingText = other.getProcessingText();
        if (this$processingText == null ? other$processingText != null : !this$processingText.equals(other$processingText)) return false;
        final Object this$processingDate = this.getProcessingDate();
        final Object other$processingDate = other.getProcessingDate();
        if (this$processingDate == null ? other$processingDate != null : !this$processingDate.equals(other$processingDate)) return false;
        final Object this$examNo = this.getExamNo();
        final Object other$examNo = other.getExamNo();
        if (this$examNo == null ? other$examNo != null : !this$examNo.equals(other$examNo)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof CriticalValueItemResVO;
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and applies result = result*59 + h for each field, where h is the String
        // hash, or 43 for null. For example, an item with only status "1" set (hash 49) and the
        // rest null gives 102, then 102*59+49 = 6067, then 6067*59+43, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $criticalNo = this.getCriticalNo();
        // Java int arithmetic wraps silently once the product passes the int range, so negative
        // results are normal here.
        result = result * PRIME + ($criticalNo == null ? 43 : $criticalNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $enterText = this.getEnterText();
        result = result * PRIME + ($enterText == null ? 43 : $enterText.hashCode());
        final Object $enterDate = this.getEnterDate();
        result = result * PRIME + ($enterDate == null ? 43 : $enterDate.hashCode());
        final Object $enterName = this.getEnterName();
        result = result * PRIME + ($enterName == null ? 43 : $enterName.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverDate = this.getReceiverDate();
        result = result * PRIME + ($receiverDate == null ? 43 : $receiverDate.hashCode());
        final Object $processingText = this.getProcessingText();
        result = result * PRIME + ($processingText == null ? 43 : $processingText.hashCode());
        final Object $processingDate = this.getProcessingDate();
        result = result * PRIME + ($processingDate == null ? 43 : $processingDate.hashCode());
        final Object $examNo = this.getExamNo();
        result = result * PRIME + ($examNo == null ? 43 : $examNo.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Each getter's value is appended as-is; null fields print as the text null, and no field
        // is masked or shortened.
        return "CriticalValueItemResVO(criticalNo=" + this.getCriticalNo() + ", status=" + this.getStatus() + ", enterText=" + this.getEnterText() + ", enterDate=" + this.getEnterDate() + ", enterName=" + this.getEnterName() + ", receiverName=" + this.getReceiverName() + ", receiverDate=" + this.getReceiverDate() + ", processingText=" + this.getProcessingText() + ", processingDate=" + this.getProcessingDate() + ", examNo=" + this.getExamNo() + ")";
    }
}
