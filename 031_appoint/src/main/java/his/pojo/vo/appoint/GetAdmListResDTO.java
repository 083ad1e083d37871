/*
 * Unmarshals a Response document into a result code, result text and the Order elements nested in
 * Orders, each becoming an AdmRegisterResDTO.
 */
package his.pojo.vo.appoint;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p><b>模块描述：</b>就诊记录列表响应</p>
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAdmListResDTO {

    @XmlElement(name = "ResultCode")
    private String ResultCode;
    @XmlElement(name = "ResultContent")
    private String ResultContent;
    /**
     * Despite its name this field holds the Orders wrapper; the records sit in its order list.
     */
    @XmlElement(name = "Orders")
    private HisDataVO RegisterResDTO;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class HisDataVO {
        @XmlElement(name = "Order")
        private List<AdmRegisterResDTO> order;
    }

}
