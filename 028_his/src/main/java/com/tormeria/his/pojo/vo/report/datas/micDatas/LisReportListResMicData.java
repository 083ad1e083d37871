package com.tormeria.his.pojo.vo.report.datas.micDatas;

import io.swagger.annotations.ApiModelProperty;

/**
 * Accessors are hand-written, so a new field needs its own getter, setter and toString part.
 * required = true only documents the field in Swagger and is not checked here.
 */
public class LisReportListResMicData {

    /**
     * 抗生素代码
     */
    @ApiModelProperty(value = "抗生素代码",required = true)
    private String antCode;
    /**
     * 抗生素名称
     */
    @ApiModelProperty(value = "抗生素名称",required = true)
    private String antName;
    /**
     * MIC结果
     */
    @ApiModelProperty(value = "MIC结果",required = true)
    private String mic;
    /**
     * 敏感度 (S-敏感, I-中介, R-耐药)
     */
    @ApiModelProperty(value = "敏感度 (S-敏感, I-中介, R-耐药)",required = true)
    private String sense;

    public String getAntCode() {
        return antCode;
    }

    public void setAntCode(String antCode) {
        this.antCode = antCode;
    }

    public String getAntName() {
        return antName;
    }

    public void setAntName(String antName) {
        this.antName = antName;
    }

    public String getMic() {
        return mic;
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    public String getSense() {
        return sense;
    }

    public void setSense(String sense) {
        this.sense = sense;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' in quotes, the same as the text "null".
        return "LisReportListResMicData{" +
            "antCode='" + antCode + '\'' +
            ", antName='" + antName + '\'' +
            ", mic='" + mic + '\'' +
            ", sense='" + sense + '\'' +
            '}';
    }


}
