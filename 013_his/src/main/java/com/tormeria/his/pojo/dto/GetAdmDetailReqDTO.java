/*
 * Holds visit-detail query criteria as plain strings on top of the fields inherited from
 * ResponseHeadReqVO; Lombok's generated equals and hashCode compare only the fields declared here.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;

import lombok.Data;

@Data
public class GetAdmDetailReqDTO extends ResponseHeadReqVO {

    /**
     *  就诊卡号
     */
    private String hosCardNo;
    /**
     * (根据系统[就诊卡类型维护]返回的字典ID)
     */
    private String hosCardType;
    /**
     * 查询开始时间
     */
    private String dateStart;
    /**
     * 查询结束时间
     */
    private String dateEnd;
    /**
     * 处方号
     */
    private String prescriptionNo;


}
