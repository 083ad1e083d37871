package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class BaseHisResquest {

    private String inputStr;

    private String code;

    private String outputData;

    /**
     * Every new instance starts with this placeholder developerid until a setter replaces it.
     */
    private String developerid = "YOUR_DEVELOPER_ID";
}
