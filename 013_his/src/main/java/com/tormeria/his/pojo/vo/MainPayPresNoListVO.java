/*
 * Carries one HIS prescription number as an entry in the prescription lists of MainPayVO and
 * MainRefundVO.
 */
package com.tormeria.his.pojo.vo;

import com.sun.xml.txw2.annotation.XmlElement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @Desciption 处方缴费参数
 **/
@ApiModel(value = "处方缴费参数")
@XmlElement(value = "presNo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainPayPresNoListVO {

    /**
     * HIS处方号
     */
    @ApiModelProperty(value = "HIS处方号")
    private String presNo;

    public MainPayPresNoListVO() {
    }

    /**
     * Lets a caller build an entry in one step, for example new MainPayPresNoListVO("P001"). The
     * no-argument constructor stays for JAXB.
     */
    public MainPayPresNoListVO(String presNo) {
        this.presNo = presNo;
    }

    public String getPresNo() {
        return presNo;
    }

    public void setPresNo(String presNo) {
        this.presNo = presNo;
    }
}
