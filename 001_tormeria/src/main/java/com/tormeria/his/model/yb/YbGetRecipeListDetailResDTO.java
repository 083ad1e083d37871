/*
 * Binds a recipe detail reply shaped as Response, then Data blocks, then Item elements. Each Data
 * becomes one YbGetRecipeDetailItemsDTO whose list gathers that block's Items, and ResultCode and
 * ErrorMsg must be capitalised.
 */
package com.tormeria.his.model.yb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * HIS 医保处方明细应答（XML Response）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class YbGetRecipeListDetailResDTO {

    @XmlElement(name = "ResultCode")
    private String resultCode;

    @XmlElement(name = "ErrorMsg")
    private String errorMsg;

    @XmlElement(name = "Data")
    private List<YbGetRecipeDetailItemsDTO> data;

}
