/*
 * Root of the add-orders XML message: marshalling it yields Request, then Body, then AddOrdersRt
 * holding the patient, visit and OEORIInfoList elements.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddOrdersRequest {
    /**
     * Left null, the Body element is omitted and Request is written empty.
     */
    @XmlElement(name = "Body")
    private AddOrdersBody addOrdersBody;

    public AddOrdersBody getAddOrdersBody() {
        return addOrdersBody;
    }

    public void setAddOrdersBody(AddOrdersBody addOrdersBody) {
        this.addOrdersBody = addOrdersBody;
    }
}
