package com.tormeria.his.core.dto.schdule;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 医生排班列表（新版）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class NewDocSchduleItemsList {

    /**
     * 排班
     */
    @XmlElement(name = "RegDoct")
    private List<NewDocSchduleItems> items;
}
