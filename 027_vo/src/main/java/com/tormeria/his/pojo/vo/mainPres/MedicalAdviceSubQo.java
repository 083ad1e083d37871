/*
 * Holds one line item of a medical order request as a plain data object whose fields fastjson
 * reads and writes under the upper-camel names given in each @JSONField. Every value is a String,
 * including quantities, prices and dates, so no format or numeric check happens here. Fields
 * without an initializer, such as the item code, dose, frequency, usage, start date and time, stay
 * null until set. Most others start as an empty string, so fastjson, which leaves out null fields
 * by default, still writes them as "". The Swagger required flags only document the API and are
 * not enforced by this class.
 */
package com.tormeria.his.pojo.vo.mainPres;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MedicalAdviceSubQo {
	/**
	 * 医嘱项目代码
	 */
	@ApiModelProperty(value = "医嘱项目代码" ,required = true)
	@JSONField(name = "ARCIMCode")
	private String arcimCode;
	/**
	 * ARCOSCode
	 */
	@JSONField(name = "ARCOSCode")
	private String arcosCode = "";
	/**
	 * AnaesthesiaID
	 */
	@JSONField(name = "AnaesthesiaID")
	private String anaesthesiaID = "";
	/**
	 * 单次剂量
	 */
	@ApiModelProperty(value = "单次剂量" ,required = true)
	@JSONField(name = "DoseQty")
	private String doseQty ;
	/**
	 * 单次剂量单位代码
	 */
	@ApiModelProperty(value = "单次剂量单位代码" ,required = true)
	@JSONField(name = "DoseUOMCode")
	private String doseUOMCode;
	/**
	 * ExceedDurReasonCode
	 */
	@JSONField(name = "ExceedDurReasonCode")
	private String exceedDurReasonCode = "";
	/**
	 * 费别代码
	 */
	@ApiModelProperty(value = "费别代码" ,required = true)
	@JSONField(name = "InsuTypeCode")
	private String insuTypeCode = "07";
	/**
	 * InsurSignSymptomCode
	 */
	@JSONField(name = "InsurSignSymptomCode")
	private String insurSignSymptomCode = "";
	/**
	 * LabEpisodeNo
	 */
	@JSONField(name = "LabEpisodeNo")
	private String labEpisodeNo = "";
	/**
	 * LabSpec
	 */
	@JSONField(name = "LabSpec")
	private String labSpec = "";
	/**
	 * OrderActionCode
	 */
	@JSONField(name = "OrderActionCode")
	private String orderActionCode = "";
	/**
	 * OrderAntibApplyId
	 */
	@JSONField(name = "OrderAntibApplyId")
	private String orderAntibApplyId = "";
	/**
	 * OrderCoverMainIns
	 */
	@JSONField(name = "OrderCoverMainIns")
	private String orderCoverMainIns = "";
	/**
	 * OrderDIACatCode
	 */
	@JSONField(name = "OrderDIACatCode")
	private String orderDIACatCode = "";
	/**
	 * OrderDate
	 */
	@JSONField(name = "OrderDate")
	private String orderDate = "";
	/**
	 * OrderDepProcNotes
	 */
	@JSONField(name = "OrderDepProcNotes")
	private String orderDepProcNotes = "";
	/**
	 * 疗程
	 */
	@ApiModelProperty(value = "疗程" ,required = true)
	@JSONField(name = "OrderDurCode")
	private String orderDurCode;
	/**
	 * OrderEndDate
	 */
	@JSONField(name = "OrderEndDate")
	private String orderEndDate = "";
	/**
	 * OrderEndTime
	 */
	@JSONField(name = "OrderEndTime")
	private String orderEndTime = "";
	/**
	 * 首日次数
	 */
	@ApiModelProperty(value = "首日次数" , required = true)
	@JSONField(name = "OrderFirstDayTimes")
	private String orderFirstDayTimes;
	/**
	 * OrderInsurCatCode
	 */
	@JSONField(name = "OrderInsurCatCode")
	private String orderInsurCatCode = "";
	/**
	 * OrderMasterSeqNo
	 */
	@JSONField(name = "OrderMasterSeqNo")
	private String orderMasterSeqNo = "";
	/**
	 * OrderMultiDate
	 */
	@JSONField(name = "OrderMultiDate")
	private String orderMultiDate = "";
	/**
	 * OrderNeedPIVAFlag
	 */
	@JSONField(name = "OrderNeedPIVAFlag")
	private String orderNeedPIVAFlag = "";
	/**
	 * OrderNotifyClinician
	 */
	@JSONField(name = "OrderNotifyClinician")
	private String orderNotifyClinician = "";
	/**
	 * 医嘱打包数量
	 */
	@ApiModelProperty(value = "医嘱打包数量" ,required = true)
	@JSONField(name = "OrderPackQty")
	private String orderPackQty;
	/**
	 * OrderPhSpecInstr
	 */
	@JSONField(name = "OrderPhSpecInstr")
	private String orderPhSpecInstr = "";
	/**
	 * 医嘱单价
	 */
	@ApiModelProperty(value = "医嘱单价" ,required = true)
	@JSONField(name = "OrderPrice")
	private String orderPrice;
	/**
	 * 医嘱类型
	 */
	@ApiModelProperty(value = "医嘱类型:长期/临时" ,required = true)
	@JSONField(name = "OrderPrior")
	private String orderPrior = "NORM";
	/**
	 * 医嘱接收科室代码
	 */
	@ApiModelProperty(value = "医嘱接收科室代码" ,required = true)
	@JSONField(name = "OrderRecLoc")
	private String orderRecLoc = "YAZY121";
	/**
	 * OrderSeqNo
	 */
	@JSONField(name = "OrderSeqNo")
	private String orderSeqNo = "";
	/**
	 * OrderSkinTest
	 */
	@JSONField(name = "OrderSkinTest")
	private String orderSkinTest = "";
	/**
	 * OrderSpeedFlowRate
	 */
	@JSONField(name = "OrderSpeedFlowRate")
	private String orderSpeedFlowRate = "";
	/**
	 * OrderStageCode
	 */
	@JSONField(name = "OrderStageCode")
	private String orderStageCode = "";
	/**
	 * 医嘱开始日期
	 */
	@ApiModelProperty(value = "医嘱开始日期" ,required = true)
	@JSONField(name = "OrderStartDate")
	private String orderStartDate;
	/**
	 * 医嘱开始时间
	 */
	@ApiModelProperty(value = "医嘱开始时间" ,required = true)
	@JSONField(name = "OrderStartTime")
	private String orderStartTime;
	/**
	 * UserReasonCode
	 */
	@JSONField(name = "UserReasonCode")
	private String userReasonCode = "";
	/**
	 * 频次代码
	 */
	@ApiModelProperty(value = "频次代码" ,required = true)
	@JSONField(name = "OrderFreqCode")
	private String orderFreqCode ;
	/**
	 * 用法代码
	 */
	@ApiModelProperty(value = "用法代码" ,required = true)
	@JSONField(name = "OrderInstrCode")
	private String orderInstrCode;
	/**
	 * PackUOMCode
	 */
	@JSONField(name = "PackUOMCode")
	private String packUOMCode = "";
	/**
	 * NutritionDrugFlag
	 */
	@JSONField(name = "NutritionDrugFlag")
	private String nutritionDrugFlag = "";
	/**
	 * HMaterialBarCode
	 */
	@JSONField(name = "HMaterialBarCode")
	private String hMaterialBarCode = "";
	/**
	 * CPWStepCode
	 */
	@JSONField(name = "CPWStepCode")
	private String cPWStepCode = "";
	/**
	 * InsurApproveType
	 */
	@JSONField(name = "InsurApproveType")
	private String insurApproveType = "";
	/**
	 * FlowRateUnit
	 */
	@JSONField(name = "FlowRateUnit")
	private String  flowRateUnit = "";
	/**
	 * LocalInfusionQty
	 */
	@JSONField(name = "LocalInfusionQty")
	private String localInfusionQty = "";
	/**
	 * BySelfOMFlag
	 */
	@JSONField(name = "BySelfOMFlag")
	private String bySelfOMFlag = "";
	/**
	 * TPTradeNo
	 */
	@JSONField(name = "TPTradeNo")
	private String tPTradeNo = "";
	/**
	 * PilotProCode
	 */
	@JSONField(name = "PilotProCode")
	private String pilotProCode = "";

}
