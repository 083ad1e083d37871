/*
 * Maps a CheckInfo element of an audit result. Five string fields are read from attributes, but
 * the numeric warning level value has no attribute annotation, so JAXB's field-access default
 * binds it as a child element named WARNING_LEVEL_VALUE. The uppercase field names carry through
 * to the getter and setter names.
 */
package com.tormeria.his.pojo.dto.tjvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CheckInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainCheckInfoResDTO {

    /**  颜色等级 0：黄色 1：橙色 2：红色 在急慢性分类的情况下，0：急；1：慢 患者过敏颜色为0 */
    @XmlAttribute(name = "COLOR")
    private String COLOR;
    /** 药品名称   */
    @XmlAttribute(name = "NAME")
    private String NAME;
    /** 警告级别    */
    @XmlAttribute(name = "WARNING_LEVEL")
    private String WARNING_LEVEL;
    /**  警告级别值 1：黄色； 2：橙色；3：红色
     * 点评结果警告级别（0：无警告；1：黄色警告；2：橙色警告；3：红色警告）
     */
    private Integer WARNING_LEVEL_VALUE;
    /**  警告描述文本 例：过敏html格式、展示文本需要考虑版本 （非典型后点评可为空） */
    @XmlAttribute(name = "WARNING_INFO")
    private String WARNING_INFO;
    /**  提示相关内容来源 例：天津市及参保人员报销政策   (非典型后点评可为空) */
    @XmlAttribute(name = "REF_SOURCE")
    private String REF_SOURCE;

    public String getCOLOR() {
        return COLOR;
    }

    public String getNAME() {
        return NAME;
    }

    public String getWARNING_LEVEL() {
        return WARNING_LEVEL;
    }

    /**
     * Returns null whenever the WARNING_LEVEL_VALUE child is absent, since the field is an Integer
     * with no default; code comparing it with a level such as 3 has to handle null first.
     */
    public Integer getWARNING_LEVEL_VALUE() {
        return WARNING_LEVEL_VALUE;
    }

    public String getWARNING_INFO() {
        return WARNING_INFO;
    }

    public String getREF_SOURCE() {
        return REF_SOURCE;
    }

    public void setCOLOR(final String COLOR) {
        this.COLOR = COLOR;
    }

    public void setNAME(final String NAME) {
        this.NAME = NAME;
    }

    public void setWARNING_LEVEL(final String WARNING_LEVEL) {
        this.WARNING_LEVEL = WARNING_LEVEL;
    }

    /**
     * Setting this value does not change WARNING_LEVEL or COLOR; the three are stored
     * independently and nothing here derives one from another.
     */
    public void setWARNING_LEVEL_VALUE(final Integer WARNING_LEVEL_VALUE) {
        this.WARNING_LEVEL_VALUE = WARNING_LEVEL_VALUE;
    }

    public void setWARNING_INFO(final String WARNING_INFO) {
        this.WARNING_INFO = WARNING_INFO;
    }

    public void setREF_SOURCE(final String REF_SOURCE) {
        this.REF_SOURCE = REF_SOURCE;
    }
}
