/*
 * Request payload pairing one diagnosis identifier with the order detail items to save.
 */
package com.tormeria.his.pojo.vo.drug;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class MedicalOrderSaveReqVo {

	/**
	 * fastjson reads and writes this field under the exact key "DiagnoseId".
	 */
	@JSONField(name = "DiagnoseId")
	private String DiagnoseId; //    诊断编号
	
	private List<OrderInfo> orderinfo;   //    明细信息块
}
