/*
 * Wraps an examination-room query result: a result code and message plus an ExaminationRoomRes
 * payload. fastjson2 @JSONField pins the JSON names of the code and message. Equality, hashing and
 * toString cover all three fields, and for the payload they defer to ExaminationRoomRes's own
 * equals, hashCode and toString.
 */
package com.tormeria.his.model.appoint;

import com.alibaba.fastjson2.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

public class ExaminationRoom {

    /**
     * 结果编码
     */
    @JSONField(name ="resultCode")
    private String resultCode;

    /**
     * 结果信息
     */
    @JSONField(name ="resultMsg")
    private String resultMsg;

    /**
     * 返回数据
     */

    @ApiModelProperty(value = "可预约时间")
    private ExaminationRoomRes datas;


    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public ExaminationRoomRes getDatas() {
        return datas;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setDatas(final ExaminationRoomRes datas) {
        this.datas = datas;
    }

    /**
     * Equal when code, message and payload all match, with nulls matching nulls. Whether two
     * payloads match is decided by ExaminationRoomRes.equals, which falls back to identity if that
     * class does not override it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExaminationRoom)) return false;
        final ExaminationRoom other = (ExaminationRoom) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        final Object this$datas = this.getDatas();
        final Object other$datas = other.getDatas();
        if (this$datas == null ? other$datas != null : !this$datas.equals(other$datas)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExaminationRoom;
    }

    /**
     * Uses the same 59 and 43 scheme as the other models; with all three fields null the result is
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        final Object $datas = this.getDatas();
        result = result * PRIME + ($datas == null ? 43 : $datas.hashCode());
        return result;
    }

    /**
     * datas is printed through its own toString, and prints as null when unset.
     */
    public String toString() {
        return "ExaminationRoom(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", datas=" + this.getDatas() + ")";
    }
}
