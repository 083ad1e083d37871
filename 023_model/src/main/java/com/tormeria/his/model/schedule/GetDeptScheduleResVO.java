/*
 * JAXB maps an XML Response root element onto this class. FIELD access binds the fields directly,
 * so the Lombok accessors play no part in the XML mapping.
 */
package com.tormeria.his.model.schedule;

import com.tormeria.his.model.schedule.items.GetDeptScheduleResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDeptScheduleResVO {


    /**
     * Each repeated Item element becomes one list entry, with no wrapper element around them.
     */
    @XmlElement(name = "Item")
    @ApiModelProperty(value = "科室排班信息列表", required = true)
    private List<GetDeptScheduleResItems> items;

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

}
