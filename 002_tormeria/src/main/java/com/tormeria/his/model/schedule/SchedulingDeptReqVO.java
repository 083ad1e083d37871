/*
 * Carries the query parameters for a department schedule lookup, on top of whatever
 * ResponseHeadReqVO holds. Every parameter, including the date and the paging values, is a String
 * and is not validated here. The accessors are plain field reads and writes. equals, canEqual,
 * hashCode and toString all cover only the seven fields declared in this class, so inherited
 * fields play no part in comparing, hashing or printing.
 */
package com.tormeria.his.model.schedule;

import com.tormeria.his.model.base.ResponseHeadReqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("科室排版")
public class SchedulingDeptReqVO extends ResponseHeadReqVO {

    /**
     * Expected as eight digits, year then month then day; nothing here checks the format.
     */
    @ApiModelProperty("日期类型yyyymmdd")
    private String schedulingDate;

    /**
     * The code is passed through as text, so any value, including one not in this list, is
     * accepted and stored.
     */
    @ApiModelProperty("号类 0：普通，2：专家3：急诊4：儿童 1、急诊号，6、慢病号5、转病号 2、专家号 7、专科号")
    private String typeId;

    private String schedulingType;

    /**
     * The values 0 and 1 are documented here but not enforced.
     */
    @ApiModelProperty("0：当日 1预约")
    private String orderId;

    @ApiModelProperty("科室")
    private String deptCode;

    /**
     * Paging values stay strings (for example "1" and "11"), and parsing them is left to whoever
     * builds the query.
     */
    @ApiModelProperty("请求页码 1")
    private String requestPage;

    @ApiModelProperty("每页大小 11")
    private String pageSize;


    public String getSchedulingDate(){
        return this.schedulingDate;
    }

    public String getTypeId(){
        return this.typeId;
    }

    public String getSchedulingType(){
        return this.schedulingType;
    }

    public String getOrderId(){
        return this.orderId;
    }

    public String getDeptCode(){
        return this.deptCode;
    }

    public String getRequestPage(){
        return this.requestPage;
    }

    public String getPageSize(){
        return this.pageSize;
    }

    public void setSchedulingDate(final String schedulingDate){
        this.schedulingDate=schedulingDate;
    }

    public void setTypeId(final String typeId){
        this.typeId=typeId;
    }

    public void setSchedulingType(final String schedulingType){
        this.schedulingType=schedulingType;
    }

    public void setOrderId(final String orderId){
        this.orderId=orderId;
    }

    public void setDeptCode(final String deptCode){
        this.deptCode=deptCode;
    }

    public void setRequestPage(final String requestPage){
        this.requestPage=requestPage;
    }

    public void setPageSize(final String pageSize){
        this.pageSize=pageSize;
    }

    @Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        // instanceof is false for null, so a null argument returns false here before any cast.
        if(!(o instanceof SchedulingDeptReqVO)){
            return false;
        }
        final SchedulingDeptReqVO other=(SchedulingDeptReqVO)o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type makes both a.equals(b) and b.equals(a) false.
        if(!other.canEqual(this)){
            return false;
        }
        final Object this$schedulingDate=this.getSchedulingDate();
        final Object other$schedulingDate=other.getSchedulingDate();
        // This is a null-safe comparison: two nulls count as equal, and null against a value
        // counts as different.
        if(this$schedulingDate==null?other$schedulingDate!=null:!this$schedulingDate.equals(other$schedulingDate)){
            return false;
        }
        final Object this$typeId=this.getTypeId();
        final Object other$typeId=other.getTypeId();
        if(this$typeId==null?other$typeId!=null:!this$typeId.equals(other$typeId)){
            return false;
        }
        final Object this$schedulingType=this.getSchedulingType();
        final Object other$schedulingType=other.getSchedulingType();
        if(this$schedulingType==null?other$schedulingType!=null:!this$schedulingType.equals(other$schedulingType)){
            return false;
        }
        final Object this$orderId=this.getOrderId();
        final Object other$orderId=other.getOrderId();
        if(this$orderId==null?other$orderId!=null:!this$orderId.equals(other$orderId)){
            return false;
        }
        final Object this$deptCode=this.getDeptCode();
        final Object other$deptCode=other.getDeptCode();
        if(this$deptCode==null?other$deptCode!=null:!this$deptCode.equals(other$deptCode)){
            return false;
        }
        final Object this$requestPage=this.getRequestPage();
        final Object other$requestPage=other.getRequestPage();
        if(this$requestPage==null?other$requestPage!=null:!this$requestPage.equals(other$requestPage)){
            return false;
        }
        final Object this$pageSize=this.getPageSize();
        final Object other$pageSize=other.getPageSize();
        if(this$pageSize==null?other$pageSize!=null:!this$pageSize.equals(other$pageSize)){
            return false;
        }
        // Reaching here means all seven declared fields matched. No super.equals call is made, so
        // two requests that differ only in inherited fields compare equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other){
        // The parent declares canEqual, since this method carries @Override; a subclass that adds
        // state should override it in turn.
        return other instanceof SchedulingDeptReqVO;
    }

    @Override
    public int hashCode(){
        // The hash folds the same seven fields that equals compares, so equal objects hash alike.
        // A null field contributes 43: with the first two fields null the running result goes 1 →
        // 1*59+43 = 102 → 102*59+43 = 6061. Overflow wraps silently.
        final int PRIME=59;
        int result=1;
        final Object $schedulingDate=this.getSchedulingDate();
        result=result*PRIME+($schedulingDate==null?43:$schedulingDate.hashCode());
        final Object $typeId=this.getTypeId();
        result=result*PRIME+($typeId==null?43:$typeId.hashCode());
        final Object $schedulingType=this.getSchedulingType();
        result=result*PRIME+($schedulingType==null?43:$schedulingType.hashCode());
        final Object $orderId=this.getOrderId();
        result=result*PRIME+($orderId==null?43:$orderId.hashCode());
        final Object $deptCode=this.getDeptCode();
        result=result*PRIME+($deptCode==null?43:$deptCode.hashCode());
        final Object $requestPage=this.getRequestPage();
        result=result*PRIME+($requestPage==null?43:$requestPage.hashCode());
        final Object $pageSize=this.getPageSize();
        result=result*PRIME+($pageSize==null?43:$pageSize.hashCode());
        return result;
    }

    @Override
    public String toString(){
        // Prints null fields as the text "null" and leaves out any fields inherited from the
        // parent.
        return "SchedulingDeptReqVO(schedulingDate="+this.getSchedulingDate()+", typeId="+this.getTypeId()+", schedulingType="+this.getSchedulingType()+", orderId="+this.getOrderId()+", deptCode="+this.getDeptCode()+", requestPage="+this.getRequestPage()+", pageSize="+this.getPageSize()+")";
    }

}
