/*
 * Middle link that wraps the Response element holding the lock result fields inside
 * RequestSubmitResult.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LockSubmitResultDTO {

    @XmlElement(name = "Response")
    private LockResponseDTO responseDTO;
}
