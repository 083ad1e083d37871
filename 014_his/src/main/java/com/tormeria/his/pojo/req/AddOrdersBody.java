/*
 * Forms the Body level of the add-orders XML, holding one AddOrdersRt written as an AddOrdersRt
 * element; AddOrdersRequest places it under the Request root.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddOrdersBody {

    @XmlElement(name = "AddOrdersRt")
    private AddOrdersRt addOrdersRt;

    public AddOrdersRt getAddOrdersRt() {
        return addOrdersRt;
    }

    public void setAddOrdersRt(AddOrdersRt addOrdersRt) {
        this.addOrdersRt = addOrdersRt;
    }
}
