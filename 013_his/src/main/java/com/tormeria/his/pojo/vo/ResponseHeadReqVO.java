/*
 * Builds a request header whose values are all set when the object is created: fixed defaults for
 * hospital, source, terminal, operator and clinic type, the current date and time, and two
 * identifiers from a new SnowflakeIdWorker. Every field carries @JsonIgnore, so Jackson neither
 * reads these values from JSON nor writes them out, and Lombok @Data supplies the accessors other
 * code uses to read or change them.
 */
package com.tormeria.his.pojo.vo;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

import com.tormeria.his.utils.SnowflakeIdWorker;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("此类中的所有字段不需要传入")
public class ResponseHeadReqVO  {


    @ApiModelProperty("医院编号 不需要传入")
    @JsonIgnore
    private String hosCode = "";
    @ApiModelProperty("未知  不需要传入")
    @JsonIgnore
    private String tradeSrc = "";

    @ApiModelProperty("终端号  不需要传入")
    @JsonIgnore
    private String terminalNo = "";

    @ApiModelProperty("操作员  不需要传入")
    @JsonIgnore
    private String operNo = "ZFBT";

    @ApiModelProperty("交易日期yyyymmdd  不需要传入")
    @JsonIgnore
    private String tradeDate = DateUtil.format(DateUtil.date(), "yyyyMMdd");

    @ApiModelProperty("交易时间HHmmss  不需要传入")
    @JsonIgnore
    private String tradeTime = DateUtil.format(DateUtil.date(), "HHmmss");


    @ApiModelProperty("门诊类型1本院区  不需要传入")
    @JsonIgnore
    private String mzlx = "1";

    @ApiModelProperty("交易流水号  不需要传入")
    @JsonIgnore
    private String deptId ;

    @ApiModelProperty("交易流水号  不需要传入")
    @JsonIgnore
    private String transNo;

    /**
     * 赋值 雪花算法生成 deptId, transNo
     */
    public ResponseHeadReqVO() {
        // Each object gets its own worker, and deptId and transNo come from two successive
        // nextId() calls, turned into strings by Convert.toStr.
        SnowflakeIdWorker snowflakeIdWorker = new SnowflakeIdWorker();
        this.deptId = Convert.toStr(snowflakeIdWorker.nextId());
        this.transNo = Convert.toStr(snowflakeIdWorker.nextId());
    }
}
