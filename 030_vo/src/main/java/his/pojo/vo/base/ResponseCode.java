package his.pojo.vo.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * HIS XML 应答的公共结果：ResultCode 结果码，ErrorMsg 错误信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseCode extends com.tormeria.his.model.base.ResponseCode {
}
