/*
 * One fee line for registration confirmation: a required price and description, plus optional
 * registration and consultation fee parts, all kept as strings. The class does not check that
 * price equals registFee plus inspectFee.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 预约挂号单项(前置)
 */
@ApiModel("挂号费明细")
public class ConfirmRegisterItem {

    @ApiModelProperty(value = "价格", required = true)
    private String price;//价格
    /**
     * Required only in the Swagger docs. Nothing here rejects a null value.
     */
    @ApiModelProperty(value = "描述", required = true)
    private String desc;//描述
    @ApiModelProperty(value = "挂号费")
    private String registFee;//挂号费
    @ApiModelProperty(value = "诊查费")
    private String inspectFee;//诊查费


    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRegistFee() {
        return registFee;
    }

    public void setRegistFee(String registFee) {
        this.registFee = registFee;
    }

    public String getInspectFee() {
        return inspectFee;
    }

    public void setInspectFee(String inspectFee) {
        this.inspectFee = inspectFee;
    }

    /**
     * All four fields are printed, with null shown as null. There is no equals or hashCode, so
     * instances compare by identity.
     */
    @Override
    public String toString() {
        return "ConfirmRegisterItem{" +
                "price='" + price + '\'' +
                ", desc='" + desc + '\'' +
                ", registFee='" + registFee + '\'' +
                ", inspectFee='" + inspectFee + '\'' +
                '}';
    }
}
