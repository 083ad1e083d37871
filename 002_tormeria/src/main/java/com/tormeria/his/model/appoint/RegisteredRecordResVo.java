package com.tormeria.his.model.appoint;

import lombok.Data;

@Data
public class RegisteredRecordResVo {

    private String doctCode;

    private String docName;

}
