/*
 * Lombok-generated bean carrying one prescription order for an API response: who issued it, its
 * item, order and payment status, delivery details and the drugs listed, with Swagger annotations
 * documenting each field. Several statuses appear twice, as a numeric code and a matching text
 * field.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PatientListResultDTO {

    @ApiModelProperty(value = "医嘱ID")
    private String mainId;

    /**
     * Unlike drugOrderTime and expireTime, the creation time is held as text, so its format is
     * whatever the code filling this object writes.
     */
    @ApiModelProperty(value = "开单时间")
    private String createTime;

    @ApiModelProperty(value = "下单时间")
    private Date drugOrderTime;

    @ApiModelProperty(value = "失效时间")
    private Date expireTime;

    @ApiModelProperty(value = "开单机构编码")
    private String presOrgan;

    @ApiModelProperty(value = "开单机构名称")
    private String presOrganName;

    @ApiModelProperty(value = "开单医生姓名")
    private String presDoctorName;

    @ApiModelProperty(value = "开单科室名称")
    private String presDeptName;

    @ApiModelProperty(value = "诊断")
    private String diagnostic;

    @ApiModelProperty(value = "医嘱状态")
    private Integer itemStatus;

    /**
     * The annotation pairs each status name with its numeric code, for example TO_TAKE is 85 and
     * FINISH is 120, yet the field itself is a String.
     */
    @ApiModelProperty(value = "医嘱状态值 " +
            "ERROR(信息错误 -1)    " +
            "UNDRUGS(待购药 20)    " +
            "UNPAID(待缴费 30)    " +
            "USELESS(已失效 40)    " +
            "APPROVING(待审核 50)    " +
            "ZRYH_UNPAID(待支付55)    " +
            "HYT_UNPAID(物流待支付56)    " +
            "ZRYH_CONFIRM(待确认57)    " +
            "OFFLINE_CONFIRM(待到店支付58)    " +
            "PHARMACIST_BACK(退回 60)    " +
            "DEPLOYING(调配中 70)    " +
            "DEPLOY_BACK(调配退回 80)    " +
            "TO_TAKE(待取药 85)    " +
            "TO_SEND(待发货 90)    " +
            "SENT(已发货 100)    " +
            "GET_MEDICINE(已取药 105)    " +
            "TO_TRANSPORT(运输中 108)    " +
            "TO_DELIVERY(派送中 109)    " +
            "SIGN_IN(已签收 110)    " +
            "FINISH(已完成 120);")
    private String mainStatus;

    /**
     * Code for the payment state; payStatusMsg below carries its text form.
     */
    @ApiModelProperty(value = "支付状态")
    private  Integer  payStatus;

    @ApiModelProperty(value = "支付状态值")
    private  String  payStatusMsg;

    /**
     * Numeric order state, with orderTypeMsg below as its text.
     */
    @ApiModelProperty(value = "订单状态")
    private  Integer  orderType;

    @ApiModelProperty(value = "订单状态值")
    private  String  orderTypeMsg;

    @ApiModelProperty(value = "医嘱备注")
    private String patientRemark;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "物流公司")
    private String courierCompany;

    @ApiModelProperty(value = "物流单号")
    private String courierNum;

    @ApiModelProperty(value = "用药清单 药品描述")
    private String drugDesc;

    @ApiModelProperty(value = "药品名称")
    private String drugName;

    @ApiModelProperty(value = "药品种类数量")
    private Integer drugSpeciesNum;

    /**
     * Only the codes 1, 2 and 3 are documented here; presTypeMsg carries the matching description.
     */
    @ApiModelProperty(value = "处方类型【1-西药 2-中成药 3-中药】")
    private Integer presType;

    @ApiModelProperty(value = "0 线上 1线下")
    private  Integer mainType;
    @ApiModelProperty(value = "处方类型描述】")
    private  String  presTypeMsg;


    @ApiModelProperty(value = "患者处方号")
    private String hisRecipeNo;

    /**
     * Held as a String of "1" or "2", unlike the numeric type codes elsewhere in this class.
     */
    @ApiModelProperty(value = "订单类型 1 自取订单2 快递订单")
    private String mainOrderType;

    @ApiModelProperty(value = "订单ID")
    private String orderId;

    @ApiModelProperty(value = "药品信息")
    private List<DrugDetailData> drugDetailData;
}
