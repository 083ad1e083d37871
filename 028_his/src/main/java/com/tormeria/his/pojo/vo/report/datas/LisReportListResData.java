/*
 * Carries one laboratory result line: item code, abbreviation and name, result type, value, unit,
 * reference range, critical-value flag and, for microbiology results, a list of susceptibility
 * rows. Every field is a String or a list, reached through plain getters and setters that do no
 * validation. The required flags in the Swagger annotations only document the API, so a null is
 * stored just as given. toString joins all fields for logging.
 */
package com.tormeria.his.pojo.vo.report.datas;

import com.tormeria.his.pojo.vo.report.datas.micDatas.LisReportListResMicData;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

//检验结果
public class LisReportListResData {

    @ApiModelProperty(value = "检验项CODE")
    private String itmCode;
    @ApiModelProperty(value = "检验项英文缩写")
    private String itmEng;
    @ApiModelProperty(value = "检验项名称",required = true)
    private String itmName;
    @ApiModelProperty(value = "结果类型,(N-数字, X-文本, S-标准备注, V-微生物)")
    private String itmType;
    @ApiModelProperty(value = "结果",required = true)
    private String itmRes;
    @ApiModelProperty(value = "结果单位",required = true)
    private String itmUnit;
    @ApiModelProperty(value = "结果参考范围",required = true)
    private String itmRanges;
    @ApiModelProperty(value = "危机值提醒 （偏高/偏低/）正常则留空")
    private String itmCrises;
    /**
     * Nothing ties this list to itmType: it holds whatever the caller sets and stays null until
     * set, even when itmType is 'V'.
     */
    @ApiModelProperty(value = "当itmType为’V’时，记录微生物药敏信息", required = false)
    private List<LisReportListResMicData> micDatas;

    public String getItmCode() {
        return itmCode;
    }

    public void setItmCode(String itmCode) {
        this.itmCode = itmCode;
    }

    public String getItmEng() {
        return itmEng;
    }

    public void setItmEng(String itmEng) {
        this.itmEng = itmEng;
    }

    public String getItmName() {
        return itmName;
    }

    public void setItmName(String itmName) {
        this.itmName = itmName;
    }

    public String getItmType() {
        return itmType;
    }

    public void setItmType(String itmType) {
        this.itmType = itmType;
    }

    public String getItmRes() {
        return itmRes;
    }

    public void setItmRes(String itmRes) {
        this.itmRes = itmRes;
    }

    public String getItmUnit() {
        return itmUnit;
    }

    public void setItmUnit(String itmUnit) {
        this.itmUnit = itmUnit;
    }

    public String getItmRanges() {
        return itmRanges;
    }

    public void setItmRanges(String itmRanges) {
        this.itmRanges = itmRanges;
    }

    public String getItmCrises() {
        return itmCrises;
    }

    public void setItmCrises(String itmCrises) {
        this.itmCrises = itmCrises;
    }

    public List<LisReportListResMicData> getMicDatas() {
        return micDatas;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * here and in toString.
     */
    public void setMicDatas(List<LisReportListResMicData> micDatas) {
        this.micDatas = micDatas;
    }

    /**
     * Null fields print as the word null, and the list prints through its own toString, which
     * calls each element's toString.
     */
    @Override
    public String toString() {
        return "LisReportListResData{" +
                "itmCode='" + itmCode + '\'' +
                ", itmEng='" + itmEng + '\'' +
                ", itmName='" + itmName + '\'' +
                ", itmType='" + itmType + '\'' +
                ", itmRes='" + itmRes + '\'' +
                ", itmUnit='" + itmUnit + '\'' +
                ", itmRanges='" + itmRanges + '\'' +
                ", itmCrises='" + itmCrises + '\'' +
                ", MicDatas=" + micDatas +
                '}';
    }
}
