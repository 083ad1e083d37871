/*
 * Carries the query a client sends to list a department's schedule for one date: a date string, a
 * number-type code, a same-day or booking flag, a department code and paging values. Every field
 * is a String with a plain getter and setter, so no parsing or range check happens here, and
 * callers turn values such as "1" or "11" into numbers themselves. equals, hashCode and toString
 * each read all seven fields declared in this class through their getters, so the three stay
 * consistent with one another.
 */
package his.pojo.vo.schedule;

import his.pojo.vo.base.ResponseHeadReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation gives the model a title in the generated API docs; the class extends
 * ResponseHeadReqVO, but no method below reads any inherited field.
 */
@ApiModel("科室排版")
public class SchedulingDeptReqVO extends ResponseHeadReqVO  {


    @ApiModelProperty(value = "日期类型yyyymmdd")
    private String schedulingDate;

    /**
     * The codes are compared as text, so "2" and "02" count as different values in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "号类 0：普通，2：专家3：急诊4：儿童 1、急诊号，6、慢病号5、转病号 2、专家号 7、专科号")
    private String typeId;

    /**
     * Unlike its neighbours, this field has no API doc annotation, so it gets no description in
     * the generated docs, yet it still takes part in equals, hashCode and toString.
     */
    private String schedulingType;

    @ApiModelProperty(value = "0：当日 1预约")
    private String orderId;

    @ApiModelProperty(value = "科室")
    private String deptCode;

    /**
     * Kept as text, so a value such as "1" must be parsed by whoever pages the results; a blank or
     * non-numeric value is not rejected here.
     */
    @ApiModelProperty(value = "请求页码 1")
    private String requestPage;

    @ApiModelProperty(value = "每页大小 11")
    private String pageSize;

    public String getSchedulingDate() {
        return schedulingDate;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getSchedulingType() {
        return schedulingType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getRequestPage() {
        return requestPage;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setSchedulingDate(final String schedulingDate) {
        this.schedulingDate = schedulingDate;
    }

    public void setTypeId(final String typeId) {
        this.typeId = typeId;
    }

    public void setSchedulingType(final String schedulingType) {
        this.schedulingType = schedulingType;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setRequestPage(final String requestPage) {
        this.requestPage = requestPage;
    }

    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; a null field
     * equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SchedulingDeptReqVO)) {
            return false;
        }
        SchedulingDeptReqVO other = (SchedulingDeptReqVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object thisSchedulingDate = getSchedulingDate(),
               otherSchedulingDate = other.getSchedulingDate();
        if (thisSchedulingDate == null ? otherSchedulingDate != null
                : !thisSchedulingDate.equals(otherSchedulingDate)) {
            return false;
        }
        Object thisTypeId = getTypeId(),
               otherTypeId = other.getTypeId();
        if (thisTypeId == null ? otherTypeId != null : !thisTypeId.equals(otherTypeId)) {
            return false;
        }
        Object thisSchedulingType = getSchedulingType(),
               otherSchedulingType = other.getSchedulingType();
        if (thisSchedulingType == null ? otherSchedulingType != null
                : !thisSchedulingType.equals(otherSchedulingType)) {
            return false;
        }
        Object thisOrderId = getOrderId(),
               otherOrderId = other.getOrderId();
        if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        Object thisDeptCode = getDeptCode(),
               otherDeptCode = other.getDeptCode();
        if (thisDeptCode == null ? otherDeptCode != null : !thisDeptCode.equals(otherDeptCode)) {
            return false;
        }
        Object thisRequestPage = getRequestPage(),
               otherRequestPage = other.getRequestPage();
        if (thisRequestPage == null ? otherRequestPage != null
                : !thisRequestPage.equals(otherRequestPage)) {
            return false;
        }
        Object thisPageSize = getPageSize(),
               otherPageSize = other.getPageSize();
        if (thisPageSize == null ? otherPageSize != null : !thisPageSize.equals(otherPageSize)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass hook so that only SchedulingDeptReqVO instances, including
     * subclasses that don't override it, can match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SchedulingDeptReqVO;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result*59 plus the field's hash, with 43 standing in for
        // null. With every field null, the first step gives 1*59+43 = 102, and later steps wrap
        // around silently on int overflow.
        int PRIME = 59;
        int result = 1;
        Object schedulingDateValue = getSchedulingDate();
        result = result * PRIME + (schedulingDateValue == null ? 43 : schedulingDateValue.hashCode());
        Object typeIdValue = getTypeId();
        result = result * PRIME + (typeIdValue == null ? 43 : typeIdValue.hashCode());
        Object schedulingTypeValue = getSchedulingType();
        result = result * PRIME
                + (schedulingTypeValue == null ? 43 : schedulingTypeValue.hashCode());
        Object orderIdValue = getOrderId();
        result = result * PRIME + (orderIdValue == null ? 43 : orderIdValue.hashCode());
        Object deptCodeValue = getDeptCode();
        result = result * PRIME + (deptCodeValue == null ? 43 : deptCodeValue.hashCode());
        Object requestPageValue = getRequestPage();
        result = result * PRIME + (requestPageValue == null ? 43 : requestPageValue.hashCode());
        Object pageSizeValue = getPageSize();
        result = result * PRIME + (pageSizeValue == null ? 43 : pageSizeValue.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text "null" because string concatenation converts them.
     */
    @Override
    public String toString() {
        return "SchedulingDeptReqVO(schedulingDate=" + getSchedulingDate() + ", typeId="
                + getTypeId() + ", schedulingType=" + getSchedulingType() + ", orderId="
                + getOrderId() + ", deptCode=" + getDeptCode() + ", requestPage="
                + getRequestPage() + ", pageSize=" + getPageSize() + ")";
    }
}
