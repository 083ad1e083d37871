package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

/**
 * One order detail line. Quantities and days are Strings too, so this class does no parsing or
 * range checking.
 */
@Data
public class OrderInfo {

    private String recipeno;                // 处方编号

	//	ordertype	医嘱类型

	private String ordertype;
 	//	itempcode	项目编码
 	private String itempcode;
 	//	itemusage	单次用量
 	private String itemusage;
	//	itemnum	总量
 	private String itemnum;
	//	frequencycode	频次
 	private String frequencycode;
 	      //	usagecode	用法编码
 	private String usagecode;
 	 //	itemgroup	分组
 	private String itemgroup;
 	   //	usagedays	使用天数
 	private String usagedays;
 	//	oncedose	单次剂量
 	private String oncedose;
 	//	daysnum	天数
 	private String daysnum;

}
