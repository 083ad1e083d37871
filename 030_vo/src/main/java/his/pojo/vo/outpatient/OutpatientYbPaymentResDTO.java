/*
 * Binds to a JAXB Response root that carries the receipt number and transaction time beside the
 * inherited result fields. XML element names are case-sensitive, so rcptNo and TranTime must match
 * the message exactly. Lombok's equals ignores the inherited fields.
 */
package his.pojo.vo.outpatient;

import his.pojo.vo.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientYbPaymentResDTO extends ResponseCode {

    /**
     * 收费结算后返回该参数，由调用方生成，与业务处理返回的收据号（receiptID）为映射关系（表名：RISC向调用方传递的收据号）索引字段为此参数
     */
    @XmlElement(name = "rcptNo")
    private String rcptNo;
    /**
     * 交易时间-交易发送时间
     */
    @XmlElement(name = "TranTime")
    private String tranTime;

}
