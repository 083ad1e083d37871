/*
 * Holds one doctor's record as a sync request body, with each field described for Swagger API
 * docs. Lombok's @Data generates getters, setters, equals, hashCode and toString, so there are no
 * hand-written methods and every field starts as null.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SyncDoctorReqDTO {

    @ApiModelProperty(value = "院内医生唯一编码")
    private String doctorId ;

    @ApiModelProperty(value = "医生服务状态")
    private String doctorServiceStatus ;

    @ApiModelProperty(value = "医生类型")
    private String doctorType ;

    /**
     * The department name and doctorDeptId travel side by side, and nothing here checks that they
     * match.
     */
    @ApiModelProperty(value = "医生科室名称")
    private String deptName ;

    @ApiModelProperty(value = "医生身份证号")
    private String doctorIdCard ;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName ;

    @ApiModelProperty(value = "医生头像")
    private String doctorPortrait ;

    @ApiModelProperty(value = "医生职称")
    private String doctorTitle ;

    @ApiModelProperty(value = "医生院内的科室id")
    private String doctorDeptId ;

    @ApiModelProperty(value = "医生资格证号")
    private String doctorCertificateNum ;

    @ApiModelProperty(value = "医生执业证号")
    private String doctorLicenseNum ;

    @ApiModelProperty(value = "医生开通服务")
    private String doctorServiceType ;

    @ApiModelProperty(value = "医生擅长")
    private String doctorSpecializes ;

    /**
     * Service amount, prices and rates are held as String, so no numeric parsing or range check
     * happens in this class.
     */
    @ApiModelProperty(value = "医生历史服务量")
    private String doctorServiceAmount ;

    @ApiModelProperty(value = "医生咨询服务价格")
    private String doctorZxPrice ;

    @ApiModelProperty(value = "医生复诊服务价格")
    private String doctorFzPrice ;

    @ApiModelProperty(value = "医生好评率")
    private String doctorHpRate ;

    @ApiModelProperty(value = "医生接诊率")
    private String doctorJzRate ;

    /**
     * doctorZxRank is the only Integer field, so a missing rank is null rather than zero, and
     * unboxing it unchecked throws NullPointerException.
     */
    @ApiModelProperty(value = "医生在线问诊服务本院排名")
    private Integer doctorZxRank ;

    @ApiModelProperty(value = "医生在线问诊服务本院排名")
    private String doctorZxRate ;

    @ApiModelProperty(value = "医生所在医疗机构id")
    private String doctorHospitalId ;
}
