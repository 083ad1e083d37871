package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 *@Description 预约挂号缴费
 */

@Data
public class PaymentByAppointment {
    //分院编码
    private String SubHospitalID;
    //平台订单号
    private String OrderNo;
    //HIS预约挂号号
    private String HisOrderNO;
    //患者标识
    private String PatientID;
    //医生编码
    private String DoctorCode;
    //计划科室
    private String DepartCode;
    //分时编码（see-上午,noon-中午,night-下午,another-其他）
    private String TimeInterval;
    //预约日期 yyyy-MM-dd
    private String Registerdate;
    //诊察费
    private String ClinicFee;
    //挂号费
    private String RegistrationFee;
    //排班编码
    private String ScheduleId;
    //分时时间段编码
    private String ParTimeId;
    //就诊卡号
    private String MedicalCard;
    //支付性质(Z-自费,Y-医保)
    private String PayNature;
    //支付渠道(P –微信公众号、S-支付宝生活号、M-小程序、 A--APP接口、B：易通宝)
    private String PayType;
    //支付渠道（和支付方式二选一传值）
    private String PowerPayChannel;
    //平台流水号
    private String PowerTranID;
    //如果是自费，传入自费金额，格式：###.00
    private String ZFAmount;
    //如果是医保，传入医保账户支付金额，格式：###.00
    private String YBZHAmount;
    //如果是医保，传入医保统筹支付金额，格式：###.00
    private String YBTCAmount;
    //原样返回医保出参
    private String YBOutMsg;
    //医保操作员（自费则为xxxxx）
    private String HisOperNum;
}
