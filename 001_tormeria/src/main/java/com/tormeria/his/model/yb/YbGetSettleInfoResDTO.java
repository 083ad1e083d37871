package com.tormeria.his.model.yb;

import com.tormeria.his.model.base.ResponseCode;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * HIS 医保门诊结算应答（XML Response）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class YbGetSettleInfoResDTO extends ResponseCode {

}
