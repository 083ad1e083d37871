/*
 * Plain Lombok data holder for patientId, idenno and erhcCardNo values.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class ActiveQrCodeDTO {

    /**
     *    患者id
     */
    private String patientId;

    private String idenno;


    private String erhcCardNo;



}
