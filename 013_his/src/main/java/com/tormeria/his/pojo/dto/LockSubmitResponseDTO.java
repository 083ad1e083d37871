/*
 * Root of a lock submit reply, read from a namespaced RequestSubmitResponse element.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "RequestSubmitResponse", namespace = "http://www.amedical.com.cn")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockSubmitResponseDTO{


    @XmlElement(name = "RequestSubmitResult")
    private LockSubmitResultDTO lockSubmitResultDTO;
}
