/*
 * Maps the root CheckOutput response, whose PresInfo children are collected into one list in
 * document order.
 */
package com.tormeria.his.pojo.dto.tjvo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CheckOutput")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainCheckOutputResDTO {

    /**提示信息 */
    @XmlElement(name = "PresInfo")
    private List<AuditMainPresInfoResDTO> presInfoResDTOList;

    public List<AuditMainPresInfoResDTO> getPresInfoResDTOList() {
        return presInfoResDTOList;
    }

    /**
     * Stores the given list reference directly, so this object shares the list with the caller.
     */
    public void setPresInfoResDTOList(final List<AuditMainPresInfoResDTO> presInfoResDTOList) {
        this.presInfoResDTOList = presInfoResDTOList;
    }
}
