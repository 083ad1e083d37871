/*
 * Wraps a doctor schedule query in an XML "body" element, alongside a head carrying method code
 * and credentials. It is built the same way as the department envelope but holds a doctor request
 * type. The factory reads credentials through Spring, so it needs a running application context.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 排班医生信息查询
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDoctorDTO {

    @XmlElement(name = "head")
    private HeadDTO headDTO;

    @XmlElement(name = "request")
    private SchedulingDoctorRequestDTO request;


    public static SchedulingDoctorDTO success(SchedulingDoctorRequestDTO body) {
        SchedulingDoctorDTO response = new SchedulingDoctorDTO();

        // 创建 HeadDTO 对象，并设置完备的数据
        HeadDTO headDTO = new HeadDTO();
        // This fixed method code is the only head value that differs from the department envelope.
        // The user id and password come from the same "his.head" properties.
        headDTO.setMethodCode("5104.01"); // 设置 method_code
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id")); // 设置用户ID
        headDTO.setPassword(SpringUtil.getProperty("his.head.password")); // 设置密码

        // 设置到 response 对象中
        response.setHeadDTO(headDTO);
        response.setRequest(body);
        return response;
    }

}
