package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Lock result carrying the lock id, the locked queue number, the schedule resource id and the time
 * period id.
 */
public class LockOrderRes {

    @ApiModelProperty(value = "锁号编号",required = true)
    private String appointId;

    @ApiModelProperty(value = "锁定的挂号序号",required = true)
    private String lockQueueNo;

    @ApiModelProperty(value = "医生排班资源Id",required = true)
    private String rbasId;

    @ApiModelProperty(value = "就诊时段ID")
    private String timeArrangeId;


    /**
     * flowNo is only another name for appointId: getFlowNo and setFlowNo read and write that same
     * field. A mapper that fills both properties keeps whichever value it sets last.
     */
    public String getFlowNo() {
        return appointId;
    }

    public void setFlowNo(String flowNo) {
        this.appointId = flowNo;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    @Override
    public String toString() {
        return "DayConfirmRegisterRes{" +
                "flowNo='" + appointId + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                '}';
    }

    public String getAppointId() {
        return this.appointId;
    }

    public String getLockQueueNo() {
        return this.lockQueueNo;
    }

    public void setAppointId(final String appointId) {
        this.appointId = appointId;
    }

    public void setLockQueueNo(final String lockQueueNo) {
        this.lockQueueNo = lockQueueNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LockOrderRes)) {
            return false;
        }
        final LockOrderRes other = (LockOrderRes) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$appointId = this.getAppointId();
        final Object other$appointId = other.getAppointId();
        if (this$appointId == null ? other$appointId != null : !this$appointId.equals(other$appointId)) {
            return false;
        }
        final Object this$lockQueueNo = this.getLockQueueNo();
        final Object other$lockQueueNo = other.getLockQueueNo();
        if (this$lockQueueNo == null ? other$lockQueueNo != null : !this$lockQueueNo.equals(other$lockQueueNo)) {
            return false;
        }
        final Object this$rbasId = this.getRbasId();
        final Object other$rbasId = other.getRbasId();
        if (this$rbasId == null ? other$rbasId != null : !this$rbasId.equals(other$rbasId)) {
            return false;
        }
        final Object this$timeArrangeId = this.getTimeArrangeId();
        final Object other$timeArrangeId = other.getTimeArrangeId();
        if (this$timeArrangeId == null ? other$timeArrangeId != null : !this$timeArrangeId.equals(other$timeArrangeId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LockOrderRes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appointId = this.getAppointId();
        result = result * PRIME + ($appointId == null ? 43 : $appointId.hashCode());
        final Object $lockQueueNo = this.getLockQueueNo();
        result = result * PRIME + ($lockQueueNo == null ? 43 : $lockQueueNo.hashCode());
        final Object $rbasId = this.getRbasId();
        result = result * PRIME + ($rbasId == null ? 43 : $rbasId.hashCode());
        final Object $timeArrangeId = this.getTimeArrangeId();
        result = result * PRIME + ($timeArrangeId == null ? 43 : $timeArrangeId.hashCode());
        return result;
    }
}
