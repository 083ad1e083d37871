/*
 * Request for paying outpatient items: a visit id, card number and order id marked required, the
 * patient's identity-document number and type, plus doctorId and prescriptionIds. Lombok @Data
 * supplies only the accessors the class does not write itself, and generates equals and hashCode
 * over all seven fields.
 */
package his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * @description 缴费
 *
 */
@Data
public class PayItemReq {

    @ApiModelProperty(value = "就诊编号", required = true)
    private String admId;



    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;


    @ApiModelProperty(value = "医嘱编号", required = true)
    private String feedId;

    @ApiModelProperty("患者证件号")
    private String IdNo;

    @ApiModelProperty("证件类别")
    private String IDTypeCode;

    /**
     * Because these accessors are written out, Lombok generates getters and setters only for the
     * two fields declared at the end.
     */
    public void setIdNo(String idNo) {
        IdNo = idNo;
    }

    public void setIDTypeCode(String IDTypeCode) {
        this.IDTypeCode = IDTypeCode;
    }

    public String getIdNo() {
        return IdNo;
    }

    public String getIDTypeCode() {
        return IDTypeCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }


    public String getFeedId() {
        return feedId;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    /**
     * Prints only the visit, card and order identifiers, so the identity-document fields, doctorId
     * and prescriptionIds never appear in this string.
     */
    @Override
    public String toString() {
        return "PayItemReq{" +
                "admId='" + admId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", feedId='" + feedId + '\'' +
                '}';
    }

    private String doctorId;

    private String prescriptionIds;

}
