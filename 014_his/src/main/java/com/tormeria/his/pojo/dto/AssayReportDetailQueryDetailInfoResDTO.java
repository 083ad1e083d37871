/*
 * Binds one XML result row to Java fields through JAXB annotations, with accessors generated by
 * Lombok's @Data.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the private fields directly, so the getters that Lombok generates
 * are not bound a second time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AssayReportDetailQueryDetailInfoResDTO {

	@XmlElement(name = "itemNo")
	private String itmCode;
	@XmlElement(name = "item")
	private String itmName;
	/**
	 * Element names differ from field names: for example, the XML element valueData fills itmRes,
	 * so renaming a Java field leaves the XML mapping intact.
	 */
	@XmlElement(name = "valueData")
	private String itmRes;
	@XmlElement(name = "unit")
	private String itmUnit;
	@XmlElement(name = "reference")
	private String itmRanges;
	@XmlElement(name = "result")
	private String itmCrises;
	@XmlElement(name = "minVal")
	private String minVal;
	@XmlElement(name = "maxVal")
	private String maxVal;
}
