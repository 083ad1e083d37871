package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 缴费返回实体
 */
public class PayRegistrationRes {
    /**
     * Result of a registration payment. There is no toString override, so printing this object
     * shows the class name and hash code rather than the field values.
     */
    @ApiModelProperty(value = "就诊记录Id")
    private String admId;
    @ApiModelProperty(value = "结算唯一编码")
    private String receiptId;
    @ApiModelProperty(value = "序号")
    private String no;
    /**
     * Kept as text. Nothing here makes the total equal registFee plus inspectFee.
     */
    @ApiModelProperty(value = "挂号总费用")
    private String totalRegFee;
    @ApiModelProperty(value = "挂号费")
    private String registFee;
    @ApiModelProperty(value = "诊查费")
    private String inspectFee;
    @ApiModelProperty(value = "就诊地点")
    private String admitAddress;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getTotalRegFee() {
        return totalRegFee;
    }

    public void setTotalRegFee(String totalRegFee) {
        this.totalRegFee = totalRegFee;
    }

    public String getRegistFee() {
        return registFee;
    }

    public void setRegistFee(String registFee) {
        this.registFee = registFee;
    }

    public String getInspectFee() {
        return inspectFee;
    }

    public void setInspectFee(String inspectFee) {
        this.inspectFee = inspectFee;
    }

    public String getAdmitAddress() {
        return admitAddress;
    }

    public void setAdmitAddress(String admitAddress) {
        this.admitAddress = admitAddress;
    }
}
