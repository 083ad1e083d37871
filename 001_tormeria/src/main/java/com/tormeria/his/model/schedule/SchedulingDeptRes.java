/*
 * Empty response type. JAXB is set to bind fields directly, but none are declared.
 */
package com.tormeria.his.model.schedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDeptRes {
}
