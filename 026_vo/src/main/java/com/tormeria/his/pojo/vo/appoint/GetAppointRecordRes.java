package com.tormeria.his.pojo.vo.appoint;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class GetAppointRecordRes {

    /**
     * 病历号
     */
    private String cardNo;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 预约记录
     */
    private List<AppointRecordItem> items;
}
