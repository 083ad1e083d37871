/*
 * Binds an XML document whose root is jh1001Result through JAXB field access, with each queues
 * element mapped to a nested Queues object. Lombok supplies the accessors.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "jh1001Result")
@XmlAccessorType(XmlAccessType.FIELD)
@ApiModel
public class JhResDto {

    /**
     * Primitive int, so a missing code element leaves 0 rather than null. The zjls and zys counts
     * behave the same way.
     */
    @XmlElement(name = "code")
    private int code;

    @XmlElement(name = "info")
    private String info;

    @XmlElement(name = "zjls")
    private int zjls;

    @XmlElement(name = "zys")
    private int zys;

    /**
     * Each repeated queues element becomes one item of this list.
     */
    @XmlElement(name = "queues")
    private List<Queues> queues;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Queues{
        @XmlElement(name = "ksmc")
        private String ksmc;

        @XmlElement(name = "ysxm")
        private String ysxm;

        @XmlElement(name = "dqh")
        public String dqh;

        @XmlElement(name = "ghxh")
        public String ghxh;

        @XmlElement(name = "dhrs")
        private String dhrs;
    }

}
