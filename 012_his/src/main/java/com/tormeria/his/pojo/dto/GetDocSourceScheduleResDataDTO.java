/*
 * Wraps the repeated data_row elements of a doctor-source schedule response.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocSourceScheduleResDataDTO {
	
	/**
	 * Each data_row element becomes one list entry, kept in document order.
	 */
	@XmlElement(name = "data_row")
	private List<GetDocSourceScheduleResDataRowDTO> dataRow;
}
