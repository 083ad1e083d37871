package com.tormeria.his.model.newHis.card;

import lombok.Data;

@Data
public class RegisteredCardReqVO {

    private String name;

    private String sex;

    private String dob;

    private String credNo;

    private String telephone;

    private String address;

}
