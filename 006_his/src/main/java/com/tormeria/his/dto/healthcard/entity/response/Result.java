/*
 * Generic result wrapper that carries a string response code, a description and a typed payload.
 * returnOk builds the success case with code "10000", and toString renders the whole object as
 * JSON through Hutool instead of Lombok's default format.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import cn.hutool.json.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 返回的对象
 */
@Data
@ApiModel(description = "返回的对象")
public class Result<T> implements Serializable {


	// 版本号
	private static final long serialVersionUID = -2570841464587584664L;
	
	 /**
     * 返回编码,10000成功，其它值为失败
     */
	@ApiModelProperty(value = "返回编码,10000成功，其它值为失败")
	private String respCode;

	/**
	 * 返回描述
	 */
	@ApiModelProperty(value = "返回描述")
	private String respDesc;

    /**
     * 返回实体对象
     */
    @ApiModelProperty(value = "返回实体对象,请对返回的respData进行空值判断，如果respCode为10000但respData为空，则也是失败的,请注意！！")
    private T respData;
	
	/**
	 * Leaves every field null, which lets frameworks create the object and then fill it through
	 * the Lombok setters.
	 */
	public Result(){		
	}
	/**
	 * Builds a result with no payload, so respData stays null; this suits failure replies that
	 * only need a code and a message.
	 */
	public Result(String respCode, String respDesc) {
		this.respCode = respCode;
		this.respDesc = respDesc;
	}

    public Result(String respCode, String respDesc, T respData) {
        this.respCode = respCode;
        this.respDesc = respDesc;
        this.respData = respData;
    }

    /**
     * Fixes the code to "10000" and the description to "成功". For example, returnOk(card) yields
     * respCode "10000" with respData card, while returnOk(null) still reports "10000" with an
     * empty payload.
     */
    public static <T> Result<T> returnOk(T t) {
        return new Result<>("10000", "成功", t);
    }

	/**
	 * Replaces Lombok's generated toString, so logging a Result prints JSON that includes the
	 * serialized payload.
	 */
	@Override
	public String toString() {
		return JSONUtil.toJsonStr(this);
	}


}
