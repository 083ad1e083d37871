package com.tormeria.his.model.newHis.card.dto;

import lombok.Data;

@Data
public class CreateCardReqDTO {

    private String sex;

    private String patientName;

    private String birthday;

    private String idNo;

    private String phone;

    private String address;

}
