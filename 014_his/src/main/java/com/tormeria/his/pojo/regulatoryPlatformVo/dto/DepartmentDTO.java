/*
 * Models the XML envelope for sending one department record: a body root with a head element and a
 * request element holding hospital, branch, department and subject codes and names. Callers build
 * a Request, pass it to the static factory, which adds a head with a fixed method code and
 * credentials from Spring properties, then marshal the result.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DepartmentDTO {

    /**
     * With field access JAXB binds the fields themselves, so the tag comes from this annotation,
     * not from the name headDTO.
     */
    @XmlElement(name = "head")
    private HeadDTO headDTO;

    @XmlElement(name = "request")
    private Request request;

    /**
     * Its own root annotation lets a Request be marshalled alone as a request element; nested
     * here, the outer field's annotation sets the tag.
     */
    @XmlRootElement(name = "request")
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class Request {

        @ApiModelProperty("医院编码")
        @XmlElement(name = "unifiedOrgCode")
        private String unifiedOrgCode;

        @ApiModelProperty("医院名称")
        @XmlElement(name = "orgName")
        private String orgName;

        @ApiModelProperty("分院编码")
        @XmlElement(name = "branchCode")
        private String branchCode;

        @ApiModelProperty("分院名称")
        @XmlElement(name = "branchName")
        private String branchName;

        @ApiModelProperty("科室编码")
        @XmlElement(name = "deptCode")
        private String deptCode;

        @ApiModelProperty("科室名称")
        @XmlElement(name = "deptName")
        private String deptName;

        @ApiModelProperty("科室类型")
        @XmlElement(name = "deptType")
        private String deptType;

        /**
         * Kept as a String, so a null value drops the element rather than writing a default.
         */
        @ApiModelProperty("互联网医院标识")
        @XmlElement(name = "onlineFlag")
        private String onlineFlag;

        @ApiModelProperty("一级学科编码")
        @XmlElement(name = "firstSubjectCode")
        private String firstSubjectCode;

        @ApiModelProperty("一级学科名称")
        @XmlElement(name = "firstSubjectName")
        private String firstSubjectName;

        @ApiModelProperty("二级学科编码")
        @XmlElement(name = "secondSubjectCode")
        private String secondSubjectCode;

        @ApiModelProperty("二级学科名称")
        @XmlElement(name = "secondSubjectName")
        private String secondSubjectName;
    }

    /**
     * Every envelope built here carries the same fixed method code and the configured head
     * credentials. A null body leaves the request element out of the output.
     */
    public static DepartmentDTO success(Request body) {
        DepartmentDTO response = new DepartmentDTO();
        HeadDTO headDTO = new HeadDTO();
        // A fixed literal here, whereas DetailsInspectionReportDTO takes the method code from its
        // caller.
        headDTO.setMethodCode("5104.01");
        // Both credentials are read from the Spring environment on each call, not cached in the
        // DTO.
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        response.setRequest(body);
        return response;

    }
}
