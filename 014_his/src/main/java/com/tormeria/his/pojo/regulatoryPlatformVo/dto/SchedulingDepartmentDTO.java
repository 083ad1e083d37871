/*
 * Wraps a department schedule query in an XML "body" element. The element holds a "head" with the
 * method code and credentials, and the caller's request under "request". The static factory fills
 * the head from Spring properties, so it must be called after the Spring context is up.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 医院科室信息查询
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDepartmentDTO {

    @XmlElement(name = "head")
    private HeadDTO headDTO;

    @XmlElement(name = "request")
    private SchedulingDepartmentRequest request;


    /**
     * Builds the envelope from a request the caller has already filled. It adds only the head,
     * whose user id and password come from the "his.head" properties at each call.
     */
    public static SchedulingDepartmentDTO success(SchedulingDepartmentRequest body) {
        SchedulingDepartmentDTO response = new SchedulingDepartmentDTO();

        // 创建 HeadDTO 对象，并设置完备的数据
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode("5105.01"); // 设置 method_code
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id")); // 设置用户ID
        headDTO.setPassword(SpringUtil.getProperty("his.head.password")); // 设置密码

        // 设置到 response 对象中
        response.setHeadDTO(headDTO);
        // The body is stored by reference, not copied, so later changes to it show in this
        // envelope. A null body leaves out the request element.
        response.setRequest(body);
        return response;
    }

}
