/*
 * Carries a single drug common code as a request body. JAXB binds it to XML under a root element
 * named Requset and reads and writes the field directly, and Swagger documents it.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Desciption 药品库存请求参数
 **/
@ApiModel("药品库存参数")
@XmlRootElement(name = "Requset")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugStockVO {
    /**
     * 药品通用编码
     */
    @ApiModelProperty(value = "药品通用编码")
    private String commonCode;

    public String getCommonCode() {
        return commonCode;
    }

    public void setCommonCode(String commonCode) {
        this.commonCode = commonCode;
    }
}
