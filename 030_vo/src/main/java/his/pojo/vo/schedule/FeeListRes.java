/*
 * Collects the repeated feeInfo XML elements into a list of FeeInfoRes, used as DoctorInfoRes's
 * fee list.
 */
package his.pojo.vo.schedule;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeListRes {
    @XmlElement(name = "feeInfo")
    private List<FeeInfoRes> feeInfoRes;
}
