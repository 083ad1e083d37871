/*
 * Wraps the Response element of an OutPat submit reply, one level between the root and the result
 * fields.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatRequestSubmitResultDTO {

    @XmlElement(name = "Response")
    private OutPatResponseDTO responseDTO;
}
