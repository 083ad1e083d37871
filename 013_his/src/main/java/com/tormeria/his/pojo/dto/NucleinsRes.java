/*
 * Gathers every repeated Nuclein child element into one list of NucleinRes, keeping the order they
 * appear in the XML.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class NucleinsRes {

    @XmlElement(name = "Nuclein")
    private List<NucleinRes> nucleinRes;

}
