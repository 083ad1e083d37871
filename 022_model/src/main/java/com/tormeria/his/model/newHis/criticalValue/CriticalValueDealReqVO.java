/*
 * Carries a request to act on one critical-value record: which record, whether it is being
 * received or marked as handled, what was done, by which doctor and when. It extends
 * HisBaseReqParamDTO and adds five string fields with plain getters and setters. It also has
 * value-based equals, hashCode and toString over those five fields. Nothing here checks or
 * converts the values; callers fill the object through the setters before it is sent or
 * serialised.
 */
package com.tormeria.his.model.newHis.criticalValue;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 危机值处理请求参数
 */
public class CriticalValueDealReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "记录ID")
    private String criticalNo;

    /**
     * Only the codes 1 and 2 are described, but the field accepts any string, so checking the
     * value is left to whoever reads the request.
     */
    @ApiModelProperty(value = "处理类型:1 接收;2处理完成")
    private String flag;

    @ApiModelProperty(value = "处理内容")
    private String text;

    @ApiModelProperty(value = "处理医生工号")
    private String doctorNo;

    /**
     * Plain text with no format enforced; its meaning depends on flag, so the two have to be set
     * consistently.
     */
    @ApiModelProperty(value = "flag=1 时为通知时间，flag=2 时为处理时间")
    private String handleDate;




    public String getCriticalNo() {
        return this.criticalNo;
    }
    
    public String getFlag() {
        return this.flag;
    }
    
    public String getText() {
        return this.text;
    }
    
    public String getDoctorNo() {
        return this.doctorNo;
    }
    
    public String getHandleDate() {
        return this.handleDate;
    }
    
    public void setCriticalNo(final String criticalNo) {
        this.criticalNo = criticalNo;
    }
    
    public void setFlag(final String flag) {
        this.flag = flag;
    }
    
    public void setText(final String text) {
        this.text = text;
    }
    
    public void setDoctorNo(final String doctorNo) {
        this.doctorNo = doctorNo;
    }
    
    public void setHandleDate(final String handleDate) {
        this.handleDate = handleDate;
    }
    
    @Override
    public boolean equals(final Object o) {
        // The method first takes an identity short-cut, then checks the type, then calls canEqual
        // on the other object so that a subclass narrowing canEqual cannot compare equal to this
        // one in only one direction.
        if (o == this) return true;
        if (!(o instanceof CriticalValueDealReqVO)) return false;
        final CriticalValueDealReqVO other = (CriticalValueDealReqVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely through its getter: two nulls match, one null does
        // not, and otherwise String.equals decides.
        final Object this$criticalNo = this.getCriticalNo();
        final Object other$criticalNo = other.getCriticalNo();
        if (this$criticalNo == null ? other$criticalNo != null : !this$criticalNo.equals(other$criticalNo)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$text = this.getText();
        final Object other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        final Object this$doctorNo = this.getDoctorNo();
        final Object other$doctorNo = other.getDoctorNo();
        if (this$doctorNo == null ? other$doctorNo != null : !this$doctorNo.equals(other$doctorNo)) return false;
        final Object this$handleDate = this.getHandleDate();
        final Object other$handleDate = other.getHandleDate();
        if (this$handleDate == null ? other$handleDate != null : !this$handleDate.equals(other$handleDate)) return false;
        return true;
    }
    
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CriticalValueDealReqVO;
    }
    
    @Override
    public int hashCode() {
        // Folds the five fields in declaration order as result*59 + fieldHash, using 43 for a null
        // field; with all five null the result goes 1, 102, 6061, 357642, 21100921, 1244954382.
        // The same fields as in equals take part, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $criticalNo = this.getCriticalNo();
        result = result * PRIME + ($criticalNo == null ? 43 : $criticalNo.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        final Object $doctorNo = this.getDoctorNo();
        result = result * PRIME + ($doctorNo == null ? 43 : $doctorNo.hashCode());
        final Object $handleDate = this.getHandleDate();
        result = result * PRIME + ($handleDate == null ? 43 : $handleDate.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "CriticalValueDealReqVO(criticalNo=" + this.getCriticalNo() + ", flag=" + this.getFlag() + ", text=" + this.getText() + ", doctorNo=" + this.getDoctorNo() + ", handleDate=" + this.getHandleDate() + ")";
    }
}
