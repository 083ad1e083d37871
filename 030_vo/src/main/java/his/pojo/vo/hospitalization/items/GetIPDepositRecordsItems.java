package his.pojo.vo.hospitalization.items;

import io.swagger.annotations.ApiModel;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @Description 住院预交金记录
 */
@ApiModel("预交金记录item")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetIPDepositRecordsItems extends com.tormeria.his.model.hospitalization.items.GetIPDepositRecordsItems {
}
