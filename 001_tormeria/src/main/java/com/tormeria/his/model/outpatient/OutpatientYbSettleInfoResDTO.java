/*
 * XML response with root element Response; it declares no fields of its own, so its content comes
 * from ResponseCode.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.base.ResponseCode;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientYbSettleInfoResDTO extends ResponseCode {
}
