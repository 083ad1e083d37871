/*
 * Root of the XML Response element returned for a prescription push. JAXB binds resultCode and
 * resultMsg from child elements of the same names and nests the body element into a
 * MainPushRepBodyDTO. Field access means the fields, not the getters, drive the binding.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "处方推送返回参数")
@XmlRootElement(name ="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainPushRepDTO {

    @ApiModelProperty(value = "药品通用编码")
    private String resultCode;

    @ApiModelProperty(value = "库存数量")
    private String resultMsg;

    /**
     * Without this annotation the element name would default to mainPushRepBodyDTO; it maps the
     * field to the body element instead.
     */
    @ApiModelProperty("返回实体")
    @XmlElement(name ="body")
    private MainPushRepBodyDTO mainPushRepBodyDTO;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public MainPushRepBodyDTO getMainPushRepBodyDTO() {
        return mainPushRepBodyDTO;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setMainPushRepBodyDTO(final MainPushRepBodyDTO mainPushRepBodyDTO) {
        this.mainPushRepBodyDTO = mainPushRepBodyDTO;
    }
}
