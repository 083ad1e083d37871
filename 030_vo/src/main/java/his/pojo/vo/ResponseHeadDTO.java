/*
 * Holds the header of a response message as plain strings, which JAXB reads and writes straight
 * from the fields, each under an element of the same name; Lombok supplies the accessors, equals,
 * hashCode and toString.
 */
package his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHeadDTO {

    @XmlElement(name="retCode")
    private String retCode;

    @XmlElement(name="retMsg")
    private String retMsg;

    @XmlElement(name="busCode")
    private String busCode;

    @XmlElement(name="terminalNo")
    private String terminalNo;

    @XmlElement(name="operNo")
    private String operNo;

    @XmlElement(name="transNo")
    private String transNo;

    @XmlElement(name="hisTransNo")
    private String hisTransNo;

    /**
     * Date and time are kept as separate unparsed strings, and no format is checked here.
     */
    @XmlElement(name="tradeDate")
    private String tradeDate;

    @XmlElement(name="tradeTime")
    private String tradeTime;

    @XmlElement(name="mzlx")
    private String mzlx;

}
